/*
 * Tests ObservationEncoder on several fronts: a field-by-field round trip of an observation with
 * nested provenance, and dispatch of decode on an object's type. Further tests cover text values
 * containing JSON punctuation, four threads encoding and decoding at once, and malformed input
 * reported as JSONException. sample builds a fixed observation whose source provenance points to
 * an origin provenance, so nesting is checked two levels deep; OntTranslatorTest reuses time.
 */
package edu.renmefen.c2s2.pp.observation;

import static org.junit.Assert.*;

import edu.renmefen.c2s2.pp.DcmiType;
import edu.renmefen.c2s2.pp.Provenance;
import edu.renmefen.c2s2.pp.impl.SimpleProvenance;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.junit.Test;

/**
 * JSON encoding and decoding of observations, geocodes and provenance.
 */
public class ObservationEncoderTest {

	/**
	 * The calendar is in the default time zone; the tests compare only getTimeInMillis, so the
	 * zone never affects a result.
	 */
	static Calendar time(long millis) {
		Calendar c = Calendar.getInstance();
		c.setTimeInMillis(millis);
		return c;
	}

	/**
	 * The origin provenance sets only uri, title and classification, while the source sets every
	 * field. The observation's originating source is left null, as the round-trip test asserts.
	 */
	static Observation sample(String uri) {
		Provenance origin = new SimpleProvenance("urn:prov:origin", null, null, null, null, null,
				null, null, "Origin", null, "U", null);
		Provenance source = new SimpleProvenance("urn:prov:report", time(1000000000000L), "urn:agent:ann",
				time(1000000500000L), "text/plain", DcmiType.TEXT, "rep-7", "urn:agent:pub", "Report",
				"Rep", "S", origin);
		return new SimpleObservation(uri, "urn:observable:truck", "C", time(1790000000123L),
				new SimpleGeocode(38.5, -77.25), time(1790000100000L), "urn:agent:bob", source, null);
	}

	@Test
	public void observationRoundTripsFieldForField() throws Exception {
		StringWriter w = new StringWriter();
		ObservationEncoder.encode(sample("urn:obs:1"), w);
		Observation back = ObservationEncoder.decodeObservation(new StringReader(w.toString()));
		assertEquals("urn:obs:1", back.getUri());
		assertEquals("urn:observable:truck", back.getObservableUri());
		// The trailing 123 ms checks that encoding keeps milliseconds rather than whole seconds.
		assertEquals(1790000000123L, back.getObservationTimestamp().getTimeInMillis());
		assertEquals("C", back.getClassification());
		assertEquals("urn:agent:bob", back.getCreator());
		assertEquals(1790000100000L, back.getCreationTime().getTimeInMillis());
		assertEquals(38.5, back.getGeocode().getLatitude(), 0);
		assertEquals(-77.25, back.getGeocode().getLongitude(), 0);
		assertNull(back.getOriginatingSource());
		Provenance s = back.getSource();
		assertEquals("urn:prov:report", s.getUri());
		assertEquals(1000000000000L, s.getCreationTime().getTimeInMillis());
		assertEquals("urn:agent:ann", s.getCreator());
		assertEquals(1000000500000L, s.getLastModified().getTimeInMillis());
		assertEquals("text/plain", s.getFormat());
		assertEquals(DcmiType.TEXT, s.getDcmiType());
		assertEquals("rep-7", s.getIdentifier());
		assertEquals("urn:agent:pub", s.getPublisher());
		assertEquals("Report", s.getTitle());
		assertEquals("Rep", s.getAlternativeTitle());
		assertEquals("S", s.getClassification());
		// The source's own source is decoded recursively, and the origin's missing source comes
		// back as null.
		assertEquals("urn:prov:origin", s.getSource().getUri());
		assertEquals("Origin", s.getSource().getTitle());
		assertNull(s.getSource().getSource());
	}

