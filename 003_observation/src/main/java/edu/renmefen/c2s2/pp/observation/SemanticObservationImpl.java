/*
 * Reads an observation's fields from an ontology resource in a Jena OntModel, looking each
 * property up through Vocabulary constants and the inherited single-value helpers. Each getter
 * queries the model on every call and shares no state with the others. Provenance links are
 * wrapped in new SemanticProvenanceImpl objects, and the observable is built by a Ctrs constructor
 * bound to the stored redNodalModel.
 */
package edu.renmefen.c2s2.pp.observation;

import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.ontology.OntResource;
import com.hp.hpl.jena.rdf.model.Literal;
import com.hp.hpl.jena.rdf.model.RDFNode;
import com.hp.hpl.jena.rdf.model.Resource;
import com.hp.hpl.jena.rdf.model.Statement;

import edu.renmefen.c2s2.pp.Observable;
import edu.renmefen.c2s2.pp.Provenance;
import edu.renmefen.c2s2.pp.RedNodalModel;
import edu.renmefen.c2s2.pp.Vocabulary;
import edu.renmefen.c2s2.pp.impl.SemanticProvenanceImpl;
import edu.renmefen.c2s2.pp.impl.ThingImpl;
import edu.renmefen.c2s2.pp.util.Ctrs;

import java.util.Calendar;

/**
 * Implementation of SemanticObservation backed by an ontology resource.
 */
public class SemanticObservationImpl extends ThingImpl
                                     implements SemanticObservation {
    /**
     * Used only to build the Observable in getObservable.
     */
    private RedNodalModel redNodalModel;

    public SemanticObservationImpl(OntResource resource, OntModel model,
                                   RedNodalModel redNodalModel) {
        super(resource, model);
        this.redNodalModel = redNodalModel;
    }

    public Observable getObservable() {
        // Follows the same property and class as getObservableUri but returns a built object
        // rather than a URI.
        return getSingleThing(ontModel.getProperty(Vocabulary.IS_OBSERVATION_OF),
                ontModel.getOntClass(Vocabulary.OBSERVABLE),
                Ctrs.observableCtr(redNodalModel));
    }

    public Geocode getGeocode() {
        RDFNode n = resource.getPropertyValue(ontModel.getProperty(Vocabulary.HAS_GEOCODE));
        // A geocode given as a plain literal rather than a node with its own properties cannot
        // hold coordinates, so it yields null.
        if(n==null || !n.canAs(Resource.class)) return null;
        Resource r = n.as(Resource.class);
        // If several latitude or longitude statements exist, Jena's getProperty returns just one
        // of them.
        Statement latS = r.getProperty(ontModel.getProperty(Vocabulary.HAS_LATITUDE));
        Statement lonS = r.getProperty(ontModel.getProperty(Vocabulary.HAS_LONGITUDE));
        // Both coordinates are required, so a geocode with only a latitude gives null rather than
        // a half-filled SimpleGeocode.
        if(latS==null || lonS==null) return null;
        RDFNode latN = latS.getObject();
        RDFNode lonN = lonS.getObject();
        if(latN==null
           || lonN==null
           || !latN.canAs(Literal.class)
           || !lonN.canAs(Literal.class)) return null;
        // Coordinates are read as doubles from the literal values, for example "41.5" gives 41.5.
        return new SimpleGeocode(latN.as(Literal.class).getDouble(),
                                 lonN.as(Literal.class).getDouble());
    }
    
    public String getObservableUri() {
        // This local resource is the observed node and hides the inherited field; a blank-node
        // observable gives a null URI.
        OntResource resource =
            getSingleResource(ontModel.getProperty(Vocabulary.IS_OBSERVATION_OF),
                              ontModel.getOntClass(Vocabulary.OBSERVABLE));
        return resource != null ? resource.getURI() : null;
    }
    
    public Calendar getObservationTimestamp() {
        return getSingleCalendar(ontModel.getProperty(Vocabulary.HAS_OBSERVATION_TIMESTAMP));
    }

    public Calendar getCreationTime() {
        return getSingleCalendar(ontModel.getProperty(Vocabulary.CREATED));
    }

    /**
     * Returns the creator's URI rather than a name, so an agent held as a blank node gives null.
     */
    public String getCreator() {
        OntResource res = getSingleResource(ontModel.getProperty(Vocabulary.CREATOR),
                                            ontModel.getOntClass(Vocabulary.AGENT));
        return res != null ? res.getURI() : null;
    }

    public Provenance getOriginatingSource() {
        OntResource res = getSingleResource(ontModel.getProperty(Vocabulary.HAS_ORIGINATING_SOURCE),
                                            ontModel.getOntClass(Vocabulary.PROVENANCE));
        // A new wrapper is created on each call, so two calls return distinct objects over the
        // same resource.
        return res != null ? new SemanticProvenanceImpl(res, ontModel) : null;
    }

    public Provenance getSource() {
        OntResource res = getSingleResource(ontModel.getProperty(Vocabulary.SOURCE),
                                            ontModel.getOntClass(Vocabulary.PROVENANCE));
        // Same lookup as getOriginatingSource but through the SOURCE property, the immediate
        // source rather than the originating one.
        return res != null ? new SemanticProvenanceImpl(res, ontModel) : null;
    }
}
