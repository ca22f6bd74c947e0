package edu.renmefen.c2s2.pp.util;

import com.hp.hpl.jena.ontology.OntClass;
import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.rdf.model.Property;
import com.hp.hpl.jena.rdf.model.Resource;
import com.hp.hpl.jena.rdf.model.Statement;

import java.util.Iterator;

/**
 * Set of subject resources of statements where the given property refers to the given object.
 */
public class ObjectProperty<T> extends StmtConverter<T> {

	/**
	 * The null subject is a wildcard, so this yields every subject linked to object by property.
	 * Subjects are then filtered by class c.
	 */
	public ObjectProperty(OntClass c, Ctr<T> ctr, final Resource object, final Property property, 
			final OntModel model) {
		super(c, ctr, new Iterable<Statement>() { 
			public Iterator<Statement> iterator() {
				// Queried anew on each iterator() call, so each pass sees the model as it is then.
				return model.listStatements((Resource)null, property, object);
			}		
		}, StmtSide.SUBJECT);
	}	
}
