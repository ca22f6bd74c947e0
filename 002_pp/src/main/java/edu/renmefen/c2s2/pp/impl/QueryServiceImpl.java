/*
 * Runs SPARQL SELECT queries against the model's ontology model and turns keyword searches into
 * such queries. keywordSearch builds a query for resources of any given class that have any given
 * property whose string value matches the keyword case-insensitively. It then converts each bound
 * thing through the model. The typed searches pass in one model class and keep only results of the
 * matching interface. executeQuery hands the result set to a QueryProcessor and closes the
 * execution afterwards, so processors must consume the results inside processQuery.
 */
package edu.renmefen.c2s2.pp.impl;

import com.hp.hpl.jena.ontology.OntClass;
import com.hp.hpl.jena.ontology.OntResource;
import com.hp.hpl.jena.query.Query;
import com.hp.hpl.jena.query.QueryException;
import com.hp.hpl.jena.query.QueryExecution;
import com.hp.hpl.jena.query.QueryExecutionFactory;
import com.hp.hpl.jena.query.QueryFactory;
import com.hp.hpl.jena.query.QuerySolution;
import com.hp.hpl.jena.query.ResultSet;
import com.hp.hpl.jena.rdf.model.Resource;

import edu.renmefen.c2s2.pp.Activity;
import edu.renmefen.c2s2.pp.Observable;
import edu.renmefen.c2s2.pp.QueryProcessor;
import edu.renmefen.c2s2.pp.QueryService;
import edu.renmefen.c2s2.pp.RedNodalModel;
import edu.renmefen.c2s2.pp.RedNodalModelThing;
import edu.renmefen.c2s2.pp.Signature;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class QueryServiceImpl implements QueryService {
	private RedNodalModel model;

	public QueryServiceImpl(RedNodalModel model) {
		this.model = model;
	}

	/**
	 * The execution is closed in finally even when processing throws. Parse errors from
	 * QueryFactory surface as QueryException before any execution exists.
	 */
	public void executeQuery(String queryString, QueryProcessor processor) throws QueryException {
		QueryExecution execution = null;

		try {
			Query query = QueryFactory.create(queryString);
			execution = QueryExecutionFactory.create(query, this.model.getOntModel());
			processor.processQuery(execution.execSelect());
		}
		finally {
			if (execution != null) {
				execution.close();
			}
		}
	}

	public Set<RedNodalModelThing> keywordSearch(Collection<OntClass> ontClasses, Collection<String> properties, String keyword) {
		// Declared final so the anonymous processor can fill it while executeQuery runs.
		final Set<RedNodalModelThing> things = new HashSet<RedNodalModelThing>();

		QueryProcessor processor = new QueryProcessor() {
			public void processQuery(ResultSet resultSet) throws QueryException {

				while (resultSet.hasNext()) {
					// get a solution
					QuerySolution solution = resultSet.next();

					// what you asked for
					Resource res = solution.getResource("thing");

					// Relies on every solution binding thing to a resource, the only variable the
					// query selects.
					OntResource ontResource = res.as(OntResource.class);

					// convert this to a RedNodalModelThing and add it to the results
					RedNodalModelThing thing = model.convertThing(ontResource);
					things.add(thing);
				}
			}
		};

		// Example: classes {A}, properties {p, q} and keyword x give { $thing rdf:type <A> .} { {
		// $thing <p> $label .} UNION { $thing <q> $label .} } FILTER (REGEX (str($label), "x",
		// "i")) inside the WHERE block.
		StringBuilder queryString = new StringBuilder();
		queryString.append(" PREFIX  rdf: <http://www.w3.org/1999/02/22-rdf-syntax-ns#> \n");
		queryString.append(" SELECT $thing \n");
		queryString.append(" WHERE { \n");

		// add ont classes
		queryString.append(createOntClassClause(ontClasses)).append("\n");

		// add property sections. Note: no bad characters or escaping at this time
		queryString.append(createPropertiesClause(properties)).append("\n");

		// now the regex matching, note whitespace issues
		queryString.append(String.format(" FILTER (REGEX (str($label), \"%s\", \"i\")) \n", escapeLiteral(keyword)));
		queryString.append("}");

		// The processor has filled things by the time this returns.
		executeQuery(queryString.toString(), processor);

		return things;
	}

	// escapes a value for use inside a double-quoted SPARQL string literal
	private static String escapeLiteral(String value) {
		if (value == null) {
			return null;
		}
		// Backslashes are doubled first, so the backslashes added for quotes and line breaks are
		// not doubled again; for example, a"b becomes a\"b.
		return value.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r");
	}

	private String createPropertiesClause(Collection<String> properties) {
		String propertiesClause = "";

		// A null collection throws. An empty one gives an empty clause, leaving the filter no
		// $label pattern to test. One property gives a single group.
		if (properties == null) {
			throw new IllegalArgumentException("No properties provided!");
		}

		int size = properties.size();

		if (size == 1) {
			String property = properties.iterator().next();
			// Each property string is used as a full IRI inside angle brackets.
			propertiesClause = String.format(" { $thing %s $label .} ", "<" + property + ">");
		}
		else if (size > 1) {
			Iterator<String> iter = properties.iterator();

			int index = 0;
			while (iter.hasNext()) {
				String property = iter.next();

				// The first item opens an outer group and the last closes it, and every other item
				// is followed by UNION, so n items give n-1 UNIONs.
				if (index == 0) {
					propertiesClause += " { ";
				}

				propertiesClause += String.format(" { $thing %s $label .} ", "<" + property + ">");

				if (index == size - 1) {
					propertiesClause += " } ";
				}
				else {
					propertiesClause += " UNION ";
				}

				index++;
			}
		}

		return propertiesClause;
	}

	/**
	 * Has the same shape as the properties clause, with each class IRI rebuilt from namespace plus
	 * local name. Null throws, and an empty collection adds no type constraint at all.
	 */
	private String createOntClassClause(Collection<OntClass> ontClasses) {
		String ontClassesClause = "";

		if (ontClasses == null) {
			throw new IllegalArgumentException("No OntClass provided!");
		}

		int size = ontClasses.size();

		if (size == 1) {
			OntClass ontClass = ontClasses.iterator().next();
			ontClassesClause =
					String.format(" { $thing rdf:type %s .} ", "<" + ontClass.getNameSpace() + ontClass.getLocalName() + ">");
		}
		else if (size > 1) {
			Iterator<OntClass> iter = ontClasses.iterator();

			int index = 0;
			while (iter.hasNext()) {
				OntClass ontClass = iter.next();

				if (index == 0) {
					ontClassesClause += " { ";
				}

				ontClassesClause +=
						String.format(" { $thing rdf:type %s .} ",
								"<" + ontClass.getNameSpace() + ontClass.getLocalName() + ">");

				if (index == size - 1) {
					ontClassesClause += " } ";
				}
				else {
					ontClassesClause += " UNION ";
				}

				index++;
			}
		}

		return ontClassesClause;
	}

	public Set<Activity> keywordSearchActivities(Collection<String> properties, String keyword) {
		// Searches the activity class only, then keeps the results that convertThing made into
		// Activity instances.
		OntClass activitiesClass = this.model.getActivityClass();
		Collection<OntClass> ontClasses = new ArrayList<OntClass>();
		ontClasses.add(activitiesClass);

		Set<RedNodalModelThing> things = keywordSearch(ontClasses, properties, keyword);

		Set<Activity> activities = new HashSet<Activity>();

		for (RedNodalModelThing eachThing : things) {
			if (eachThing instanceof Activity) {
				activities.add((Activity) eachThing);
			}
		}

		return activities;
	}

	public Set<Observable> keywordSearchObservables(Collection<String> properties, String keyword) {
		// Same pattern as the activity search, restricted to the observable class and Observable
		// results.
		OntClass observablesClass = this.model.getObservableClass();
		Collection<OntClass> ontClasses = new ArrayList<OntClass>();
		ontClasses.add(observablesClass);

		Set<RedNodalModelThing> things = keywordSearch(ontClasses, properties, keyword);

		Set<Observable> observables = new HashSet<Observable>();

		for (RedNodalModelThing eachThing : things) {
			if (eachThing instanceof Observable) {
				observables.add((Observable) eachThing);
			}
		}

		return observables;
	}

	public Set<Signature> keywordSearchSignatures(Collection<String> properties, String keyword) {
		// Same pattern again, with the signature class and Signature results.
		OntClass signaturesClass = this.model.getSignatureClass();
		Collection<OntClass> ontClasses = new ArrayList<OntClass>();
		ontClasses.add(signaturesClass);

		Set<RedNodalModelThing> things = keywordSearch(ontClasses, properties, keyword);

		Set<Signature> signatures = new HashSet<Signature>();

		for (RedNodalModelThing eachThing : things) {
			if (eachThing instanceof Signature) {
				signatures.add((Signature) eachThing);
			}
		}

		return signatures;
	}
}
