/*
 * Each flow unit names the ontology property that marks one kind of flow between process elements.
 * That property can be resolved to a Jena Property in a model, and a Property can be mapped back
 * to its flow unit.
 */
package edu.renmefen.c2s2.pp;

import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.rdf.model.Property;

/**
 * Enumeration of the types of flows between process elements. Each type has
 * an associated ontology property.
 * 
 */
public enum RedNodalFlowUnit {
	MONEY {
		
		@Override
		public String getPropertyURI() {
			return Vocabulary.IS_MONEY_FLOWING_TO;
		}
	},
	PERSONNEL {
		
		@Override
		public String getPropertyURI() {
			return Vocabulary.IS_PERSONNEL_FLOWING_TO;
		}
	},
	MATERIAL {
		
		@Override
		public String getPropertyURI() {
			return Vocabulary.IS_MATERIAL_FLOWING_TO;
		}
	},
	INFORMATION {
		
		@Override
		public String getPropertyURI() {
			return Vocabulary.IS_INFORMATION_FLOWING_TO;
		}
	},
	TARGETS {
		
		@Override
		public String getPropertyURI() {
			return Vocabulary.IS_TARGETS_FLOWING_TO;
		}
	};
	
	/**
	 * Each constant overrides this with its own Vocabulary property URI.
	 */
	public abstract String getPropertyURI();
	
	public Property getProperty(OntModel model) {
		return model.getProperty(getPropertyURI());
	}
	
	/**
	 * Scans all constants for the one whose URI equals p's URI, so the MONEY property maps back to
	 * MONEY. It returns null for a property outside this set. p itself must not be null, because
	 * p.getURI() is called on it.
	 */
	public static RedNodalFlowUnit getFlowType(Property p) {
		for (RedNodalFlowUnit f : values()) {
			if (f.getPropertyURI().equals(p.getURI()))
				return f;
		}
		return null;
	}
}
