/*
 * Adapts an iterable of RDF statements into the resource iterable that OntResourceConverter
 * expects, taking each statement's subject or object according to side. Nodes that cannot be
 * viewed as an OntResource, such as literals, are skipped. The rest then pass through the parent's
 * class filter and Ctr. Duplicates are kept: a subject appearing in three matching statements is
 * yielded three times.
 */
package edu.renmefen.c2s2.pp.util;

import com.hp.hpl.jena.ontology.OntClass;
import com.hp.hpl.jena.ontology.OntResource;
import com.hp.hpl.jena.rdf.model.RDFNode;
import com.hp.hpl.jena.rdf.model.Statement;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterable that applies an ontology class and a ctr to an iterable of statements.
 *
 * @param <T>	generic type of the instances being created.
 */
public class StmtConverter<T> extends OntResourceConverter<T> {
	public static enum StmtSide {
		SUBJECT, OBJECT
	};
	
	public StmtConverter(OntClass ontClass, Ctr<T> ctr, final Iterable<Statement> source, final StmtSide side) {
		super(new Iterable<OntResource>() {

			public Iterator<OntResource> iterator() {
				return new Iterator<OntResource>() {

					Iterator<Statement> stmtIter = source.iterator();
					OntResource resource = nextResource();

					public boolean hasNext() {
						if (this.resource != null) return true;
						return false;
					}

					public OntResource next() {
						if (!hasNext()) {
							throw new NoSuchElementException();
						}
						OntResource result = this.resource;
						this.resource = nextResource();
						return result;
					}

					public void remove() {
						throw new UnsupportedOperationException();
					}

					private OntResource nextResource() {
						while (stmtIter.hasNext()) {
							Statement s = stmtIter.next();
							
							// SUBJECT reads the statement's subject; OBJECT, or any other value,
							// reads its object.
							RDFNode n = side == StmtSide.SUBJECT ? s.getSubject() : s.getObject();

							if (n.canAs(OntResource.class)) {							
								return n.as(OntResource.class);
							}
						}
						return null;
					}

				};
			}
			
		}, ctr, ontClass);
	}

}
