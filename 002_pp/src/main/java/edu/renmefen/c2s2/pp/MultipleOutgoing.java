package edu.renmefen.c2s2.pp;

import java.util.Collection;

/**
 * MultipleOutgoing is an interface that adds the methods pertinent to a
 * ProcessElement with multiple outgoing branches in contrast to the default
 * implementation for ProcessElements in general, which accounts for only one
 * outgoing edge.
 */
public interface MultipleOutgoing extends ProcessElement {

	public Iterable<ProcessElement> getOutgoingElements();

	/**
	 * Flow units are kept per branch, so each outgoing element has its own set.
	 */
	public Collection<RedNodalFlowUnit> getOutgoingFlowUnits(ProcessElement outgoingElement);

	/**
	 * Adds one branch among several, unlike ProcessElement.setOutgoingElement, which sets the
	 * single edge.
	 */
	public void addOutgoingElement(ProcessElement outgoingElement, RedNodalFlowUnit... flowUnits);

	public void removeOutgoingElement(ProcessElement outgoingElement);

	/**
	 * Flow units are addressed by target element here, unlike the single-edge
	 * ProcessElement.addFlowUnit.
	 */
	public void addFlowUnit(ProcessElement outgoingElement, RedNodalFlowUnit flowUnit);

	public void removeFlowUnit(ProcessElement outgoingElement, RedNodalFlowUnit flowUnit);
}
