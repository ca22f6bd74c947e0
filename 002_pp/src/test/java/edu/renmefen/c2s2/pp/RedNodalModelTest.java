/*
 * Exercises the RedNodalModel API through its real classes. FileLoader builds models from the
 * shipped rnrm.owl ontology plus data files or streams. The tests create and link processes,
 * process elements, flows with flow units and red nodes, and set activity durations, signature
 * links and decision guards. They also run keyword and SPARQL search through the query service and
 * store media on disk with LocalFileLocator. Most tests start from newModel(), a fresh model
 * holding only the ontology, and create their things through its factory methods, so no state is
 * shared between tests.
 */
package edu.renmefen.c2s2.pp;

import static org.junit.Assert.*;

import com.hp.hpl.jena.query.ResultSet;

import edu.renmefen.c2s2.pp.impl.LocalFileLocator;
import edu.renmefen.c2s2.pp.impl.RedNodalModelImpl;
import edu.renmefen.c2s2.pp.loader.FileLoader;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The model jobs through the real classes, on small models made with the shipped rnrm.owl.
 */
public class RedNodalModelTest {
	/**
	 * A relative path, so the tests must run from the 002_pp module directory.
	 */
	static final File RNRM = new File("src/main/resources/rnrm.owl");
	static final String NS = Vocabulary.RNRM_NS;

	/**
	 * A fresh directory for each test, removed afterwards; it holds the N3 files and the media
	 * directory.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Loads only the ontology, so the model's classes resolve but it holds no instance data to
	 * start with.
	 */
	static RedNodalModel newModel() throws IOException {
		return FileLoader.loadModel(RNRM);
	}

	/**
	 * Copies any Iterable into a list, in the order it yields, so sizes and contents can be
	 * compared with assertEquals.
	 */
	public static <T> List<T> list(Iterable<T> it) {
		List<T> l = new ArrayList<T>();
		for (T t : it) l.add(t);
		return l;
	}

	@Test
	public void loadsModelFromFilesAndStreams() throws Exception {
		File data = tmp.newFile("data.n3");
		FileWriter w = new FileWriter(data);
		// Process p1 with start element a1, which is typed only as ActivityElement.
		w.write("@prefix rnrm: <" + NS + "> .\n"
				+ "rnrm:p1 a rnrm:Process ; rnrm:hasStartElement rnrm:a1 .\n"
				+ "rnrm:a1 a rnrm:ActivityElement .\n");
		w.close();
		File owlN3 = tmp.newFile("rnrm.n3");
		// The ontology is rewritten as N3, so both files passed with the N3 encoding are in that
		// syntax.
		FileLoader.loadModel(RNRM).getOntModel().getRawModel().write(new FileOutputStream(owlN3), "N3");
		RedNodalModel fromFiles = FileLoader.loadModel("N3", owlN3, data);
		RnrmProcess p = fromFiles.getProcess(NS + "p1");
		assertNotNull(p);
		assertEquals(NS + "a1", p.getStartElement().getUri());
		// the element is found as a ProcessElement through its subclass
		assertEquals(1, list(fromFiles.getProcessElements()).size());

		InputStream owl = new FileInputStream(RNRM);
		// The streams are RDF/XML: the ontology in one, and a single Observable o1 in the other.
		RedNodalModel fromStreams = FileLoader.loadModel(owl, new ByteArrayInputStream(
				("<rdf:RDF xmlns:rdf='http://www.w3.org/1999/02/22-rdf-syntax-ns#'>"
				+ "<rdf:Description rdf:about='" + NS + "o1'><rdf:type rdf:resource='" + NS + "Observable'/></rdf:Description>"
				+ "</rdf:RDF>").getBytes("UTF-8")));
		owl.close();
		assertNotNull(fromStreams.getObservable(NS + "o1"));
		// All five functional areas come from the ontology, since the data stream adds none.
		assertEquals(5, list(fromStreams.getFunctionalAreas()).size());
	}

	@Test
	public void loadingRejectsBadEncodingAndNoInput() throws Exception {
		try {
			// An encoding the loader does not accept is reported before the empty file array is,
			// so the encoding is checked first.
			FileLoader.loadModel("RDF/JSON", new File[0]);
			fail();
		} catch (IllegalArgumentException e) {
			assertTrue(e.getMessage().contains("Unrecognized RDF encoding"));
		}
		try {
			// Without an encoding argument, an empty file array is refused with "No files".
			FileLoader.loadModel(new File[0]);
			fail();
		} catch (IllegalArgumentException e) {
			assertTrue(e.getMessage().contains("No files"));
		}
		// a model without the ontology is refused
		try {
			FileLoader.loadModel(new ByteArrayInputStream("<rdf:RDF xmlns:rdf='http://www.w3.org/1999/02/22-rdf-syntax-ns#'/>".getBytes()));
			fail();
		} catch (IllegalArgumentException e) {
			assertTrue(e.getMessage().contains("Could not load OntClass"));
		}
	}

