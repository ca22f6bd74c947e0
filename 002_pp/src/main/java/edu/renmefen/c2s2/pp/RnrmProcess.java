/*
 * A process built from process elements, with a designated start element, a designated end
 * element, a parent process and child processes. The start and end can each be set or cleared
 * independently.
 */
package edu.renmefen.c2s2.pp;

public interface RnrmProcess extends RedNodalModelThing {

	public ProcessElement getStartElement();
	
	public void setStartElement(ProcessElement element);
	
	public void removeStartElement();
	
	public ProcessElement getEndElement();
	
	public void setEndElement(ProcessElement element);
	
	public void removeEndElement();
	
	public Iterable<ProcessElement> getElements();
	
	public boolean hasElement(ProcessElement element);
	
	public void addProcessElement(ProcessElement element);
	
	public void removeProcessElement(ProcessElement element);
	
	public RnrmProcess getParentProcess();
	
	public Iterable<RnrmProcess> getChildProcesses();
	
	public void addChildProcess(RnrmProcess process);
	
	public void removeChildProcess(RnrmProcess process);
}
