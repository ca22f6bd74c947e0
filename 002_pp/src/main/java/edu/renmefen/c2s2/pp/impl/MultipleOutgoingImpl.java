package edu.renmefen.c2s2.pp.impl;

import com.hp.hpl.jena.ontology.OntResource;
import com.hp.hpl.jena.rdf.model.Property;

import edu.renmefen.c2s2.pp.MultipleOutgoing;
import edu.renmefen.c2s2.pp.ProcessElement;
import edu.renmefen.c2s2.pp.RedNodalFlowUnit;
import edu.renmefen.c2s2.pp.RedNodalModel;
import edu.renmefen.c2s2.pp.Vocabulary;
import edu.renmefen.c2s2.pp.util.Ctrs;
import edu.renmefen.c2s2.pp.util.SubjectProperty;

import java.util.Collection;
import java.util.List;

/** Super class for Decisions and Fork nodes */
public class MultipleOutgoingImpl extends ProcessElementImpl implements MultipleOutgoing {
    public MultipleOutgoingImpl(OntResource res, RedNodalModel rnm) {
        super( res, rnm );
    }

    /**
     * Built from this resource and isFlowingTo, with this element on the subject side.
     */
    public Iterable< ProcessElement > getOutgoingElements() {
        return new SubjectProperty< ProcessElement >(
        		this.redNodalModel.getProcessElementClass(),
        		Ctrs.elemCtr( this.redNodalModel ),
        		this.resource,
        		this.redNodalModel.getOntModel().getProperty( Vocabulary.IS_FLOWING_TO ),
                this.redNodalModel.getOntModel() );
    }
    /** Obtain a collection of the flow units flowing out of this element. */
    public Collection< RedNodalFlowUnit > getOutgoingFlowUnits( ProcessElement element ) {
    	return getAllFlowTypes(this.getResource(), element.getResource());
    }
    
/**
 * The forms without a target element always throw; use the overloads that take a ProcessElement.
 */
@Override
	public void setOutgoingElement(ProcessElement outgoing,
			RedNodalFlowUnit... flows) {
throw new UnsupportedOperationException();		
	}

@Override
	public void addFlowUnit(RedNodalFlowUnit flow) {
throw new UnsupportedOperationException();		
	}

@Override
	public void removeFlowUnit(RedNodalFlowUnit flow) {
throw new UnsupportedOperationException();		
	}

    /**
     * A link is either one plain isFlowingTo statement or one statement per flow-unit property.
     * Any plain link is dropped first so it never coexists with flow-unit statements. With no
     * flows given, only a plain link is added, and only when no flow unit links the two already.
     */
    @Override
	public void addOutgoingElement(ProcessElement outgoing, RedNodalFlowUnit... flows) {
   		//make sure clear any prior single flow connection
   		if (redNodalModel.getOntModel().contains(this.getResource(), this.getIsFlowingTo(), outgoing.getResource())) {
   			redNodalModel.getOntModel().removeAll( this.resource, this.getIsFlowingTo(), outgoing.getResource() );
   		}
   		//allow for no flow for non-FlowControl scenario
    	if(flows.length==0 && getAllFlowTypes(this.resource, outgoing.getResource()).isEmpty()) {
    		this.resource.addProperty( this.getIsFlowingTo(), outgoing.getResource() );
    	}
    	else {
    		for ( RedNodalFlowUnit flow : flows) {
    			this.resource.addProperty(flow.getProperty(redNodalModel.getOntModel()), outgoing.getResource());
    		}
    	}
	}
    
    @Override
	public void removeOutgoingElement(ProcessElement outgoing) {
    	// Removes every flow-unit statement to outgoing, or the plain link when there are none.
    	List<RedNodalFlowUnit> flowTypes = getAllFlowTypes(this.resource, outgoing.getResource());
    	if(!flowTypes.isEmpty()) {
    		for(RedNodalFlowUnit flow : flowTypes) {
    			this.removeProperty(flow.getProperty(redNodalModel.getOntModel()), outgoing.getResource());
    		}
    	}
    	else {
    		this.removeProperty(this.getIsFlowingTo(), outgoing.getResource());
    	}
	}

	/**
	 * The first flow unit replaces the plain isFlowingTo link. Later ones are added only when not
	 * already present.
	 */
	public void addFlowUnit(ProcessElement node, RedNodalFlowUnit flow){
    	List<RedNodalFlowUnit> flowTypes = getAllFlowTypes(this.resource, node.getResource());
    	Property flowProp = flow.getProperty(redNodalModel.getOntModel());
    	if(flowTypes.isEmpty()) {
    		redNodalModel.getOntModel().remove(this.resource, this.getIsFlowingTo(), node.getResource());
    		redNodalModel.getOntModel().add(this.resource, flowProp, node.getResource());
    	}
    	else if(!flowTypes.contains(flow)) {
    		redNodalModel.getOntModel().add(this.resource, flowProp, node.getResource());
    	}
    }
  
    /**
     * Removing the last flow unit puts back a plain isFlowingTo link, so the two elements stay
     * connected. A flow unit not present leaves the model unchanged.
     */
    public void removeFlowUnit(ProcessElement node, RedNodalFlowUnit flow){
    	List<RedNodalFlowUnit> flowTypes = getAllFlowTypes(this.resource, node.getResource());
    	if(flowTypes.contains(flow)) {
    		Property flowProp = flow.getProperty(redNodalModel.getOntModel());
    		redNodalModel.getOntModel().remove( this.resource, flowProp, node.getResource() );
    		if(flowTypes.size()==1) {
        		redNodalModel.getOntModel().add(this.resource, this.getIsFlowingTo(), node.getResource());    			
    		}
    	}
    }
}
