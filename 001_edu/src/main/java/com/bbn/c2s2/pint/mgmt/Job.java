/*
 * Holds the state of one job for an observation group and version: its observations, the process
 * IDs still outstanding, per-process solution reports, configuration, lifecycle state and timing.
 * State changes only through the setters. The constructor sets state to Created and leaves both
 * times at zero until they are set. toString renders the collected solutions as a text report.
 */
package com.bbn.c2s2.pint.mgmt;

import com.bbn.c2s2.pint.Observation;
import com.bbn.c2s2.pint.PintConfiguration;
import com.bbn.c2s2.pint.pf.SolutionReport;

import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class Job implements Serializable {
    private static final long serialVersionUID = -7434002691126920339L;

    public enum State {
        Created, Submitted, Processing, Complete, Failed;
    }
    
    private String obsGroupID;
    private String obsGroupVersionID;
       
    private Collection<Observation> observations;
    /**
     * Null until setIncompleteProcessIDs runs; the set passed in is stored by reference, so later
     * changes the caller makes to it show here.
     */
    private Set<UUID> incompleteProcesses;
    
    /**
     * Starts empty and has no setter, so callers add reports by mutating the live map that
     * getSolutions returns. Each key is a process ID mapped to that process's reports.
     */
    private Map<UUID, Collection<SolutionReport>> solutions = new HashMap<UUID, Collection<SolutionReport>>();
    
    private PintConfiguration config;
    
    private State state;
    
    /**
     * Both times read 0 until their setters run; toString divides their difference by 1000.
     */
    private long creationTime;
    private long completionTime;
    
    public Job(String obsGroupID, String obsGroupVersionID, Collection<Observation> observations) {
        this.obsGroupID = obsGroupID;
        this.obsGroupVersionID = obsGroupVersionID;
        this.observations = observations;
        this.state = State.Created;
    }

    public String getObsGroupID() {
        return obsGroupID;
    }

    public void setObsGroupID(String obsGroupID) {
        this.obsGroupID = obsGroupID;
    }

    public String getObsGroupVersionID() {
        return obsGroupVersionID;
    }

    public void setObsGroupVersionID(String obsGroupVersionID) {
        this.obsGroupVersionID = obsGroupVersionID;
    }

    public Collection<Observation> getObservations() {
        return observations;
    }

    public void setObservations(Collection<Observation> observations) {
        this.observations = observations;
    }

    public Set<UUID> getIncompleteProcessIDs() {
        return incompleteProcesses;
    }

    public void setIncompleteProcessIDs(Set<UUID> processIDs) {
        this.incompleteProcesses = processIDs;
    }

    public Map<UUID, Collection<SolutionReport>> getSolutions() {
        return solutions;
    }

    public PintConfiguration getConfig() {
        return config;
    }

    public void setConfig(PintConfiguration config) {
        this.config = config;
    }
    
    public long getCreationTime() {
        return creationTime;
    }
    
    public void setCreationTime(long time) {
        this.creationTime = time;
    }
    
    public long getCompletionTime() {
        return completionTime;
    }
    
    public void setCompletionTime(long time) {
        this.completionTime = time;
    }
    
    public State getState() {
        return this.state;
    }
    
    public void setState(State state) {
        this.state = state;
    }

    @Override
    public String toString() {
        StringWriter sWriter = new StringWriter();
        PrintWriter writer = new PrintWriter(sWriter);
        
        writer.println("=================== SOLUTION REPORT =============================");
        writer.println(" Observation Group: " + this.obsGroupID);
        writer.println("           Version: " + this.obsGroupVersionID);
        // Prints the difference as a float. Creation 1000 and completion 3500 give 2500/1000f =
        // 2.5; if completion was never set, the result is negative.
        writer.println("          Duration: " + (this.completionTime - this.creationTime)/1000f);
        writer.println();
       
        // HashMap key order is unspecified, so the processes may print in a different order from
        // run to run.
        for (UUID process : this.getSolutions().keySet()) {
            writer.println("--- [Process: " + process.toString() + "] ---");
            writer.println();
        
            for (SolutionReport r : this.getSolutions().get(process)) {
                writer.println(r.toString());
                writer.println();
            }
            
            writer.println("---------------------------------------------");
            writer.println();
        }
        
        writer.println("=================================================================");
        
        return sWriter.toString();
    }
}
