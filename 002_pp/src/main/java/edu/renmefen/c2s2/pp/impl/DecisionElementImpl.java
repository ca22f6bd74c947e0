package edu.renmefen.c2s2.pp.impl;

import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.ontology.OntResource;
import com.hp.hpl.jena.rdf.model.Literal;
import com.hp.hpl.jena.rdf.model.RDFNode;
import com.hp.hpl.jena.rdf.model.RSIterator;
import com.hp.hpl.jena.rdf.model.ReifiedStatement;
import com.hp.hpl.jena.rdf.model.Statement;
import com.hp.hpl.jena.vocabulary.RDFS;

import edu.renmefen.c2s2.pp.DecisionElement;
import edu.renmefen.c2s2.pp.ProcessElement;
import edu.renmefen.c2s2.pp.RedNodalModel;
import edu.renmefen.c2s2.pp.Vocabulary;

import java.util.Iterator;

/** implements getter and setter for a decision element, an extension of process element */
public class DecisionElementImpl extends MultipleOutgoingImpl implements DecisionElement {
    public DecisionElementImpl( OntResource res, RedNodalModel rnm ) {
        super( res, rnm );
    }

    /** returns null if there is no decision guard */
    public String getDecisionGuard( ProcessElement element ) {
       	OntModel ontModel = redNodalModel.getOntModel();
		Iterator<Statement> it = ontModel.listStatements( this.resource, 
        		ontModel.getProperty( Vocabulary.IS_FLOWING_TO ), element.getResource() );
		if ( it.hasNext() ) {
			Statement statement = it.next();
			RSIterator rsIt = statement.listReifiedStatements();
			if ( rsIt.hasNext() ) {
				ReifiedStatement rs = rsIt.next();
				Iterator<Statement> labelIt = ontModel.listStatements( rs, RDFS.label, (RDFNode) null );
				if ( labelIt.hasNext() ) {
					RDFNode n = labelIt.next().getObject();
					if( n.isLiteral() ) {
						if( n.canAs(Literal.class)) {
							Literal l = n.as(Literal.class);
							return l.getString();
						}
						else {
							return null;
						}
					}
					else {
						return null;
					}
				}
				else {
					return null;
				}
			}
			else {
				return null;
			}
		}
		else {
			return null;
		}
    }

    /**
     * Does nothing when there is no isFlowingTo statement; the statement is reified when it has no
     * reification yet. addProperty adds the label next to any existing one rather than replacing
     * it.
     */
    public void setDecisionGuard( ProcessElement element, String decisionLabel ) {
        if (decisionLabel == null) {
            throw new NullPointerException();
        }
        OntModel ontModel = redNodalModel.getOntModel();
		Iterator<Statement> it = ontModel.listStatements( this.resource, 
        		ontModel.getProperty( Vocabulary.IS_FLOWING_TO ), element.getResource() );
		if ( it.hasNext() ) {
			Statement statement = it.next();
			RSIterator rsIt = statement.listReifiedStatements();
			ReifiedStatement rs = rsIt.hasNext() ? rsIt.next() : statement.createReifiedStatement();
			rs.addProperty( RDFS.label, decisionLabel );
		}
    }
}
