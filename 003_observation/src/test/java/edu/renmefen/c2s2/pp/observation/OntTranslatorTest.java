/*
 * Tests OntTranslator.getOrCreateSemanticObservation against a model freshly loaded from /rnrm.owl
 * for each test, with one Observable created in it. The first test checks that the observation's
 * fields, its source and its originating provenance can be read back from the returned
 * SemanticObservation. The second test checks two cases: an unknown observable is rejected without
 * adding statements, and an observation URI already in the model returns the stored observation
 * unchanged.
 */
package edu.renmefen.c2s2.pp.observation;

import static org.junit.Assert.*;

import com.hp.hpl.jena.ontology.OntModel;

import edu.renmefen.c2s2.pp.DcmiType;
import edu.renmefen.c2s2.pp.Observable;
import edu.renmefen.c2s2.pp.Provenance;
import edu.renmefen.c2s2.pp.RedNodalModel;
import edu.renmefen.c2s2.pp.impl.SimpleProvenance;
import edu.renmefen.c2s2.pp.loader.FileLoader;

import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;

/**
 * Observations translated into a model loaded with the shipped rnrm.owl, and read back.
 */
public class OntTranslatorTest {
	RedNodalModel model;
	OntModel ont;
	Observable observable;

	@Before
	public void load() throws Exception {
		// Runs before each test, so every test gets its own model loaded from the classpath
		// resource.
		model = FileLoader.loadModel(getClass().getResourceAsStream("/rnrm.owl"));
		ont = model.getOntModel();
		observable = model.createObservable();
	}

	/**
	 * The creation time is left null and the source provenance is fixed; only the observation URI,
	 * its observable and the originating provenance vary.
	 */
	Observation observation(String uri, String observableUri, Provenance origin) {
		Provenance source = new SimpleProvenance("urn:prov:photo", ObservationEncoderTest.time(1000000000000L),
				"urn:agent:ann", null, "image/jpeg", DcmiType.STILL_IMAGE, "img-1", "urn:agent:pub",
				"Photo", null, "S", null);
		return new SimpleObservation(uri, observableUri, "C", ObservationEncoderTest.time(1790000000000L),
				new SimpleGeocode(38.5, -77.25), null, "urn:agent:bob", source, origin);
	}

	@Test
	public void observationReadsBackFromModel() throws Exception {
		Provenance origin = new SimpleProvenance("urn:prov:origin", null, null, null, null, null,
				null, null, "Origin", null, "U", null);
		SemanticObservation so = OntTranslator.getOrCreateSemanticObservation(
				observation("urn:obs:1", observable.getUri(), origin), ont, model);

		assertEquals(observable, so.getObservable());
		assertEquals(observable.getUri(), so.getObservableUri());
		Calendar t = so.getObservationTimestamp();
		assertEquals(1790000000000L, t.getTimeInMillis());
		assertEquals(38.5, so.getGeocode().getLatitude(), 0);
		assertEquals(-77.25, so.getGeocode().getLongitude(), 0);
		assertEquals("urn:agent:bob", so.getCreator());
		assertEquals("C", so.getClassification());
		Provenance s = so.getSource();
		assertEquals("urn:prov:photo", s.getUri());
		assertEquals(DcmiType.STILL_IMAGE, s.getDcmiType());
		assertEquals("urn:agent:ann", s.getCreator());
		assertEquals("urn:agent:pub", s.getPublisher());
		assertEquals(1000000000000L, s.getCreationTime().getTimeInMillis());
		assertEquals("image/jpeg", s.getFormat());
		assertEquals("img-1", s.getIdentifier());
		assertEquals("Photo", s.getTitle());
		assertEquals("Origin", so.getOriginatingSource().getTitle());
	}

	@Test
	public void unknownObservableIsRejectedAndKnownUriReturnedUnchanged() throws Exception {
		// The base model size counts asserted statements only, not inferred ones.
		long size = ont.getBaseModel().size();
		try {
			OntTranslator.getOrCreateSemanticObservation(observation("urn:obs:2", "urn:observable:none", null), ont, model);
			fail();
		} catch (IllegalArgumentException expected) {
		}
		// The rejected observation must leave no partial statements behind.
		assertEquals(size, ont.getBaseModel().size());

		OntTranslator.getOrCreateSemanticObservation(observation("urn:obs:3", observable.getUri(), null), ont, model);
		size = ont.getBaseModel().size();
		// Same URI, but with an unknown observable and classification X. The stored observation
		// comes back with classification C, no statements are added, and the observable is not
		// checked again.
		Observation other = new SimpleObservation("urn:obs:3", "urn:observable:none", "X", null, null, null, null, null, null);
		SemanticObservation again = OntTranslator.getOrCreateSemanticObservation(other, ont, model);
		assertEquals("C", again.getClassification());
		assertEquals(size, ont.getBaseModel().size());
	}
}
