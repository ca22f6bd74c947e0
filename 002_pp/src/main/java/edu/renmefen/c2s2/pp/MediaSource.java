/*
 * A model thing that owns media items, which are added and removed one at a time.
 */
package edu.renmefen.c2s2.pp;

public interface MediaSource extends RedNodalModelThing {

	public Iterable<Media> getMedia();
	
	public void addMedia(Media m);
	
	public void removeMedia(Media m);
}
