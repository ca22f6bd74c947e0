package edu.renmefen.c2s2.pp.loader;

import com.hp.hpl.jena.graph.BulkUpdateHandler;
import com.hp.hpl.jena.graph.Graph;
import com.hp.hpl.jena.graph.Node;
import com.hp.hpl.jena.graph.Triple;
import com.hp.hpl.jena.graph.impl.FileGraph;
import com.hp.hpl.jena.mem.GraphMemBulkUpdateHandler;
import com.hp.hpl.jena.mem.faster.GraphMemFaster;
import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.ontology.OntModelSpec;
import com.hp.hpl.jena.rdf.listeners.StatementListener;
import com.hp.hpl.jena.rdf.model.Literal;
import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelChangedListener;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.RDFNode;
import com.hp.hpl.jena.rdf.model.Resource;
import com.hp.hpl.jena.rdf.model.Statement;
import com.hp.hpl.jena.rdf.model.impl.ModelCom;
import com.hp.hpl.jena.shared.Command;
import com.hp.hpl.jena.shared.ReificationStyle;
import com.hp.hpl.jena.util.iterator.ExtendedIterator;
import com.hp.hpl.jena.vocabulary.RDF;

import edu.renmefen.c2s2.pp.Vocabulary;
import edu.renmefen.c2s2.pp.util.ModelChecker;

