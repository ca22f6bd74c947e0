/*
 * Describes an activity in the model. An activity holds a set of observables, an optional minimum
 * duration, an optional maximum duration and a trend string, and each of these can be set or
 * removed.
 */
package edu.renmefen.c2s2.pp;

public interface Activity extends RedNodalModelThing {

	public Iterable<Observable> getObservables();
	
	public void addObservable(Observable o);
	
	public void removeObservable(Observable o);
	
	public Integer getMinDuration();
	
	public void setMinDuration(int duration);
	
	public void removeMinDuration();
	
	public Integer getMaxDuration();
	
	public void setMaxDuration(int duration);
	
	public void removeMaxDuration();
	
	public String getOrsaTrend();
	
	public void setOrsaTrend(String trend);
	
	public void removeOrsaTrend();
}
