/*
 * Media source whose media items are the objects of has-media statements on its resource. addMedia
 * and removeMedia add or drop one such statement, and getMedia wraps them as Media through a
 * SubjectProperty built from the model's media class and constructor.
 */
package edu.renmefen.c2s2.pp.impl;

import com.hp.hpl.jena.ontology.OntResource;

import edu.renmefen.c2s2.pp.Media;
import edu.renmefen.c2s2.pp.MediaSource;
import edu.renmefen.c2s2.pp.RedNodalModel;
import edu.renmefen.c2s2.pp.Vocabulary;
import edu.renmefen.c2s2.pp.util.Ctrs;
import edu.renmefen.c2s2.pp.util.SubjectProperty;

/** implements media source getters and setters */
public class MediaCollectionImpl extends RedNodalModelThingImpl implements MediaSource {
    public MediaCollectionImpl( OntResource resource, RedNodalModel redNodalModel ) {
        super( resource, redNodalModel );
    }

	/**
	 * The media must not be null, because its resource becomes the statement object.
	 */
	@Override
	public void addMedia(Media media) {
		this.addProperty( 
				this.redNodalModel.getOntModel().getProperty(Vocabulary.HAS_MEDIA), 
				media.getResource());
	}

	@Override
	public Iterable<Media> getMedia() {
        return new SubjectProperty< Media >(
        		this.redNodalModel.getMediaClass(),
        		Ctrs.mediaCtr( this.redNodalModel ),
        		this.resource,
        		this.redNodalModel.getOntModel().getProperty( Vocabulary.HAS_MEDIA),
                this.redNodalModel.getOntModel() );
	}

	@Override
	public void removeMedia(Media media) {
		this.removeProperty(
				this.redNodalModel.getOntModel().getProperty(Vocabulary.HAS_MEDIA), 
				media.getResource());
	}
}
