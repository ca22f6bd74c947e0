package edu.renmefen.c2s2.pp;

/**
 * Provenance and Thing both declare getUri and getClassification, so one implementation serves
 * both.
 */
public interface SemanticProvenance extends Provenance, Thing {
	// currently no additional functionality above that of "Thing"
}
