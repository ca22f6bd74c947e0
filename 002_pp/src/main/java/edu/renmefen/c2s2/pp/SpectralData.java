package edu.renmefen.c2s2.pp;

/**
 * Marker type that adds nothing beyond RedNodalModelThing.
 */
public interface SpectralData extends RedNodalModelThing {
	// has no other functionality above that of "Thing"
}
