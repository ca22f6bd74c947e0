/*
 * Intelligence discipline with no members beyond its constructor, which hands the ontology
 * resource and owning model to RedNodalModelThingImpl for all access.
 */
package edu.renmefen.c2s2.pp.impl;

import com.hp.hpl.jena.ontology.OntResource;

import edu.renmefen.c2s2.pp.IntelligenceDiscipline;
import edu.renmefen.c2s2.pp.RedNodalModel;

/** model thing representing an IntelligenceDiscipline */
public class IntelligenceDisciplineImpl extends RedNodalModelThingImpl implements IntelligenceDiscipline {
    public IntelligenceDisciplineImpl( OntResource res, RedNodalModel redNodalModel ) {
        super( res, redNodalModel );
    }
}
