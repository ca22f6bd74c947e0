/*
 * Tests three paths. DetectedProcessFactory turns a SolutionReport and an EvaluatedSolution with
 * the same bindings into the same DetectedProcess. PINTJobManager drives a job from Submitted
 * through Processing to Complete, and a second version to Failed. A PINTPayload is tagged with JMS
 * properties by JMSHelper and round-tripped through an ActiveMQ object message. bindings()
 * supplies the shared fixture: three activities whose middle one is unbound, so results must keep
 * unbound activities in their place.
 */
package com.bbn.c2s2.pint;

import static org.junit.Assert.*;

import com.bbn.c2s2.pint.factories.DetectedProcessFactory;
import com.bbn.c2s2.pint.mgmt.Job;
import com.bbn.c2s2.pint.mgmt.JobManager;
import com.bbn.c2s2.pint.mgmt.PINTJobManager;
import com.bbn.c2s2.pint.pf.Activity;
import com.bbn.c2s2.pint.pf.EvaluatedSolution;
import com.bbn.c2s2.pint.pf.RnrmProcess;
import com.bbn.c2s2.pint.pf.SolutionReport;
import com.bbn.c2s2.pint.util.JMSHelper;

import edu.renmefen.c2s2.processfinderenterprisebus.DetectedProcess;
import edu.renmefen.c2s2.processfinderenterprisebus.ObservationToActivityMapping;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

import org.apache.activemq.command.ActiveMQObjectMessage;
import org.junit.Test;

/**
 * Detected processes from solutions, job tracking and JMS payloads.
 */
public class ProcessFinderTest {
	/**
	 * Epoch milliseconds for the first observation; assertDetected divides it by 1000 because the
	 * detected process reports timestamps in seconds.
	 */
	static final long JUNE_2026 = 1780272000000L;

	static List<Binding> bindings() {
		Observation first = new Observation(1, "urn:obs:1", new Date(JUNE_2026), 10.0, 20.0);
		// 90500 ms later and one degree further north at the same longitude, giving the 90.5 s
		// span and 6371000 m × π/180 ≈ 111194.9 m asserted below.
		Observation second = new Observation(2, "urn:obs:2", new Date(JUNE_2026 + 90500), 11.0, 20.0);
		return Arrays.asList(new Binding(new Activity("urn:act:a"), first),
				new Binding(new Activity("urn:act:b"), null),
				new Binding(new Activity("urn:act:c"), second));
	}

	static void assertDetected(DetectedProcess dp) {
		assertEquals("urn:process:p", dp.getProcessIdUri());
		assertEquals(0.75, dp.getScore(), 0);
		List<ObservationToActivityMapping> acts = dp.getDetectedActivities();
		assertEquals(3, acts.size());
		assertEquals("urn:act:a", acts.get(0).getActivityUri());
		assertEquals("urn:obs:1", acts.get(0).getObservationUri());
		assertEquals("urn:act:b", acts.get(1).getActivityUri());
		// The unbound activity still gets a mapping, with a null observation URI, so there is one
		// entry per binding rather than one per observation.
		assertNull(acts.get(1).getObservationUri());
		// Earliest and latest come from the two bound observations; the unbound binding adds no
		// time.
		assertEquals(JUNE_2026 / 1000d, dp.getEarliestObservationTimeStamp(), 1e-6);
		assertEquals(JUNE_2026 / 1000d + 90.5, dp.getLatestObservationTimeStamp(), 1e-6);
		assertEquals(90.5, dp.getDetectedProcessTimeSpanInSeconds(), 1e-6);
		// one degree of latitude on a 6371 km sphere
		assertEquals(111194.9, dp.getDetectedProcessMaximumDistanceInMeters(), 1);
	}

	@Test
	public void detectedProcessFromSolutionReport() {
		assertDetected(DetectedProcessFactory.createDetectedProcess(new SolutionReport("urn:process:p", 0.75, bindings())));
	}

	@Test
	public void detectedProcessFromEvaluatedSolution() {
		assertDetected(DetectedProcessFactory.createDetectedProcess(
				new EvaluatedSolution(new RnrmProcess("urn:process:p"), 0.75, bindings())));
	}

