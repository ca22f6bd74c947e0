/*
 * Tracks jobs in memory as they move through their states. jobSubmitted creates a Submitted job
 * from a payload and indexes it both by group version and by group. jobSplit records the process
 * IDs the job waits on and moves it to Processing. processCompleted stores each process's
 * solutions and completes the job once none are left, while either jobFailed marks it Failed.
 * Every public method is synchronized on the manager, so map and job updates made through it are
 * serialized; after submission, jobs are found only by version, and an unknown version throws
 * IllegalArgumentException.
 */
package com.bbn.c2s2.pint.mgmt;

import com.bbn.c2s2.pint.PINTPayload;
import com.bbn.c2s2.pint.pf.SolutionReport;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * In-memory JobManager (the one PINTConstants.Management.JobManager names). Jobs are kept by
 * group version, and each group points at the latest version submitted for it.
 */
public class PINTJobManager implements JobManager {

    private Map<String, Job> jobsByVersion = new HashMap<String, Job>();
    /**
     * Submitting a group again replaces its entry here, so getJobByGroupID returns the most recent
     * submission while older versions stay reachable by version.
     */
    private Map<String, Job> latestByGroup = new HashMap<String, Job>();

    public synchronized void jobSubmitted(PINTPayload payload) {
        Job job = new Job(payload.getObservationGroup(), payload.getObservationGroupVersion(), payload.getObservations());
        job.setConfig(payload.getConfig());
        job.setCreationTime(payload.getCreationTime());
        job.setState(Job.State.Submitted);
        jobsByVersion.put(payload.getObservationGroupVersion(), job);
        latestByGroup.put(payload.getObservationGroup(), job);
    }

    public synchronized void jobSplit(String obsGroupID, String obsGroupVersion, Set<UUID> processIDs) {
        Job job = getJob(obsGroupVersion);
        // Copies the IDs into a new set, so the removals in processCompleted leave the caller's
        // set alone. With an empty set the job stays Processing, because completion is only
        // checked in processCompleted.
        job.setIncompleteProcessIDs(new HashSet<UUID>(processIDs));
        job.setState(Job.State.Processing);
    }

    /**
     * The job is Complete, with its completion time, once no process is left incomplete.
     */
    public synchronized void processCompleted(String obsGroup, String obsGroupVersion, UUID processID, long startTime, Collection<SolutionReport> solutions) {
        Job job = getJob(obsGroupVersion);
        job.getSolutions().put(processID, solutions);
        // Removing an ID that is no longer outstanding changes nothing, but its solutions are
        // still stored under that ID.
        job.getIncompleteProcessIDs().remove(processID);
        if (job.getIncompleteProcessIDs().isEmpty()) {
            job.setCompletionTime(System.currentTimeMillis());
            job.setState(Job.State.Complete);
        }
    }

    public synchronized void jobFailed(String obsGroup, String obsGroupVersion, UUID processID, Throwable t) {
        getJob(obsGroupVersion).setState(Job.State.Failed);
    }

    public synchronized void jobFailed(String obsGroup, String obsGroupVersion, Throwable t) {
        getJob(obsGroupVersion).setState(Job.State.Failed);
    }

    public synchronized Job getJobByGroupVersionID(String obsGroupVersionID) {
        return jobsByVersion.get(obsGroupVersionID);
    }

    public synchronized Job getJobByGroupID(String obsGroupID) {
        return latestByGroup.get(obsGroupID);
    }

    private Job getJob(String obsGroupVersion) {
        Job job = jobsByVersion.get(obsGroupVersion);
        if (job == null) {
            throw new IllegalArgumentException("No job for observation group version " + obsGroupVersion);
        }
        return job;
    }
}
