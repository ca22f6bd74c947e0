/*
 * Process element tied to one activity through the represents-activity property: getActivity reads
 * one value with getSingleThing and wraps it with the model's activity constructor, and
 * setActivity writes the activity's resource.
 */
package edu.renmefen.c2s2.pp.impl;

import com.hp.hpl.jena.ontology.OntResource;

import edu.renmefen.c2s2.pp.Activity;
import edu.renmefen.c2s2.pp.ActivityElement;
import edu.renmefen.c2s2.pp.RedNodalModel;
import edu.renmefen.c2s2.pp.Vocabulary;
import edu.renmefen.c2s2.pp.util.Ctrs;

/** process element that represents an Activity */
public class ActivityElementImpl extends ProcessElementImpl implements ActivityElement {
	public ActivityElementImpl(OntResource res, RedNodalModel redNod) {
		super(res,redNod);
	}

	public Activity getActivity() {
		return this.getSingleThing( 
				this.redNodalModel.getOntModel().getProperty( Vocabulary.REPRESENTS_ACTIVITY ), 
				this.redNodalModel.getActivityClass(), Ctrs.activityCtr(this.redNodalModel));
	}
	
	/**
	 * The activity must not be null, because its resource is read to form the property value.
	 */
	public void setActivity(Activity activity) {
		this.setProperty(
				this.redNodalModel.getOntModel().getProperty(Vocabulary.REPRESENTS_ACTIVITY),
				activity.getResource());
	}			
}
