package edu.renmefen.c2s2.pp;

import java.util.Collection;

/**
 * MultipleIncoming is an interface providing accessor methods for a
 * ProcessElement with multiple incoming elements.
 * 
 */
public interface MultipleIncoming extends ProcessElement {

	/**
	 * Returns an iterable collection of the elements feeding this element.
	 * 
	 * @return	an iterable collection of the incoming elements.
	 */
	public Iterable<ProcessElement> getIncomingElements();
	
	/**
	 * Returns the collection of RNRM flow types feeding into this element from
	 * the given incoming element. The flow types are represented by  the
	 * property definitions from the OWL ontology.
	 * 
	 * @param incomingElement
	 */
	public Collection<RedNodalFlowUnit> getIncomingFlowUnits(ProcessElement incomingElement);
}
