/*
 * A process element that refers to one activity, read and replaced through this getter and setter.
 */
package edu.renmefen.c2s2.pp;

public interface ActivityElement extends ProcessElement {

	public Activity getActivity();
	
	public void setActivity(Activity a);
}