import java.io.File;
import java.util.Calendar;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * This class is an extension of {@link LocalFileModelManager} that tracks statement-level
 * changes to the rednodal state.  Changes are flushed to the backing file when {@link #close()} 
 * is called or explicitly via {@link #saveLocal()}.  The changes are tracked as a
 * series of patch resources that can be used for rolling back/forward the ontology.
 * 
 *
 */
public class VersionedFileModelManager extends LocalFileModelManager {

	/**
	 * Net statement changes since the last flush. The listener keeps any statement from being in
	 * both sets.
	 */
	private Set<Statement> triplesAdded;
	private Set<Statement> triplesRemoved;
	private Model fileBackingModel;
	
	@Override
	protected void doClose() {
		// Flush before closing the backing graph, so that pending changes reach the file.
		flushChangeset();
		fileBackingModel.close();
	}

	@Override
	public void saveLocal() {
		flushChangeset();
	}

	protected void flushChangeset() {
		// No patch is created when nothing changed.
		if (triplesAdded.isEmpty() && triplesRemoved.isEmpty()) {
			return;
		}
		
		// Capacity is twice the pending count; for example, 3 additions and 2 removals give 10.
		final HashSet<Resource> existBefore = new HashSet<Resource>((triplesRemoved.size()+triplesAdded.size())*2);
		final HashSet<Resource> nonExistBefore = new HashSet<Resource>((triplesRemoved.size()+triplesAdded.size())*2);
		// Existence is decided before the changes are applied, so it reflects the backing file as
		// it was before this flush.
		determineExistence(triplesAdded,existBefore,nonExistBefore);
		determineExistence(triplesRemoved,existBefore,nonExistBefore);
		
		// The changes and their patch record are applied together in one transaction.
		fileBackingModel.executeInTransaction(new Command() {
			@Override
			public Object execute() {
				Resource patch = createPatch();
				for (Statement s : triplesAdded) {
					fileBackingModel.add(s);
					additionToPatch(s, patch);
				}
				
				//TODO: figure out how statement removal is going to be tracked.
				//TODO: Could create a class that has the interface of a Patch but is based on a lazy proxy for changes to the blank node
				for (Statement s : triplesRemoved) {
					fileBackingModel.remove(s);
					deletionFromPatch(s, patch);
				}
				
				// A resource absent beforehand counts as created only if it exists after the
				// changes.
				for (Resource r : nonExistBefore) {
					if (!ModelChecker.modelContainsResource(r.getURI(), fileBackingModel)) {
						continue;
					}
					resourceCreated(r, patch);
				}
				
				// A resource present beforehand is recorded as deleted if it is now gone,
				// otherwise as edited.
				for (Resource r : existBefore) {
					if (!ModelChecker.modelContainsResource(r.getURI(), fileBackingModel)) {
						resourceDeleted(r, patch);
					} else {
						resourceEditted(r, patch);
					}
				}
				return null;
			}
			
		});
		// Cleared only after the transaction returns; if it throws, the pending changes remain.
		triplesAdded.clear();
		triplesRemoved.clear();
	}

	@Override
	protected OntModel createOntModel() {
		triplesAdded = new HashSet<Statement>();
		triplesRemoved = new HashSet<Statement>();
		// An opposite pending change is cancelled instead of recorded, so adding then removing the
		// same statement leaves no trace.
		ModelChangedListener listener = new StatementListener() {
			@Override
			public void addedStatement(Statement s) {
				if (triplesRemoved.contains(s)) {
					triplesRemoved.remove(s);
				} else {
					triplesAdded.add(s);
				}
			}

			@Override
			public void removedStatement(Statement s) {
				if (triplesAdded.contains(s)) {
					triplesAdded.remove(s);
				} else {
					triplesRemoved.add(s);
				}
			}
		};
		// A one-element holder lets the handler below reach the model, which is created after the
		// graph.
		final ModelCom[] theModel = new ModelCom[1];
		
		Graph g = new GraphMemFaster() {
			@Override
			public BulkUpdateHandler getBulkUpdateHandler() {
				if (this.bulkHandler == null) {
					this.bulkHandler = new GraphMemBulkUpdateHandler(this) {
        				@Override
        				public void remove(Node s, Node p, Node o) {
        					// The matches are collected before removal, since find returns nothing
        					// afterwards. The listener is told only once they are gone. Without
        					// this, bulk removals would not reach the change sets.
        					List<Statement> statements = statementsToBeRemoved(graph.find(s, p, o));
        					super.remove(s, p, o);
        					listener.removedStatements(statements);
        				}
        				
        				@Override
        				public void removeAll() {
        					List<Statement> statements = statementsToBeRemoved(graph.find(Node.ANY,Node.ANY,Node.ANY));
        					super.removeAll();
        					listener.removedStatements(statements);
        				}

						private List<Statement> statementsToBeRemoved(
								ExtendedIterator it) {
							List<Statement> statements = new LinkedList<Statement>();
							while (it.hasNext()) {
								Triple t = (Triple)it.next();
								statements.add(theModel[0].asStatement(t));
							}
							return statements;
						}
					};
				}
				return this.bulkHandler;
			}
		};
		// Must be set before any bulk removal on the graph.
		theModel[0] = (ModelCom) ModelFactory.createModelForGraph(g);
		OntModel om = ModelFactory.createOntologyModel(
				OntModelSpec.OWL_LITE_MEM_RDFS_INF,
				theModel[0]);
		
		//TODO: allow for existing files that are not local; need to create model for SPARQL endpoint
		fileBackingModel = ModelFactory.createModelForGraph(createGraph(fileName));
		
		// The file's contents are copied in before the listener is registered, so the initial load
		// is not recorded as changes.
		om.add(fileBackingModel);
		// Core ontologies join as a sub-model, so they are read but never written to the file.
		if (baseModel != null) {
			om.addSubModel(baseModel);
		}
		om.register(listener);
		return om;
	}

	protected FileGraph createGraph(String fileName) {
		return createGraph(new File(fileName));
	}

	protected FileGraph createGraph(File f) {
		// The file must already exist.
		return new FileGraph(
				FileGraph.NotifyOnClose.ignore, 
				f, 
				false, //do not create a new file
				true, //strict
				ReificationStyle.Standard);
	}

	protected Resource createPatch() {
		// The patch URI is the rnrm namespace, then "patch", then a random UUID, so each flush
		// gets a distinct patch.
		Resource patch = fileBackingModel.createResource(Vocabulary.RNRM_NS+"patch"+UUID.randomUUID(),fileBackingModel.getResource(Vocabulary.PATCH));
		// Stamped with the time of the flush.
		Literal l = fileBackingModel.createTypedLiteral(Calendar.getInstance());
		patch.addProperty(fileBackingModel.getProperty(Vocabulary.DATE), l);
		return patch;
	}

	protected void additionToPatch(Statement s, Resource patch) {
		// A blank node holding the subject, predicate and object of the added statement.
		Resource addition = fileBackingModel.createResource();
		addition.addProperty(RDF.subject, s.getSubject());
		addition.addProperty(RDF.predicate, s.getPredicate());
		addition.addProperty(RDF.object, s.getObject());
		patch.addProperty(fileBackingModel.getProperty(Vocabulary.HAS_ADDITION),addition);
	}

	protected void deletionFromPatch(Statement s, Resource patch) {
		Resource deletion = fileBackingModel.createResource();
		deletion.addProperty(RDF.subject, s.getSubject());
		deletion.addProperty(RDF.predicate, s.getPredicate());
		deletion.addProperty(RDF.object, s.getObject());
		patch.addProperty(fileBackingModel.getProperty(Vocabulary.HAS_DELETION),deletion); 
	}

	protected void resourceCreated(Resource resource, Resource patch) {
		patch.addProperty(fileBackingModel.getProperty(Vocabulary.CREATES_RESOURCE), resource);
	}

	protected void resourceDeleted(Resource resource, Resource patch) {
		patch.addProperty(fileBackingModel.getProperty(Vocabulary.DELETES_RESOURCE), resource);
	}

	protected void resourceEditted(Resource resource, Resource patch) {
		patch.addProperty(fileBackingModel.getProperty(Vocabulary.EDITS_RESOURCE), resource);
	}

	//TODO: make abstract class that implements this pattern
	protected void determineExistence(Set<Statement> statements,
			HashSet<Resource> existBefore,
			HashSet<Resource> nonExistBefore) {
		for (Statement added : statements) {
			Resource subject = added.getSubject();
			// Only subjects in the rnrm namespace are tracked; blank nodes, such as a patch's
			// additions, are not.
			if (subject.isURIResource() && subject.getURI().startsWith(Vocabulary.RNRM_NS)) {
				if (ModelChecker.modelContainsResource(subject.getURI(), fileBackingModel)) {
					existBefore.add(subject);
				} else {
					nonExistBefore.add(subject);
				}
			}
			RDFNode obNode = added.getObject();
			// Literal and blank objects are skipped; only named resources are tracked.
			if (obNode.isURIResource()) {
				Resource object = obNode.as(Resource.class);
				if (object.getURI().startsWith(Vocabulary.RNRM_NS)) {
					if (ModelChecker.modelContainsResource(object.getURI(), fileBackingModel)) {
						existBefore.add(object);
					} else {
						nonExistBefore.add(object);
					}
				}
			}
		}
	}
}