	@Test
	public void jobMovesThroughItsStates() {
		JobManager jobs = new PINTJobManager();
		PINTPayload payload = new PINTPayload("group", "v1");
		// The job takes its observations from the payload, here a single one, which the size check
		// below confirms.
		payload.setObservations(Collections.singletonList(bindings().get(0).getObservation()));
		jobs.jobSubmitted(payload);
		Job job = jobs.getJobByGroupID("group");
		assertEquals(Job.State.Submitted, job.getState());
		assertEquals(payload.getCreationTime(), job.getCreationTime());
		assertEquals(1, job.getObservations().size());

		UUID p1 = UUID.randomUUID();
		UUID p2 = UUID.randomUUID();
		// With two processes outstanding, the job must stay Processing until both have reported.
		jobs.jobSplit("group", "v1", new HashSet<UUID>(Arrays.asList(p1, p2)));
		assertEquals(Job.State.Processing, job.getState());
		SolutionReport report = new SolutionReport("urn:process:p", 0.75, bindings());
		jobs.processCompleted("group", "v1", p1, 0, Collections.singletonList(report));
		assertEquals(Job.State.Processing, job.getState());
		// After p1 reports, only p2 is left incomplete.
		assertEquals(Collections.singleton(p2), job.getIncompleteProcessIDs());
		// An empty solution list still counts as completion; removing the last ID sets the
		// completion time and the Complete state.
		jobs.processCompleted("group", "v1", p2, 0, new ArrayList<SolutionReport>());
		assertEquals(Job.State.Complete, job.getState());
		assertTrue(job.getCompletionTime() >= job.getCreationTime());
		assertEquals(Arrays.asList(report), job.getSolutions().get(p1));
		// Job.toString lists each process ID in brackets, followed by the SolutionReport text of
		// its solutions, including "unbound" for the middle binding.
		String text = job.toString();
		assertTrue(text, text.contains("[Process: " + p1 + "]") && text.contains("[Process: " + p2 + "]"));
		assertTrue(text, text.contains("urn:process:p") && text.contains("urn:act:a -> urn:obs:1")
				&& text.contains("urn:act:b -> unbound"));

		// a newer version of the group becomes the group's job; a failed process fails it
		jobs.jobSubmitted(new PINTPayload("group", "v2"));
		// v2 waits on a single process, so failing it fails v2, which the group lookup now
		// returns.
		jobs.jobSplit("group", "v2", Collections.singleton(p1));
		jobs.jobFailed("group", "v2", p1, new RuntimeException());
		assertEquals(Job.State.Failed, jobs.getJobByGroupID("group").getState());
		// The older version is still the same object under its own version ID.
		assertSame(job, jobs.getJobByGroupVersionID("v1"));
	}

	@Test
	public void payloadTaggedOnObjectMessageAndSerializedWhole() throws Exception {
		PINTPayload payload = new PINTPayload("group", "v1");
		payload.setProcessID(UUID.randomUUID());
		payload.setObservations(new ArrayList<Observation>(Arrays.asList(bindings().get(2).getObservation())));
		payload.setBindings(new BindingGroup());
		payload.setProcess(new RnrmProcess("urn:process:p"));
		payload.setConfig(new PintConfiguration());
		ActiveMQObjectMessage om = new ActiveMQObjectMessage();
		// JMSHelper.setProperties copies the group, version and creation time onto the message as
		// properties, which can be read without calling getObject.
		JMSHelper.setProperties(payload, om);
		om.setObject(payload);
		assertEquals("group", om.getStringProperty(PINTConstants.Properties.ObservationGroup));
		assertEquals("v1", om.getStringProperty(PINTConstants.Properties.ObservationGroupVersion));
		assertEquals(payload.getCreationTime(), om.getLongProperty(PINTConstants.Properties.CreationDTG));

		// copy() gives a separate message whose object is deserialized on getObject; trusting all
		// packages lets ActiveMQ deserialize these application classes.
		ActiveMQObjectMessage sent = (ActiveMQObjectMessage) om.copy();
		sent.setTrustAllPackages(true);
		PINTPayload back = (PINTPayload) sent.getObject();
		// The payload comes back as a new object, so each field checked below, including
		// BindingGroup and PintConfiguration, went through Java serialization.
		assertNotSame(payload, back);
		assertEquals(payload.getProcessID(), back.getProcessID());
		assertEquals("urn:obs:2", back.getObservations().iterator().next().getObservationUri());
		assertEquals("urn:process:p", back.getProcess().getProcessUri());
		assertNotNull(back.getBindings());
		assertNotNull(back.getConfig());
		assertEquals(payload.getCreationTime(), back.getCreationTime());
	}
}
