package edu.renmefen.c2s2.pp;

/**
 * ForkElement represents an element of an RNRM process at which there is one
 * incoming element feeding all the outgoing elements.
 * 
 */
public interface ForkElement extends MultipleOutgoing {
	// Same characteristics as MultipleOutgoing
}
