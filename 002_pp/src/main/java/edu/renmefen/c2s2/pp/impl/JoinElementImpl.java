/*
 * Join element whose incoming-flow queries come from MultipleIncomingImpl; the constructor only
 * forwards resource and model.
 */
package edu.renmefen.c2s2.pp.impl;

import com.hp.hpl.jena.ontology.OntResource;

import edu.renmefen.c2s2.pp.JoinElement;
import edu.renmefen.c2s2.pp.RedNodalModel;

/** implements Join Element class */
public class JoinElementImpl extends MultipleIncomingImpl implements JoinElement {
    public JoinElementImpl( OntResource res, RedNodalModel redModel ) {
        super( res, redModel );
    }
}
