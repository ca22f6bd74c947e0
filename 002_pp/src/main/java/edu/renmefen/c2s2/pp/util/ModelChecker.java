package edu.renmefen.c2s2.pp.util;

import com.hp.hpl.jena.graph.Graph;
import com.hp.hpl.jena.graph.Node;
import com.hp.hpl.jena.ontology.OntResource;
import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.Resource;
import com.hp.hpl.jena.vocabulary.RDF;

import edu.renmefen.c2s2.pp.Vocabulary;

/**
 * Class operating on Jena models.
 */
public class ModelChecker {
	/**
	 * Check whether a given {@link OntResource} has core type in terms of URI.
	 */
	public static boolean isCoreType(OntResource resource) {
		// Compares the resource's own URI with these class URIs. It does not test instances or
		// subclasses of them. Signature and Sensor use the signatures namespace; the rest use
		// rnrm.
		String[] coreElementUris = new String[] {
				Vocabulary.ACTIVITY,		
				Vocabulary.ACTIVITY_ELEMENT,
				Vocabulary.DECISION_ELEMENT,
				Vocabulary.FORK_ELEMENT,
				Vocabulary.JOIN_ELEMENT,
				Vocabulary.MERGE_ELEMENT,
				Vocabulary.OBSERVABLE,
				Vocabulary.PROVENANCE,
				Vocabulary.RED_NODE,		
				Vocabulary.SIGNATURE,
				Vocabulary.PROCESS,
				Vocabulary.MEDIA,
				Vocabulary.SENSOR,
				Vocabulary.FUNCTIONAL_AREA,
				Vocabulary.INTELLIGENCE_DISCIPLINE				
		};
        
		// The match is exact string equality, so a URI differing only in case or in a trailing
		// character is not core.
		for (String classUri : coreElementUris) {
			if (classUri.equals(resource.getURI())) {
				return true;
			}
		}		
		return false;
	}
	
	/**
	 * Check whether resource identified by <code>uri</code> exists in given model.
	 */
	public static boolean modelContainsResource(String uri, Model model) {
		// Creating the resource handle adds no statements to the model. The result is true only if
		// the resource has at least one rdf:type. A resource used only in other properties counts
		// as absent.
		Resource r = model.createResource(uri);
		
		return model.contains(r, RDF.type);
		
	}
	
	/**
	 * Check whether node exists in graph.
	 */
	public static boolean graphContainsNode(Node node, Graph graph) {
		// Only the node's rdf:type triples are tested, with any type value.
		return graph.contains(node, RDF.type.asNode(), Node.ANY);
	}

	private ModelChecker() {
		// only static methods
	}
}