	@Test
	public void buildsProcessWithElementsFlowsAndRedNode() throws Exception {
		RedNodalModel m = newModel();
		RnrmProcess process = m.createRnrmProcess();
		process.setLabel("Build");
		process.setDefinition("a process");
		process.addReference("ref-1");
		ActivityElement start = m.createActivityElement();
		ForkElement fork = m.createForkElement();
		JoinElement join = m.createJoinElement();
		MergeElement end = m.createMergeElement();
		process.setStartElement(start);
		process.addProcessElement(fork);
		process.addProcessElement(join);
		process.setEndElement(end);
		start.setOutgoingElement(fork, RedNodalFlowUnit.MATERIAL);
		fork.addOutgoingElement(join);
		join.setOutgoingElement(end);
		start.addFlowUnit(RedNodalFlowUnit.MONEY);

		assertEquals(process, m.getProcess(process.getUri()));
		assertEquals("Build", process.getLabel());
		assertEquals("a process", process.getDefinition());
		assertEquals(Arrays.asList("ref-1"), list(process.getReferences()));
		assertEquals(start, process.getStartElement());
		assertEquals(end, process.getEndElement());
		// Fork and join were added as regular elements, while start and end were set through their
		// own setters, so the process counts two and hasElement(start) is false.
		assertEquals(2, list(process.getElements()).size());
		assertTrue(process.hasElement(fork));
		assertFalse(process.hasElement(start));
		assertEquals(fork, start.getOutgoingElement());
		// Setting start's outgoing link also sets fork's incoming link, so links are kept in both
		// directions.
		assertEquals(start, fork.getIncomingElement());
		// MATERIAL was attached first, yet the expected list has MONEY before it, so the result is
		// not in insertion order.
		assertEquals(Arrays.asList(RedNodalFlowUnit.MONEY, RedNodalFlowUnit.MATERIAL), start.getOutgoingFlowUnits());
		assertEquals(Arrays.asList(join), list(fork.getOutgoingElements()));
		assertEquals(Arrays.asList(fork), list(join.getIncomingElements()));
		assertEquals(end, join.getOutgoingElement());
		// The model counts all four elements, start and end included, even though the process
		// lists only two.
		assertEquals(4, list(m.getProcessElements()).size());
		// convertThing turns a raw resource back into its typed wrapper, here a ForkElement.
		assertTrue(m.convertThing(fork.getResource()) instanceof ForkElement);

		// an element set as start leaves the regular elements
		process.setStartElement(fork);
		assertFalse(process.hasElement(fork));

		RnrmProcess child = m.createRnrmProcess();
		process.addChildProcess(child);
		assertEquals(Arrays.asList(child), list(process.getChildProcesses()));
		assertEquals(process, child.getParentProcess());
		process.removeChildProcess(child);
		// The parent link is kept on both sides, so removing the child clears its parent.
		assertNull(child.getParentProcess());
		// Added again so the final removeThing has links to clear.
		process.addChildProcess(child);

		RedNode red = m.createRedNode();
		red.addChildProcess(child);
		red.addProcessElement(join);
		red.setFunctionalArea(m.getFunctionalArea(Vocabulary.FUNCTIONAL_AREA_PLANNING));
		assertEquals(Arrays.asList(child), list(red.getChildProcesses()));
		assertEquals(Arrays.asList(join), list(red.getElements()));
		// getThings counts child processes and elements together, so one of each gives 2.
		assertEquals(2, list(red.getThings()).size());
		assertEquals(Vocabulary.FUNCTIONAL_AREA_PLANNING, red.getFunctionalArea().getUri());
		red.removeProcessElement(join);
		assertEquals(1, list(red.getThings()).size());

		// removing a thing takes every link to it out of the model
		m.removeThing(child);
		assertNull(m.getProcess(child.getUri()));
		// Both the process's child list and the red node's things lose the removed child.
		assertTrue(list(process.getChildProcesses()).isEmpty());
		assertTrue(list(red.getThings()).isEmpty());
	}

