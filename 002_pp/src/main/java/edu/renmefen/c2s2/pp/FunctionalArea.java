package edu.renmefen.c2s2.pp;

/**
 * Marker type that adds nothing beyond RedNodalModelThing and Thing.
 */
public interface FunctionalArea extends RedNodalModelThing {
	// has no other functionality above that of "Thing"
}
