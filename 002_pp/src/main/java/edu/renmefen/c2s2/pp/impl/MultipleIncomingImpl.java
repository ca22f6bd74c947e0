package edu.renmefen.c2s2.pp.impl;

import com.hp.hpl.jena.ontology.OntResource;

import edu.renmefen.c2s2.pp.MultipleIncoming;
import edu.renmefen.c2s2.pp.ProcessElement;
import edu.renmefen.c2s2.pp.RedNodalFlowUnit;
import edu.renmefen.c2s2.pp.RedNodalModel;
import edu.renmefen.c2s2.pp.Vocabulary;
import edu.renmefen.c2s2.pp.util.Ctrs;
import edu.renmefen.c2s2.pp.util.ObjectProperty;

import java.util.Collection;

/** implements getters for multiple incoming - extension of process element */
public class MultipleIncomingImpl extends ProcessElementImpl implements MultipleIncoming {
    public MultipleIncomingImpl( OntResource res, RedNodalModel model ) {
        super(res,model);
    }

    /**
     * Built from this resource and isFlowingTo, with this element on the object side.
     */
    public Iterable< ProcessElement > getIncomingElements() {
        return new ObjectProperty< ProcessElement >(
        		this.redNodalModel.getProcessElementClass(),
        		Ctrs.elemCtr( this.redNodalModel ),
        		this.resource,
        		this.redNodalModel.getOntModel().getProperty( Vocabulary.IS_FLOWING_TO ),
                this.redNodalModel.getOntModel() );
    }

    /**
     * Collects the flow units from element to this, in declaration order; the list may be empty.
     */
    public Collection< RedNodalFlowUnit > getIncomingFlowUnits( ProcessElement element ) {
		return getAllFlowTypes( element.getResource(), this.resource );
    }
}
