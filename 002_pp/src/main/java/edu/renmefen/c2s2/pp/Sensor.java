package edu.renmefen.c2s2.pp;

/**
 * Marker type referenced by Signature.getSensor and setSensor.
 */
public interface Sensor extends RedNodalModelThing {
	// has no other functionality above that of "Thing"
}
