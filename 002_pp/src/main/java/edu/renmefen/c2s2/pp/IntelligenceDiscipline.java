package edu.renmefen.c2s2.pp;

/**
 * Marker type referenced by Signature that adds nothing beyond RedNodalModelThing.
 */
public interface IntelligenceDiscipline extends RedNodalModelThing {
	// has no other functionality above that of "Thing"
}
