/*
 * Plain data holder for what a finished job produced: its configuration, the solution reports and
 * observations, and two pairs of times, one for the whole job and one for the process multiplexer
 * stage. Nothing is set at construction, so reference fields read null and times read 0 until
 * their setters run.
 */
package com.bbn.c2s2.pint.mgmt;

import com.bbn.c2s2.pint.Observation;
import com.bbn.c2s2.pint.PintConfiguration;
import com.bbn.c2s2.pint.pf.SolutionReport;

import java.util.Collection;

public class JobReport {

    private PintConfiguration config;
    private Collection<SolutionReport> solutionReports;
    private Collection<Observation> observations;
    /**
     * Each pair is a start and an end, and end minus start gives that span. If one side was never
     * set it is still 0, so end 5000 with no start yields 5000.
     */
    private long jobCreationTime;
    private long jobCompletedTime;
    private long processMultiplexerStartTime;
    private long processMultiplexerEndTime;

    public PintConfiguration getConfig() {
        return config;
    }

    public void setConfig(PintConfiguration config) {
        this.config = config;
    }

    public long getProcessMultiplexerStartTime() {
        return processMultiplexerStartTime;
    }

    public void setProcessMultiplexerStartTime(long processMultiplexerStartTime) {
        this.processMultiplexerStartTime = processMultiplexerStartTime;
    }

    public long getProcessMultiplexerEndTime() {
        return processMultiplexerEndTime;
    }

    public void setProcessMultiplexerEndTime(long processMultiplexerEndTime) {
        this.processMultiplexerEndTime = processMultiplexerEndTime;
    }

    public Collection<SolutionReport> getSolutionReports() {
        return solutionReports;
    }

    public void setSolutionReports(Collection<SolutionReport> solutionReports) {
        this.solutionReports = solutionReports;
    }

    public Collection<Observation> getObservations() {
        return observations;
    }

    public void setObservations(Collection<Observation> observations) {
        this.observations = observations;
    }

    public long getJobCreationTime() {
        return jobCreationTime;
    }

    public void setJobCreationTime(long jobCreationTime) {
        this.jobCreationTime = jobCreationTime;
    }

    public long getJobCompletedTime() {
        return jobCompletedTime;
    }

    public void setJobCompletedTime(long jobCompletedTime) {
        this.jobCompletedTime = jobCompletedTime;
    }

}
