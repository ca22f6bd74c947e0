package edu.renmefen.c2s2.pp;

/**
 * A media source that also holds signatures, which are added and removed one at a time.
 */
public interface Observable extends MediaSource {

	public Iterable<Signature> getSignatures();
	
	public void addSignature(Signature s);
	
	public void removeSignature(Signature s);
}
