package edu.renmefen.c2s2.pp;

/**
 * Marker type that adds nothing beyond the RedNodalModelThing contract.
 */
public interface Phenomenology extends RedNodalModelThing {
	// has no other functionality above that of "Thing"
}
