/*
 * A Thing that records its semantic provenance source and the RedNodalModel it belongs to.
 */
package edu.renmefen.c2s2.pp;

public interface RedNodalModelThing extends Thing {

	public SemanticProvenance getSource();
	
	public void setSource(SemanticProvenance source);
	
	public RedNodalModel getRedNodalModel();
}
