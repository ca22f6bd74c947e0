/*
 * Groups process elements, child processes and other model things under one node, along with an
 * optional functional area. Each of these collections has its own add and remove pair.
 */
package edu.renmefen.c2s2.pp;

import com.hp.hpl.jena.ontology.OntClass;

public interface RedNode extends RedNodalModelThing {

	public Iterable<ProcessElement> getElements();
	
	public void addProcessElement(ProcessElement element);
	
	public void removeProcessElement(ProcessElement element);
	
	public Iterable<RnrmProcess> getChildProcesses();
	
	public void addChildProcess(RnrmProcess process);
	
	public void removeChildProcess(RnrmProcess process);
	
	public Iterable<RedNodalModelThing> getThings();
	
	public void addThing(RedNodalModelThing thing);
	
	public void removeThing(RedNodalModelThing thing);
	
	/**
	 * Narrows the node's things to those of one ontology class, such as the class returned by
	 * RedNodalModel.getSensorClass.
	 */
	public Iterable<RedNodalModelThing> getThings(OntClass type);
	
	public FunctionalArea getFunctionalArea();
	
	public void setFunctionalArea(FunctionalArea area);
	
	public void removeFunctionalArea(FunctionalArea area);
}
