/*
 * Functional area backed by an ontology resource; all its behaviour comes from
 * RedNodalModelThingImpl, to which the constructor passes resource and model.
 */
package edu.renmefen.c2s2.pp.impl;

import com.hp.hpl.jena.ontology.OntResource;

import edu.renmefen.c2s2.pp.FunctionalArea;
import edu.renmefen.c2s2.pp.RedNodalModel;

/** a FunctionalArea supports the functionality of a rednodalmodelthing */
public class FunctionalAreaImpl extends RedNodalModelThingImpl implements FunctionalArea {
    public FunctionalAreaImpl( OntResource res, RedNodalModel redNodalModel ) {
        super( res, redNodalModel );
    }
}
