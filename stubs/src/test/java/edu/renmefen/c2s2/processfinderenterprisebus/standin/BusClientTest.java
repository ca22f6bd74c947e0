package edu.renmefen.c2s2.processfinderenterprisebus.standin;

import static org.junit.Assert.*;

import edu.renmefen.c2s2.processfinderenterprisebus.ClientIF;
import edu.renmefen.c2s2.processfinderenterprisebus.ClientIF_Service;
import edu.renmefen.c2s2.processfinderenterprisebus.DetectedProcess;
import edu.renmefen.c2s2.processfinderenterprisebus.ObservationToActivityMapping;
import edu.renmefen.c2s2.processfinderenterprisebus.SimpleGeocode;
import edu.renmefen.c2s2.processfinderenterprisebus.SimpleObservation;

import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The bus client as a caller uses it, against the stand-in published on a free loopback port.
 */
public class BusClientTest {
	private Endpoint endpoint;
	private ClientIF bus;

	@Before
	public void publish() throws Exception {
		ServerSocket socket = new ServerSocket(0);
		int port = socket.getLocalPort();
		socket.close();
		String address = "http://127.0.0.1:" + port + "/pfeb";
		endpoint = Endpoint.publish(address, new PfebWSInterfaceImpl());
		bus = new ClientIF_Service(new URL(address + "?wsdl"),
				new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "ClientIF")).getPfebWSInterfaceImplPort();
	}

	@After
	public void stop() {
		endpoint.stop();
	}

	static SimpleObservation observation(String uri) throws Exception {
		SimpleObservation o = new SimpleObservation();
		o.setUri(uri);
		o.setObservableUri("urn:observable:truck");
		o.setObservationTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-06-01T10:00:00Z"));
		SimpleGeocode where = new SimpleGeocode();
		where.setLatitude(38.5);
		where.setLongitude(-77.25);
		o.setLocation(where);
		return o;
	}

	static List<String> observed(DetectedProcess process) {
		List<String> uris = new ArrayList<String>();
		for (ObservationToActivityMapping m : process.getDetectedActivities()) {
			assertNull(m.getActivityUri());
			uris.add(m.getObservationUri());
		}
		return uris;
	}

	@Test
	public void recordsGroupsAndDetectsThroughTheClient() throws Exception {
		bus.recordObservation(observation("urn:obs:1"));
		bus.recordObservations(Arrays.asList(observation("urn:obs:2"), observation("urn:obs:3"), observation("urn:obs:4")));
		bus.createObservationGroup(Arrays.asList("urn:obs:1", "urn:obs:2"), "g1");
		bus.addObservationToGroup("urn:obs:3", "g1");
		bus.addObservationsToGroup(Arrays.asList("urn:obs:4"), "g1");
		bus.removeObservationFromGroup("urn:obs:1", "g1");
		bus.removeObservationsFromGroup(Arrays.asList("urn:obs:4"), "g1");
		bus.activityDetectionOnObservationGroup("g1", 3, 600.0);

		List<DetectedProcess> found = bus.requestDetectedProcessesOnGroup("g1");
		assertEquals(1, found.size());
		assertEquals("g1", found.get(0).getObservationGroupUri());
		assertEquals(3, found.get(0).getRnrmVersion());
		assertEquals(600.0, found.get(0).getTimeSpanThresholdInSeconds(), 0);
		assertEquals(Arrays.asList("urn:obs:2", "urn:obs:3"), observed(found.get(0)));

		bus.solicitedDetectionOnNewObservations(Arrays.asList(observation("urn:obs:5")), "g2", 4, 60.0);
		found = bus.requestDetectedProcessesOnGroups(Arrays.asList("g1", "g2"));
		assertEquals(2, found.size());
		assertEquals(Arrays.asList("urn:obs:5"), observed(found.get(1)));
		assertNotNull(bus.getObservationGroupReport("g2"));

		bus.removeObservations(Arrays.asList("urn:obs:1", "urn:obs:2"));
		bus.removeObservation("urn:obs:3");
		bus.removeObservationGroups(Collections.singletonList("g2"));
		bus.removeObservationGroup("g1");
		try {
			bus.requestDetectedProcessesOnGroup("g1");
			fail();
		} catch (SOAPFaultException expected) {
		}
	}

	@Test
	public void detectionOnUnknownGroupIsAFault() {
		try {
			bus.activityDetectionOnObservationGroup("nobody", 1, 1.0);
			fail();
		} catch (SOAPFaultException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("No observation group nobody"));
		}
		try {
			bus.addObservationToGroup("urn:obs:1", "nobody");
			fail();
		} catch (SOAPFaultException expected) {
		}
	}
}
