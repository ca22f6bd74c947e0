/*
 * Works in two passes over the decoded observations. First each one is translated into the
 * ontology model and printed from the model's side, and its fields are copied into the bus's own
 * SimpleObservation and SimpleGeocode types. Those are then sent in one call, grouped under a
 * fixed id and run through detection, and the mappings of every detected process are printed.
 */
package edu.renmefen.c2s2.example;

import edu.renmefen.c2s2.pp.Activity;
import edu.renmefen.c2s2.pp.RedNodalModel;
import edu.renmefen.c2s2.pp.loader.FileLoader;
import edu.renmefen.c2s2.pp.observation.Observation;
import edu.renmefen.c2s2.pp.observation.ObservationEncoder;
import edu.renmefen.c2s2.pp.observation.OntTranslator;
import edu.renmefen.c2s2.pp.observation.SemanticObservation;
import edu.renmefen.c2s2.processfinderenterprisebus.ClientIF;
import edu.renmefen.c2s2.processfinderenterprisebus.ClientIF_Service;
import edu.renmefen.c2s2.processfinderenterprisebus.DetectedProcess;
import edu.renmefen.c2s2.processfinderenterprisebus.ObservationToActivityMapping;
import edu.renmefen.c2s2.processfinderenterprisebus.SimpleGeocode;
import edu.renmefen.c2s2.processfinderenterprisebus.SimpleObservation;

import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

/**
 * The one short example of the libraries: loads a small RNRM model, decodes a JSON list of
 * observations, puts them into the model and reads them back, then records and groups them on the
 * bus (the stand-in in stubs/) and prints the processes it detects.
 * <p>
 * Argument: the bus WSDL URL, for example http://localhost:8089/pfeb?wsdl
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// The address is used when no argument is given.
		String wsdl = args.length > 0 ? args[0] : "http://localhost:8089/pfeb?wsdl";

		// The core ontology is passed first and the example data second, both read from the
		// classpath.
		RedNodalModel model = FileLoader.loadModel(Example.class.getResourceAsStream("/rnrm.owl"),
				Example.class.getResourceAsStream("/example-model.rdf"));
		for (Activity activity : model.getActivies()) {
			System.out.println("Activity in the model: " + activity.getLabel());
		}

		List<Observation> observations = ObservationEncoder.decodeListObservation(
				new InputStreamReader(Example.class.getResourceAsStream("/example-observations.json"), "UTF-8"));
		DatatypeFactory datatypes = DatatypeFactory.newInstance();
		List<SimpleObservation> busObservations = new ArrayList<SimpleObservation>();
		List<String> uris = new ArrayList<String>();
		for (Observation observation : observations) {
			// Throws IllegalArgumentException if an observation names an observable that the
			// example model does not hold.
			SemanticObservation so = OntTranslator.getOrCreateSemanticObservation(observation, model.getOntModel(), model);
			// getObservable and getGeocode are used without null checks, so every observation in
			// the JSON needs a known observable, a timestamp and a geocode.
			System.out.println("Observation " + so.getUri() + " of '" + so.getObservable().getLabel() + "' at "
					+ so.getObservationTimestamp().getTime() + ", (" + so.getGeocode().getLatitude() + ", "
					+ so.getGeocode().getLongitude() + "), by " + so.getCreator()
					+ (so.getSource() != null ? ", source '" + so.getSource().getTitle() + "'" : ""));

			// This is the bus's web-service type of the same name. Only uri, observable,
			// classification, creator, observation time and location are copied; creation time and
			// provenance are not sent.
			SimpleObservation bus = new SimpleObservation();
			bus.setUri(observation.getUri());
			bus.setObservableUri(observation.getObservableUri());
			bus.setClassification(observation.getClassification());
			bus.setCreator(observation.getCreator());
			// The cast requires the decoded timestamp to be a GregorianCalendar; any other
			// Calendar subclass throws ClassCastException here.
			bus.setObservationTime(datatypes.newXMLGregorianCalendar(
					(GregorianCalendar) observation.getObservationTimestamp()));
			SimpleGeocode location = new SimpleGeocode();
			location.setLatitude(observation.getGeocode().getLatitude());
			location.setLongitude(observation.getGeocode().getLongitude());
			bus.setLocation(location);
			busObservations.add(bus);
			uris.add(observation.getUri());
		}

		// The QName must match the namespace and service name declared in the WSDL, or the service
		// cannot be created.
		ClientIF client = new ClientIF_Service(new URL(wsdl),
				new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "ClientIF")).getPfebWSInterfaceImplPort();
		client.recordObservations(busObservations);
		// The same group id is used by every later call.
		client.createObservationGroup(uris, "example-group");
		// Detection is run with RNRM version 1 and a time span threshold of 3600 seconds, one
		// hour.
		client.activityDetectionOnObservationGroup("example-group", 1, 3600.0);
		for (DetectedProcess process : client.requestDetectedProcessesOnGroup("example-group")) {
			System.out.println("Detected process on group " + process.getObservationGroupUri() + " (RNRM version "
					+ process.getRnrmVersion() + ", threshold " + process.getTimeSpanThresholdInSeconds() + " s):");
			for (ObservationToActivityMapping mapping : process.getDetectedActivities()) {
				System.out.println("  observation " + mapping.getObservationUri() + " -> activity "
						+ (mapping.getActivityUri() != null ? mapping.getActivityUri() : "(none named)"));
			}
		}
	}
}
