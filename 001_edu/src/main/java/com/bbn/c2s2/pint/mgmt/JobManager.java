/*
 * Callback contract for tracking jobs: a job is submitted as a payload and split into process IDs,
 * then each process either completes with its solution reports or fails. One failure overload
 * names the process and the other covers the whole group. Jobs are looked up by group ID or group
 * version ID.
 */
package com.bbn.c2s2.pint.mgmt;

import com.bbn.c2s2.pint.PINTPayload;
import com.bbn.c2s2.pint.pf.SolutionReport;

import java.util.Collection;
import java.util.Set;
import java.util.UUID;

public interface JobManager {
    public void jobSubmitted(PINTPayload payload);

    public void jobSplit(String obsGroupID, String obsGroupVersion, Set<UUID> processIDs);

    public void processCompleted(String obsGroup, String obsGroupVersion, UUID processID, long startTime, Collection<SolutionReport> solutions);

    public void jobFailed(String obsGroup, String obsGroupVersion, UUID processID, Throwable t);

    public void jobFailed(String obsGroup, String obsGroupVersion, Throwable t);

    public Job getJobByGroupVersionID(String obsGroupVersionID);

    public Job getJobByGroupID(String obsGroupID);
}
