package edu.renmefen.c2s2.pp.observation;

/* 
 * 
 * Some minimal representation of a geocode for an {@link Observation}. There are many conventions to denote
 * Geocodes or other spatial entities; this interface only covers a single latitude/longitude point.
 * 
 */

public interface Geocode {
	
	/*
	 * The latitude of the spatial footprint of the geocode
	 */
	public double getLatitude();
	
	/*
	 * The longitude of the spatial footprint of the geocode
	 */
	public double getLongitude();

}
