/*
 * Yields the values of property on subject as typed objects. Each new iteration queries the model
 * afresh for (subject, property, any) statements. The object of each statement then goes through
 * StmtConverter's class filter and Ctr. Literal values are dropped because they cannot be viewed
 * as an OntResource.
 */
package edu.renmefen.c2s2.pp.util;

import com.hp.hpl.jena.ontology.OntClass;
import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.rdf.model.Property;
import com.hp.hpl.jena.rdf.model.RDFNode;
import com.hp.hpl.jena.rdf.model.Resource;
import com.hp.hpl.jena.rdf.model.Statement;

import java.util.Iterator;

/**
 * Set of object resources of statements where the given subject has the given property.
 */
public class SubjectProperty<T> extends StmtConverter<T> {
	public SubjectProperty(OntClass c, Ctr<T> ctr, final Resource subject,
			final Property property, final OntModel model) {
		super(c, ctr, new Iterable<Statement>() {
			public Iterator<Statement> iterator() {
				return model.listStatements(subject, property, (RDFNode)null);
			}		
		}, StmtSide.OBJECT);
	}
	
}
