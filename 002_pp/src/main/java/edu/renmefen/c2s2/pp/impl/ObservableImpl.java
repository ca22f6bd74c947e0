/*
 * Wraps an ontology resource as an Observable, a media collection whose signatures are kept as
 * hasSignature statements on that resource. Reads go through a SubjectProperty view, and adds and
 * removes go through the inherited property helpers, with the model supplying the ontology model
 * and the signature class.
 */
package edu.renmefen.c2s2.pp.impl;

import com.hp.hpl.jena.ontology.OntResource;

import edu.renmefen.c2s2.pp.Observable;
import edu.renmefen.c2s2.pp.RedNodalModel;
import edu.renmefen.c2s2.pp.Signature;
import edu.renmefen.c2s2.pp.Vocabulary;
import edu.renmefen.c2s2.pp.util.Ctrs;
import edu.renmefen.c2s2.pp.util.SubjectProperty;

public class ObservableImpl extends MediaCollectionImpl implements Observable {

	public ObservableImpl(OntResource res, RedNodalModel model) {
		super(res, model);
	}

	/**
	 * Signatures are read, added and removed through the same hasSignature property.
	 */
	public Iterable<Signature> getSignatures() {
		// Each call builds a new SubjectProperty from the signature class, the signature
		// constructor from Ctrs, this resource, the hasSignature property and the ontology model.
		return new SubjectProperty<Signature>(redNodalModel.getSignatureClass(), 
				Ctrs.signatureCtr(redNodalModel), 
				this.resource, 
				this.redNodalModel.getOntModel().getProperty(Vocabulary.HAS_SIGNATURE), 
				this.redNodalModel.getOntModel());
	}

	public void addSignature(Signature signature) {
		this.addProperty(
				this.redNodalModel.getOntModel().getProperty(Vocabulary.HAS_SIGNATURE), 
				signature.getResource());
	}
	
	public void removeSignature(Signature signature) {
		this.removeProperty(this.redNodalModel.getOntModel().getProperty(Vocabulary.HAS_SIGNATURE), signature.getResource());
	}
}
