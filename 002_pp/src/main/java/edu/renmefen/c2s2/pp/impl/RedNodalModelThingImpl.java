/*
 * Base wrapper for things in a red nodal model. It passes the Jena resource and the model's
 * OntModel to ThingImpl, and keeps the owning model so subclasses can reach its classes, callbacks
 * and convertThing.
 */
package edu.renmefen.c2s2.pp.impl;

import com.hp.hpl.jena.ontology.OntResource;

import edu.renmefen.c2s2.pp.RedNodalModel;
import edu.renmefen.c2s2.pp.RedNodalModelThing;
import edu.renmefen.c2s2.pp.SemanticProvenance;
import edu.renmefen.c2s2.pp.Vocabulary;
import edu.renmefen.c2s2.pp.util.Ctrs;

public class RedNodalModelThingImpl extends ThingImpl implements
        RedNodalModelThing
{
    protected RedNodalModel redNodalModel;

    public RedNodalModelThingImpl(OntResource resource, RedNodalModel model)
    {
        super(resource, model.getOntModel());
        this.redNodalModel = model;
    }

    public SemanticProvenance getSource()
    {
        // Reads the source link and wraps it as provenance through the provenance class and
        // callback.
        return getSingleThing(ontModel.getProperty(Vocabulary.SOURCE), redNodalModel.getProvenanceClass(), Ctrs.provenanceCtr(redNodalModel));
    }

    public RedNodalModel getRedNodalModel()
    {
        return redNodalModel;
    }

    public void setSource(SemanticProvenance provenance)
    {
        // provenance must be non-null; it is linked through its resource.
        setProperty(ontModel.getProperty(Vocabulary.SOURCE), provenance.getResource());
    }
}
