/*
 * Adds intelligence discipline and sensor links to a media collection resource. Each setter
 * replaces every existing value of its property with one resource. Each getter returns the first
 * value typed with the matching class, wrapped through its Ctrs constructor, or null.
 */
package edu.renmefen.c2s2.pp.impl;

import com.hp.hpl.jena.ontology.OntResource;

import edu.renmefen.c2s2.pp.IntelligenceDiscipline;
import edu.renmefen.c2s2.pp.RedNodalModel;
import edu.renmefen.c2s2.pp.Sensor;
import edu.renmefen.c2s2.pp.Signature;
import edu.renmefen.c2s2.pp.Vocabulary;
import edu.renmefen.c2s2.pp.util.Ctrs;

/**
 * Implementation of the {@link Signature} interface.
 */

public class SignatureImpl extends MediaCollectionImpl implements
		Signature {

	public SignatureImpl(OntResource res, RedNodalModel m) {
		super(res, m);
	}

	public IntelligenceDiscipline getIntelligenceDiscipline() {
		return getSingleThing(
				redNodalModel.getOntModel().getProperty(
						Vocabulary.HAS_INTELLIGENCE_DISCIPLINE),
				redNodalModel.getIntelligenceDisciplineClass(), Ctrs.intelligenceDisciplineCtr(redNodalModel));
	}

	/**
	 * A resource lacking the intelligence discipline type is still written, but the getter then
	 * reads it back as null.
	 */
	public void setIntelligenceDiscipline(IntelligenceDiscipline discipline) {
		setProperty(
				redNodalModel.getOntModel().getProperty(
						Vocabulary.HAS_INTELLIGENCE_DISCIPLINE), discipline.getResource());
	}
	
	/**
	 * First sensedBy value of the sensor class, or null.
	 */
	public Sensor getSensor() {
		return getSingleThing(redNodalModel.getOntModel().getProperty(Vocabulary.SENSED_BY),
				redNodalModel.getSensorClass(), Ctrs.sensorCtr(redNodalModel));
	}

	public void setSensor(Sensor sensor) {
		setProperty(redNodalModel.getOntModel().getProperty(Vocabulary.SENSED_BY), sensor.getResource());
	}	
}
