/*
 * Pairs each DCMI type term with its URI constant in Vocabulary. Callers can go from an enum value
 * to an ontology resource, and from a URI string back to the enum.
 */
package edu.renmefen.c2s2.pp;

import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.ontology.OntResource;

public enum DcmiType {

	COLLECTION {
		
		@Override
		public String getUri() {
			return Vocabulary.DCMI_COLLECTION;
		}
	},
	IMAGE {
		
		@Override
		public String getUri() {
			return Vocabulary.DCMI_IMAGE;
		}
	},
	MOVING_IMAGE {
		
		@Override
		public String getUri() {
			return Vocabulary.DCMI_MOVING_IMAGE;
		}
	},
	STILL_IMAGE {
		
		@Override
		public String getUri() {
			return Vocabulary.DCMI_STILL_IMAGE;
		}
	},
	SOUND {
		
		@Override
		public String getUri() {
			return Vocabulary.DCMI_SOUND;
		}
	},
	SOFTWARE {
		
		@Override
		public String getUri() {
			return Vocabulary.DCMI_SOFTWARE;
		}
	},
	SERVICE {
		
		@Override
		public String getUri() {
			return Vocabulary.DCMI_SERVICE;
		}
	},
	TEXT {
		@Override
		public String getUri() {
			return Vocabulary.DCMI_TEXT;
		}
	},
	PHYSICAL_OBJECT {
		
		@Override
		public String getUri() {
			return Vocabulary.DCMI_PHYSICAL_OBJECT;
		}
	};
	
	/**
	 * Each constant overrides this to return its own Vocabulary URI.
	 */
	public abstract String getUri();
	
	/**
	 * Resolves this type's URI in the given model through Jena, which returns null when the model
	 * has no resource with that URI.
	 */
	public OntResource getResource(OntModel model) {
		return model.getOntResource(getUri());
	}
	
	/**
	 * Scans all constants, comparing each one's URI with the argument. It returns null when
	 * nothing matches, and a null uri also gives null because equals(null) is false.
	 */
	public static DcmiType getType(String uri) {
		for (DcmiType type : values()) {
			if (type.getUri().equals(uri))
				return type;
		}
		return null;
	}
}
