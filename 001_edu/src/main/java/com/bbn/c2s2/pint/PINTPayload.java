/*
 * Carries one observation group and version through processing. The constructor fixes the two
 * group IDs, which have no setters. Later steps fill in the process ID, observations, bindings,
 * process and config through setters. It implements Serializable, so every non-transient field it
 * holds when serialized must be serializable too.
 */
package com.bbn.c2s2.pint;

import com.bbn.c2s2.pint.pf.RnrmProcess;

import java.io.Serializable;
import java.util.Collection;
import java.util.UUID;

public class PINTPayload implements Serializable {
    private static final long serialVersionUID = 6652122580894118658L;
    
    protected String observationGroup;
    protected String observationGroupVersion;
    
    protected UUID processID;
    protected Collection<Observation> observations;
    protected BindingGroup taggedCandidates;
    protected Exception exception;
    protected RnrmProcess process;
    
    protected PintConfiguration config;
    /**
     * Stamped with the wall-clock millisecond when the object is built, not when any later step
     * runs; setCreationTime overwrites it.
     */
    protected long creationTime = System.currentTimeMillis();
    
    public PINTPayload(String obsGroupID, String obsGroupVersionID) {
        observationGroup = obsGroupID;
        observationGroupVersion = obsGroupVersionID;
    }
    
    public UUID getProcessID() {
        return processID;
    }
    
    public void setProcessID(UUID processID) {
        this.processID = processID;
    }
    
    public String getObservationGroup() {
        return observationGroup;
    }
    
    public String getObservationGroupVersion() {
        return observationGroupVersion;
    }
    
    public Collection<Observation> getObservations() {
        return observations;
    }
    
    public void setObservations(Collection<Observation> observations) {
        this.observations = observations;
    }
    
    public BindingGroup getBindings() {
        return taggedCandidates;
    }
    
    public void setBindings(BindingGroup taggedCandidates) {
        this.taggedCandidates = taggedCandidates;
    }
    
    public RnrmProcess getProcess() {
        return process;
    }
    
    public void setProcess(RnrmProcess process) {
        this.process = process;
    }
    
    public long getCreationTime() {
        return creationTime;
    }
    
    public void setCreationTime(long creationTime) {
        this.creationTime = creationTime;
    }
    
    public PintConfiguration getConfig() {
        return config;
    }
    
    public void setConfig(PintConfiguration config) {
        this.config = config;
    }
    
    /**
     * processID is null until setProcessID runs, and the ternary then avoids calling toString on
     * null.
     */
    public String toString() {
        return "Observation group: " +
               this.observationGroup + ", version: " + this.observationGroupVersion + " process: " + (null == processID ? null : processID.toString());
    }
}
