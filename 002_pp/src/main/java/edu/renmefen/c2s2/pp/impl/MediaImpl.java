/*
 * Read-only media item: its type and file URL each come from a single string value of the format
 * and has-file-URL properties on its resource, read with getSingleString.
 */
package edu.renmefen.c2s2.pp.impl;

import com.hp.hpl.jena.ontology.OntResource;

import edu.renmefen.c2s2.pp.Media;
import edu.renmefen.c2s2.pp.RedNodalModel;
import edu.renmefen.c2s2.pp.Vocabulary;

/** implements getter for type and file url */
public class MediaImpl extends RedNodalModelThingImpl implements Media {
    public MediaImpl( OntResource resource, RedNodalModel redNodalModel ) {
        super( resource, redNodalModel );
    }

	@Override
	public String getType() {
		 return( this.getSingleString(
				 this.ontModel.getProperty( Vocabulary.FORMAT ) ) );
	}

	@Override
	public String getFileUrl() {
		return( this.getSingleString(
				this.ontModel.getProperty(Vocabulary.HAS_FILE_URL)));
	}
}
