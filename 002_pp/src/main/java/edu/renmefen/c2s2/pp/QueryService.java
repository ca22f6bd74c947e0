package edu.renmefen.c2s2.pp;

import com.hp.hpl.jena.ontology.OntClass;
import com.hp.hpl.jena.query.QueryException;

import java.util.Collection;
import java.util.Set;

/**
 * Runs queries and hands each result set to a QueryProcessor. It also offers keyword searches over
 * chosen properties, with typed shortcuts for observables, signatures and activities.
 */
public interface QueryService {

	public void executeQuery(String query, QueryProcessor processor) throws QueryException;
	
	/**
	 * Searches things of the given ontology classes whose listed properties match the keywords,
	 * and returns the matches as a set.
	 */
	public Set<RedNodalModelThing> keywordSearch(Collection<OntClass> types, Collection<String> properties, String keywords);
	
	public Set<Observable> keywordSearchObservables(Collection<String> properties, String keywords);
	
	public Set<Signature> keywordSearchSignatures(Collection<String> properties, String keywords);

	public Set<Activity> keywordSearchActivities(Collection<String> properties, String keywords);
	
}
