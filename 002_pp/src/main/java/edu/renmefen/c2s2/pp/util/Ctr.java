/*
 * Single-method factory that turns an ontology resource into a typed model object.
 */
package edu.renmefen.c2s2.pp.util;

import com.hp.hpl.jena.ontology.OntResource;

public interface Ctr<T> {
	T ctr(OntResource resource);
}
