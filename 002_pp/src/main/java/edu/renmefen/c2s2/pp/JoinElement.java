package edu.renmefen.c2s2.pp;

/**
 * JoinElement represents an element of an RNRM process at which there are many
 * incoming elements all feeding a single outgoing element.
 * 
 */
public interface JoinElement extends MultipleIncoming {
	// Same characteristics as MultipleIncoming
}
