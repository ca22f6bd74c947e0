/*
 * A model thing that exposes a media item's type string and file URL.
 */
package edu.renmefen.c2s2.pp;

public interface Media extends RedNodalModelThing {

	public String getType();
	
	public String getFileUrl();
}
