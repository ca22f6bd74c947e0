package edu.renmefen.c2s2.pp;

import java.util.Collection;

/**
 * ProcessElement represents an abstraction of any kind of element that occurs
 * in a red nodal process.
 * 
 */
public interface ProcessElement extends RedNodalModelThing {

	/**
	 * Returns the next element in an RNRM process.
	 */
	public ProcessElement getOutgoingElement();

	/**
	 * Returns the previous element in an RNRM process.
	 */
	public ProcessElement getIncomingElement();

	/**
	 * Returns a collection of the RNRM flow types going into the current
	 * element.
	 */
	public Collection<RedNodalFlowUnit> getIncomingFlowUnits();

	/**
	 * Returns a collection of the RNRM flow types coming out of the current
	 * element.
	 */
	public Collection<RedNodalFlowUnit> getOutgoingFlowUnits();

	/**
	 * Adds an outgoing edge of type isFlowingTo to the current element feeding
	 * the given outgoing element. Adds flow types (represented by ontology
	 * property subproperties of isFlowingTo) between the two elements as
	 * specified in the varargs parameter. E.g.,
	 * setOutgoingElement(outgoingElement, RedNodalFlowUnit.MONEY)
	 * 
	 * @param outgoingElement
	 * @param flowUnits
	 *            any number of flow types to add between this element and the
	 *            specified outgoing element.
	 */
	public void setOutgoingElement(ProcessElement outgoingElement, RedNodalFlowUnit... flowUnits);

	/**
	 * Removes the outgoing edge of type isFlowingTo from the current element.
	 */
	public void removeOutgoingElement();

	/**
	 * Adds a flow of the given unit type between the current element and its
	 * outgoing element.
	 * 
	 * @param flowUnit
	 */
	public void addFlowUnit(RedNodalFlowUnit flowUnit);

	/**
	 * Removes the flow of the given unit type between the current element and
	 * its outgoing element.
	 * 
	 * @param flowUnit
	 */
	public void removeFlowUnit(RedNodalFlowUnit flowUnit);
}
