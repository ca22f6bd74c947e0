package edu.renmefen.c2s2.processfinderenterprisebus.standin;

import edu.renmefen.c2s2.processfinderenterprisebus.ClientIF;
import edu.renmefen.c2s2.processfinderenterprisebus.DetectedProcess;
import edu.renmefen.c2s2.processfinderenterprisebus.HashMap;
import edu.renmefen.c2s2.processfinderenterprisebus.ObservationToActivityMapping;
import edu.renmefen.c2s2.processfinderenterprisebus.SimpleObservation;
import edu.renmefen.c2s2.processfinderenterprisebus.TemplateMatchNotification;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * STAND-IN for the process finder enterprise bus web service, which cannot be had here. It is not
 * the bus: it keeps observations, observation groups and detected processes in memory so that the
 * ClientIF client can be run against it. No process finder is attached, so a detection run only
 * records one DetectedProcess mapping each member observation, with no activity named. Operations
 * whose result type carries no field answer an empty one. Any operation naming a group that it
 * does not hold answers with a SOAP fault; groups are made only by createObservationGroup and
 * solicitedDetectionOnNewObservations.
 */
@WebService(endpointInterface = "edu.renmefen.c2s2.processfinderenterprisebus.ClientIF",
		targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/",
		serviceName = "ClientIF", portName = "PfebWSInterfaceImplPort")
public class PfebWSInterfaceImpl implements ClientIF {

	private final Map<String, SimpleObservation> observations = new LinkedHashMap<String, SimpleObservation>();
	private final Map<String, Set<String>> groups = new LinkedHashMap<String, Set<String>>();
	private final Map<String, List<DetectedProcess>> detected = new LinkedHashMap<String, List<DetectedProcess>>();

	/**
	 * Publishes the stand-in at the address given as the first argument.
	 */
	public static void main(String[] args) {
		String address = args.length > 0 ? args[0] : "http://localhost:8089/pfeb";
		Endpoint.publish(address, new PfebWSInterfaceImpl());
		System.out.println("Bus stand-in running; WSDL at " + address + "?wsdl");
	}

	private Set<String> group(String groupId) {
		Set<String> members = groups.get(groupId);
		if (members == null) {
			throw new IllegalArgumentException("No observation group " + groupId);
		}
		return members;
	}

	/**
	 * An empty map once every named group is found.
	 */
	private HashMap groupsMap(List<String> groupIds) {
		for (String groupId : groupIds) {
			group(groupId);
		}
		return new HashMap();
	}

	public synchronized void activityDetectionOnObservationGroup(String arg0, int arg1, double arg2) {
		DetectedProcess process = new DetectedProcess();
		process.setObservationGroupUri(arg0);
		process.setRnrmVersion(arg1);
		process.setTimeSpanThresholdInSeconds(arg2);
		for (String observationUri : group(arg0)) {
			ObservationToActivityMapping mapping = new ObservationToActivityMapping();
			mapping.setObservationUri(observationUri);
			process.getDetectedActivities().add(mapping);
		}
		detected.get(arg0).add(process);
	}

	public synchronized void addObservationToGroup(String arg0, String arg1) {
		group(arg1).add(arg0);
	}

	public synchronized void addObservationsToGroup(List<String> arg0, String arg1) {
		group(arg1).addAll(arg0);
	}

	public synchronized void createObservationGroup(List<String> arg0, String arg1) {
		groups.put(arg1, new LinkedHashSet<String>(arg0));
		detected.put(arg1, new ArrayList<DetectedProcess>());
	}

	public synchronized HashMap getAllObservationIds() {
		return new HashMap();
	}

	public synchronized HashMap getContentsOfObservationGroup(String arg0) {
		group(arg0);
		return new HashMap();
	}

	public synchronized HashMap getListOfAllObservationGroupIds() {
		return new HashMap();
	}

	public synchronized HashMap getObservationGroupReport(String arg0) {
		group(arg0);
		return new HashMap();
	}

	public synchronized HashMap getObservationGroupReports(List<String> arg0) {
		return groupsMap(arg0);
	}

	public synchronized HashMap getObservationRecord(String arg0) {
		return new HashMap();
	}

	public synchronized HashMap getObservationRecords(List<String> arg0) {
		return new HashMap();
	}

	public synchronized TemplateMatchNotification getTemplateMatchData(String arg0) {
		return new TemplateMatchNotification();
	}

	public synchronized void recordObservation(SimpleObservation arg0) {
		observations.put(arg0.getUri(), arg0);
	}

	public synchronized void recordObservations(List<SimpleObservation> arg0) {
		for (SimpleObservation observation : arg0) {
			recordObservation(observation);
		}
	}

	public synchronized void removeObservation(String arg0) {
		observations.remove(arg0);
	}

	public synchronized void removeObservationFromGroup(String arg0, String arg1) {
		group(arg1).remove(arg0);
	}

	public synchronized void removeObservationGroup(String arg0) {
		group(arg0);
		groups.remove(arg0);
		detected.remove(arg0);
	}

	public synchronized void removeObservationGroups(List<String> arg0) {
		for (String groupId : arg0) {
			removeObservationGroup(groupId);
		}
	}

	public synchronized void removeObservations(List<String> arg0) {
		observations.keySet().removeAll(arg0);
	}

	public synchronized void removeObservationsFromGroup(List<String> arg0, String arg1) {
		group(arg1).removeAll(arg0);
	}

	public synchronized List<DetectedProcess> requestDetectedProcessesOnGroup(String arg0) {
		group(arg0);
		return new ArrayList<DetectedProcess>(detected.get(arg0));
	}

	public synchronized List<DetectedProcess> requestDetectedProcessesOnGroups(List<String> arg0) {
		List<DetectedProcess> result = new ArrayList<DetectedProcess>();
		for (String groupId : arg0) {
			result.addAll(requestDetectedProcessesOnGroup(groupId));
		}
		return result;
	}

	public synchronized HashMap requestDetectionStatisticsOnGroup(String arg0) {
		group(arg0);
		return new HashMap();
	}

	public synchronized HashMap requestDetectionStatisticsOnGroups(List<String> arg0) {
		return groupsMap(arg0);
	}

	public synchronized void solicitedDetectionOnNewObservations(List<SimpleObservation> arg0, String arg1, int arg2, double arg3) {
		if (!groups.containsKey(arg1)) {
			createObservationGroup(new ArrayList<String>(), arg1);
		}
		for (SimpleObservation observation : arg0) {
			recordObservation(observation);
			group(arg1).add(observation.getUri());
		}
		activityDetectionOnObservationGroup(arg1, arg2, arg3);
	}
}
