/*
 * Wraps a sensor resource of a RedNodalModel, adding nothing to the inherited behaviour.
 */
package edu.renmefen.c2s2.pp.impl;

import com.hp.hpl.jena.ontology.OntResource;

import edu.renmefen.c2s2.pp.RedNodalModel;
import edu.renmefen.c2s2.pp.Sensor;

public class SensorImpl extends RedNodalModelThingImpl implements Sensor {

	public SensorImpl(OntResource res, RedNodalModel m) {
		super(res, m);
	}

}