	@Test
	public void activityKeepsDurationsTrendAndObservables() throws Exception {
		RedNodalModel m = newModel();
		Activity a = m.createActivity();
		// 90061 s is 86400 + 3600 + 60 + 1, that is, 1 day, 1 hour, 1 minute and 1 second.
		a.setMinDuration(90061);
		// 2 × 365 × 86400 + 5 = 63072005 seconds, about two years, well within int range.
		a.setMaxDuration(2 * 365 * 86400 + 5);
		a.setOrsaTrend("rising");
		Observable o = m.createObservable();
		a.addObservable(o);
		assertEquals(Integer.valueOf(90061), a.getMinDuration());
		assertEquals(Integer.valueOf(2 * 365 * 86400 + 5), a.getMaxDuration());
		// the durations survive the model being written out and read back
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Jena writes the OntModel as RDF/XML by default, which the stream overload of loadModel
		// reads back into a separate model where the activity is found by its URI.
		m.getOntModel().write(out);
		Activity back = FileLoader.loadModel(new ByteArrayInputStream(out.toByteArray())).getActivity(a.getUri());
		assertEquals(Integer.valueOf(90061), back.getMinDuration());
		assertEquals("rising", a.getOrsaTrend());
		assertEquals(Arrays.asList(o), list(a.getObservables()));
		a.removeMinDuration();
		a.removeObservable(o);
		// With the minimum duration removed, the getter returns null, so durations are optional
		// Integer values.
		assertNull(a.getMinDuration());
		assertTrue(list(a.getObservables()).isEmpty());
	}

	@Test
	public void signatureKeepsSensorAndDiscipline() throws Exception {
		RedNodalModel m = newModel();
		Observable o = m.createObservable();
		Signature sig = m.createSignature();
		Sensor sensor = m.createSensor();
		o.addSignature(sig);
		sig.setSensor(sensor);
		// The discipline is looked up by URI among the ontology's individuals rather than created.
		sig.setIntelligenceDiscipline(m.getIntelligenceDiscipline(Vocabulary.INTELLIGENCE_DISCIPLINE_SIGINT));
		assertEquals(Arrays.asList(sig), list(o.getSignatures()));
		assertEquals(sensor, sig.getSensor());
		assertEquals(Vocabulary.INTELLIGENCE_DISCIPLINE_SIGINT, sig.getIntelligenceDiscipline().getUri());
		// The only sensor listed is the one created here, since newModel holds no sensors.
		assertEquals(Arrays.asList(sensor), list(m.getSensors()));
	}

	@Test
	public void decisionGuardsOnBranches() throws Exception {
		RedNodalModel m = newModel();
		DecisionElement d = m.createDecisionElement();
		ActivityElement yes = m.createActivityElement();
		ActivityElement no = m.createActivityElement();
		d.addOutgoingElement(yes);
		d.addOutgoingElement(no, RedNodalFlowUnit.INFORMATION);
		d.setDecisionGuard(yes, "x > 1");
		d.setDecisionGuard(no, "otherwise");
		assertEquals("x > 1", d.getDecisionGuard(yes));
		assertEquals("otherwise", d.getDecisionGuard(no));
		// Guards are kept per target element; an element that is not a branch of the decision has
		// no guard and gives null.
		assertNull(d.getDecisionGuard(m.createActivityElement()));
	}

	@Test
	public void sparqlAndKeywordSearch() throws Exception {
		RedNodalModel m = newModel();
		Activity a = m.createActivity();
		a.setLabel("Buy fertilizer");
		Observable o = m.createObservable();
		o.setLabel("Fertilizer purchase");
		Signature s = m.createSignature();
		s.setAltLabel("Truck at depot");
		List<String> label = Collections.singletonList("http://www.w3.org/2000/01/rdf-schema#label");

		// Matching ignores case: "FERTILIZER" finds the activity labelled "Buy fertilizer".
		assertEquals(Collections.singleton(a), m.getQueryService().keywordSearchActivities(label, "FERTILIZER"));
		// Part of a label is enough: "purchase" is one word of "Fertilizer purchase".
		assertEquals(Collections.singleton(o), m.getQueryService().keywordSearchObservables(label, "purchase"));
		// "truck" appears only in a signature's alt label, so an observable search over labels
		// finds nothing.
		assertTrue(m.getQueryService().keywordSearchObservables(label, "truck").isEmpty());
		Set<Signature> sigs = m.getQueryService().keywordSearchSignatures(
				Arrays.asList(Vocabulary.ALT_LABEL, Vocabulary.DEFINITION), "depot");
		assertEquals(Collections.singleton(s), sigs);
		Set<RedNodalModelThing> both = m.getQueryService().keywordSearch(
				Arrays.asList(m.getActivityClass(), m.getObservableClass()), label, "fertilizer");
		// Searching two classes at once returns both the activity and the observable whose labels
		// contain "fertilizer".
		assertEquals(2, both.size());

		final List<String> labels = new ArrayList<String>();
		// executeQuery hands the Jena ResultSet to the QueryProcessor callback; the labels go into
		// a final list because the anonymous class can only capture final locals.
		m.getQueryService().executeQuery("SELECT ?l WHERE { ?x a <" + Vocabulary.ACTIVITY
				+ "> ; <http://www.w3.org/2000/01/rdf-schema#label> ?l }", new QueryProcessor() {
			public void processQuery(ResultSet rs) {
				while (rs.hasNext()) labels.add(rs.next().getLiteral("l").getString());
			}
		});
		assertEquals(Arrays.asList("Buy fertilizer"), labels);
	}

