package edu.renmefen.c2s2.pp;

import com.hp.hpl.jena.query.QueryException;
import com.hp.hpl.jena.query.ResultSet;

/**
 * Callback that receives a query's result set and may throw QueryException.
 */
public interface QueryProcessor {

	public void processQuery(ResultSet results) throws QueryException;
}
