package edu.renmefen.c2s2.pp;

/**
 * MergeElement represents an element of an RNRM process at which there is a
 * single outgoing element from each of many incoming elements.
 * 
 */
public interface MergeElement extends MultipleIncoming {
	// Same characteristics as MultipleIncoming
}