	@Test
	public void mediaKeptThroughLocalFileLocator() throws Exception {
		File dir = tmp.newFolder("media");
		// A model built with a LocalFileLocator stores media bytes as files in dir, on top of the
		// ontology taken from a fresh model.
		RedNodalModel m = new RedNodalModelImpl(newModel().getOntModel(), new LocalFileLocator(dir));
		Media fromBytes = m.createMedia("abc".getBytes("UTF-8"), "text/plain");
		// 20000 bytes from a stream must be stored in full, as the length check below shows.
		Media fromStream = m.createMedia(new ByteArrayInputStream(new byte[20000]), "image/png");
		Observable o = m.createObservable();
		o.addMedia(fromBytes);

		assertEquals("text/plain", m.getMedia(fromBytes.getUri()).getType());
		// One file per media item, two in all.
		assertEquals(2, dir.listFiles().length);
		// A second locator on the same directory reads the files, so the bytes are found through
		// getFileUrl rather than held in the model's memory.
		LocalFileLocator back = new LocalFileLocator(dir);
		assertEquals("abc", new String(back.getFileBytes(fromBytes.getFileUrl()), "UTF-8"));
		assertEquals(20000, back.getFileBytes(fromStream.getFileUrl()).length);
		assertEquals(Arrays.asList(fromBytes), list(o.getMedia()));
		// reading media back leaves no file open
		int open = new File("/proc/self/fd").list().length;
		for (int i = 0; i < 50; i++) back.getFileBytes(fromBytes.getFileUrl());
		assertTrue(new File("/proc/self/fd").list().length < open + 10);
		try {
			// An unknown file URL raises IOException rather than returning null.
			back.getFileStream("file://missing");
			fail();
		} catch (IOException expected) {
		}
		// a model loaded from files has no media storage
		assertNull(newModel().createMedia(new byte[1], "x"));
	}

	@Test
	public void joinListsFlowUnitsOfEachIncomingElement() throws Exception {
		RedNodalModel m = newModel();
		DecisionElement d = m.createDecisionElement();
		JoinElement join = m.createJoinElement();
		ActivityElement other = m.createActivityElement();
		// One link carries two flow units, and the join reports them for that incoming element.
		d.addOutgoingElement(join, RedNodalFlowUnit.MONEY, RedNodalFlowUnit.TARGETS);
		other.setOutgoingElement(join);
		assertEquals(Arrays.asList(RedNodalFlowUnit.MONEY, RedNodalFlowUnit.TARGETS), join.getIncomingFlowUnits(d));
		// The plain link from other carries no units, giving an empty list rather than null.
		assertTrue(join.getIncomingFlowUnits(other).isEmpty());
	}

	@Test
	public void removingOrReplacingOutgoingLinkClearsFlowUnits() throws Exception {
		RedNodalModel m = newModel();
		ActivityElement a = m.createActivityElement();
		ActivityElement b = m.createActivityElement();
		ActivityElement c = m.createActivityElement();
		a.setOutgoingElement(b, RedNodalFlowUnit.PERSONNEL);
		a.setOutgoingElement(c);
		assertEquals(c, a.getOutgoingElement());
		// Replacing the single outgoing link detaches the old target, so b loses its incoming
		// link.
		assertNull(b.getIncomingElement());
		a.setOutgoingElement(b, RedNodalFlowUnit.MONEY);
		a.removeOutgoingElement();
		assertNull(a.getOutgoingElement());
		// Removing the link also drops the MONEY unit that was attached with it.
		assertTrue(a.getOutgoingFlowUnits().isEmpty());
		// removing the last flow unit keeps the plain link
		a.setOutgoingElement(c, RedNodalFlowUnit.MONEY);
		a.removeFlowUnit(RedNodalFlowUnit.MONEY);
		assertEquals(c, a.getOutgoingElement());
		assertTrue(a.getOutgoingFlowUnits().isEmpty());
	}
}
