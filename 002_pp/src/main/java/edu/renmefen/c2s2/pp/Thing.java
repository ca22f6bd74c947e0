package edu.renmefen.c2s2.pp;

import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.ontology.OntResource;

/**
 * This is the core interface for any operations on an OWL individual,
 * constructs and attributes common to any type of individual as well as
 * interface access to the relevant Jena ontology model.
 * 
 */
public interface Thing {

	/**
	 * Definition and classification have get/set pairs with no remove method; only references are
	 * multi-valued.
	 */
	public String getDefinition();

	public void setDefinition(String definition);

	/**
	 * Returns the preferred label of this Thing.
	 */
	public String getLabel();

	/**
	 * Sets the preferred label of this Thing.
	 * 
	 * @param label
	 */
	public void setLabel(String label);

	/**
	 * Provenance declares this same signature, which SemanticProvenance inherits from both.
	 */
	public String getClassification();

	public void setClassification(String classification);

	/**
	 * Returns the alternate label of this Thing, if any, or null if it has not
	 * been defined.
	 */
	public String getAltLabel();

	/**
	 * Sets the alternate label of this Thing.
	 * 
	 * @param altLabel
	 */
	public void setAltLabel(String altLabel);

	/**
	 * Returns the comment associated with this Thing, if any, or null if it has
	 * not been defined.
	 */
	public String getComment();

	/**
	 * Sets the comment of this Thing. Preexisting comments will be overwritten.
	 * 
	 * @param comment
	 */
	public void setComment(String comment);

	/**
	 * Returns the references associated with this Thing, if any, and an empty
	 * collection if it has none.
	 */
	public Iterable<String> getReferences();

	/**
	 * Adds in the given reference to this Thing.
	 * 
	 * @param reference
	 */
	public void addReference(String reference);

	/**
	 * Removes the given reference from this Thing.
	 * 
	 * @param reference
	 */
	public void removeReference(String reference);

	/**
	 * Returns the hidden label, if any, of this Thing, or null if none are
	 * defined.
	 */
	public String getHiddenLabel();

	/**
	 * Sets the given hidden label to this Thing.
	 * 
	 * @param hiddenLabel
	 */
	public void setHiddenLabel(String hiddenLabel);

	/**
	 * Returns node ID, if any, of this Thing, or null if none are defined.
	 */
	public String getNodeID();
	
	/**
	 * Sets the given NodeID to this Thing.
	 * 
	 * @param nodeId
	 */
	public void setNodeID(String nodeId);

	/**
	 * Identifies the individual alongside getNodeID; the two are set and read separately.
	 */
	public String getUri();

	/**
	 * The backing Jena individual that the accessors above read and write.
	 */
	public OntResource getResource();
	
	/**
	 * This is the read side of the type list; the mutators below are limited to direct types.
	 */
	public Iterable<OntResource> getSemanticTypes();
	
	/**
	 * Takes OntResource, so the OntClass values from RedNodalModel's class accessors can be
	 * passed.
	 */
	public void addDirectSemanticType(OntResource type);
	
	public void removeDirectSemanticType(OntResource type);

	/**
	 * Supplies the model that RedNodalFlowUnit.getProperty and DcmiType.getResource expect as an
	 * argument.
	 */
	public OntModel getOntModel();
}
