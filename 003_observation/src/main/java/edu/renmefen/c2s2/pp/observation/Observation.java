package edu.renmefen.c2s2.pp.observation;

import edu.renmefen.c2s2.pp.Provenance;

import java.util.Calendar;

/* 
 * 
 * Some minimal representation of an Observation of an {@link Observable} object created some point by a particular
 * creator.
 * 
 */

public interface Observation {
	/*
	 * a URI representing the unique identifier for the Observation
	 */
	public String getUri();
	
	/*
	 * the URI representing the Observable
	 */
	public String getObservableUri();
	
	/*
	 * a timestamp of the creation of the Observation object
	 */
	public Calendar getCreationTime();
	
	/**
	 * a URI representing the creator of the Observation (presumably an agent in the traditional sense)
	 */
	public String getCreator();
	
	/**
	 * a timestamp of when the observation was made
	 */
	public Calendar getObservationTimestamp();
	
	/**
	 * the geocode for the observation (geoentity for the location that was observed)
	 */
	public Geocode getGeocode();
	
	/**
	 * the level of classification for the Observation
	 */
	public String getClassification();
	
	/**
	 * the source of the Observation object (depending what "level" of metadata is being tracked, this could
	 * be a direct sensor or some other system.) 
	 */
	public Provenance getSource();
	
	/**
	 * optional originating source of the Observation
	 */
	public Provenance getOriginatingSource();
}
