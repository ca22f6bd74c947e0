package edu.renmefen.c2s2.pp.impl;

import com.hp.hpl.jena.ontology.OntResource;

import edu.renmefen.c2s2.pp.ForkElement;
import edu.renmefen.c2s2.pp.RedNodalModel;

/** implements a fork element, an element with multiple outgoing flows */
public class ForkElementImpl extends MultipleOutgoingImpl implements ForkElement {
    /**
     * Adds no behaviour; outgoing-flow handling comes from MultipleOutgoingImpl.
     */
    public ForkElementImpl( OntResource res, RedNodalModel rnm ) {
        super( res, rnm );
    }
}
