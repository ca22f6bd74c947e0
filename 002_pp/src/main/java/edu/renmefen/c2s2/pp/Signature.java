/*
 * A media source tied to one intelligence discipline and one sensor, each of which can be read and
 * set.
 */
package edu.renmefen.c2s2.pp;

public interface Signature extends MediaSource {

	public IntelligenceDiscipline getIntelligenceDiscipline();
	
	public void setIntelligenceDiscipline(IntelligenceDiscipline d);
	
	public Sensor getSensor();
	
	public void setSensor(Sensor s);
}