	@Test
	public void listAndDecodeDispatchOnType() throws Exception {
		StringWriter w = new StringWriter();
		ObservationEncoder.encode(Arrays.asList(sample("urn:obs:1"), sample("urn:obs:2")), w);
		// A list is encoded as one JSON array, and decode returns a List for it.
		List<?> list = (List<?>) ObservationEncoder.decode(new StringReader(w.toString()));
		assertEquals(2, list.size());
		assertEquals("urn:obs:2", ((Observation) list.get(1)).getUri());
		assertEquals(2, ObservationEncoder.decodeListObservation(new StringReader(w.toString())).size());

		assertTrue(ObservationEncoder.decode(new StringReader(
				ObservationEncoder.encode(sample("urn:obs:3")).toString())) instanceof Observation);
		Object geo = ObservationEncoder.decode(new StringReader(
				ObservationEncoder.encode(new SimpleGeocode(1, 2)).toString()));
		assertEquals(2, ((Geocode) geo).getLongitude(), 0);
		Object prov = ObservationEncoder.decode(new StringReader(
				ObservationEncoder.encode(sample("x").getSource()).toString()));
		assertEquals("urn:prov:report", ((Provenance) prov).getUri());
		// An object with no type member gives null from decode rather than an exception.
		assertNull(ObservationEncoder.decode(new StringReader("{\"uri\":\"x\"}")));
		// braces and brackets inside a text value are not structure
		String title = "Report } [draft] \"{\\\"";
		Object braces = ObservationEncoder.decode(new StringReader(ObservationEncoder.encode(new SimpleProvenance(
				"urn:prov:b", null, null, null, null, null, null, null, title, null, "U", null)).toString()));
		assertEquals(title, ((Provenance) braces).getTitle());
		// Empty input also gives null.
		assertNull(ObservationEncoder.decode(new StringReader("")));
	}

	@Test
	public void threadsEncodeAndDecodeTimestampsAtOnce() throws Exception {
		final List<String> wrong = Collections.synchronizedList(new ArrayList<String>());
		Thread[] threads = new Thread[4];
		for (int t = 0; t < threads.length; t++) {
			// The threads use instants 3217000000 ms apart, about 37 days, so a value read back by
			// the wrong thread shows as a mismatch; t is widened to long before multiplying.
			final long millis = 1790000000123L + t * 3217000000L;
			threads[t] = new Thread() {
				public void run() {
					// Each thread stops early once any thread has reported a problem.
					for (int i = 0; i < 2000 && wrong.isEmpty(); i++) {
						try {
							Observation back = ObservationEncoder.decodeObservation(new StringReader(ObservationEncoder.encode(
									new SimpleObservation("u", null, null, time(millis), null, null, null, null, null)).toString()));
							if (back.getObservationTimestamp().getTimeInMillis() != millis) {
								wrong.add(millis + " read back as " + back.getObservationTimestamp().getTimeInMillis());
							}
						} catch (Exception e) {
							// Failures are collected because an exception thrown inside a thread
							// would not fail the test.
							wrong.add(e.toString());
						}
					}
				}
			};
			threads[t].start();
		}
		for (Thread thread : threads) {
			thread.join();
		}
		// Comparing against an empty list prints every collected message when the assertion fails.
		assertEquals(Collections.emptyList(), wrong);
	}

	@Test
	public void decoderRejectsMalformedInput() throws Exception {
		String geocode = "{\"type\":\"geocode\",\"lat\":1,\"lon\":2}";
		// Each must throw JSONException: an object of another type, a missing uri, a geocode
		// without a latitude, an unparseable timestamp, and truncated input.
		String[] badObservations = {
				geocode, // an object of another type
				"{\"type\":\"observation\",\"observableUri\":\"o\"}", // no uri
				"{\"type\":\"observation\",\"uri\":\"u\",\"geocode\":{\"type\":\"geocode\",\"lon\":2}}",
				"{\"type\":\"observation\",\"uri\":\"u\",\"observationTimestamp\":\"yesterday\"}",
				"{\"type\":\"observation\",\"uri\":\"u\"", // truncated
		};
		for (String bad : badObservations) {
			try {
				ObservationEncoder.decodeObservation(new StringReader(bad));
				fail(bad);
			} catch (JSONException expected) {
			}
		}
		try {
			// A list element that is not an object makes the whole list fail.
			ObservationEncoder.decodeListObservation(new StringReader("[{\"type\":\"observation\",\"uri\":\"u\"},5]"));
			fail();
		} catch (JSONException expected) {
		}
		try {
			// A provenance without a uri is rejected.
			ObservationEncoder.decodeProvenance(new StringReader("{\"type\":\"provenance\",\"title\":\"t\"}"));
			fail();
		} catch (JSONException expected) {
		}
		try {
			// The geocode decoder accepts only an object, not an array holding one.
			ObservationEncoder.decodeGeocode(new StringReader("[" + geocode + "]"));
			fail();
		} catch (JSONException expected) {
		}
	}
}
