/*
 * Merge element with only a constructor; its incoming elements and flow units are answered by
 * MultipleIncomingImpl from the shared model.
 */
package edu.renmefen.c2s2.pp.impl;

import com.hp.hpl.jena.ontology.OntResource;

import edu.renmefen.c2s2.pp.MergeElement;
import edu.renmefen.c2s2.pp.RedNodalModel;

/** implements Merge Element, extension of process element */
public class MergeElementImpl extends MultipleIncomingImpl implements MergeElement {
    public MergeElementImpl(OntResource res, RedNodalModel redModel ) {
        super( res, redModel );
    }
}
