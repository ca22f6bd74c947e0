/*
 * A branching element that keeps one guard string for each outgoing element it leads to.
 */
package edu.renmefen.c2s2.pp;

public interface DecisionElement extends MultipleOutgoing {

	public String getDecisionGuard(ProcessElement outgoingElement);
	
	public void setDecisionGuard(ProcessElement outgoingElement, String guard);
}
