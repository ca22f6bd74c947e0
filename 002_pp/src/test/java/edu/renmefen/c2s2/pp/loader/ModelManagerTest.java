/*
 * Tests LocalFileModelManager and VersionedFileModelManager. Both are set up from the Properties
 * that localProps builds: a one-statement RDF model file written into a JUnit temporary folder,
 * plus the rnrm core ontology read from src/main/resources/rnrm.owl. The local tests cover the
 * manager's lifecycle, where getModel throws before initialize and after close, along with media
 * storage, saving and reloading, and rejected properties. The versioned tests reopen one file
 * across sessions and read it back with a plain Jena model to inspect the patch resources it
 * holds.
 */
package edu.renmefen.c2s2.pp.loader;

import static org.junit.Assert.*;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Resource;
import com.hp.hpl.jena.vocabulary.OWL;
import com.hp.hpl.jena.vocabulary.RDF;

import edu.renmefen.c2s2.pp.ActivityElement;
import edu.renmefen.c2s2.pp.Media;
import edu.renmefen.c2s2.pp.ModelManager;
import edu.renmefen.c2s2.pp.RedNodalModel;
import edu.renmefen.c2s2.pp.RedNodalModelTest;
import edu.renmefen.c2s2.pp.RnrmProcess;
import edu.renmefen.c2s2.pp.Vocabulary;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The local and versioned model file managers, initialized from their properties.
 */
public class ModelManagerTest {
	/**
	 * A relative path resolves against the working directory when the class loads, so the tests
	 * must run from the module directory that holds src/main/resources.
	 */
	static final String RNRM = new File("src/main/resources/rnrm.owl").getAbsolutePath();
	static final String NS = Vocabulary.RNRM_NS;
	/**
	 * Only the opening root element, declaring the rdf and owl prefixes; callers append the body
	 * and the closing </rdf:RDF>.
	 */
	static final String RDF_HEAD = "<rdf:RDF xmlns:rdf='http://www.w3.org/1999/02/22-rdf-syntax-ns#' xmlns:owl='http://www.w3.org/2002/07/owl#'>";

	/**
	 * The rule makes a fresh directory before each test and deletes it afterwards, so files
	 * written by one test never reach another.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * FileWriter uses the platform default encoding and replaces any file of the same name; the
	 * texts written here are plain ASCII.
	 */
	File write(String name, String text) throws IOException {
		File f = new File(tmp.getRoot(), name);
		FileWriter w = new FileWriter(f);
		w.write(text);
		w.close();
		return f;
	}

	/**
	 * Every call rewrites model.rdf with a single Observable o1, so a later call resets any
	 * changes saved to that file.
	 */
	Properties localProps() throws IOException {
		Properties p = new Properties();
		p.setProperty("fileName", write("model.rdf", RDF_HEAD + "<rdf:Description rdf:about='" + NS
				+ "o1'><rdf:type rdf:resource='" + NS + "Observable'/></rdf:Description></rdf:RDF>").getPath());
		// The rnrmUri and rnrmFile keys follow the name-plus-Uri and name-plus-File pattern that
		// coreOntologyIsReadWithItsUriAsBase repeats for the name extra.
		p.setProperty("coreOntologies", "rnrm");
		p.setProperty("rnrmUri", NS);
		p.setProperty("rnrmFile", RNRM);
		p.setProperty("enableInferencing", "true");
		return p;
	}

	@Test
	public void localManagerReadsMediaAndSavesModelFile() throws Exception {
		File media = tmp.newFolder("media");
		StringBuilder text = new StringBuilder();
		// Turns the properties into key=value text so that initialize(InputStream) is exercised.
		// localProps runs once for the key set and once per key, and each run rewrites model.rdf
		// with the same content.
		for (String key : localProps().stringPropertyNames()) {
			text.append(key).append('=').append(localProps().getProperty(key)).append('\n');
		}
		text.append("mediaDir=").append(media.getPath()).append('\n');
		LocalFileModelManager mgr = new LocalFileModelManager();
		try {
			mgr.getModel();
			fail();
		} catch (IllegalStateException expected) {
		}
		mgr.initialize(new ByteArrayInputStream(text.toString().getBytes("UTF-8")));
		RedNodalModel m = mgr.getModel();
		assertNotNull(m.getObservable(NS + "o1"));
		// The media bytes are stored as a file in mediaDir, so that folder then holds exactly one
		// entry, and the file locator returns the same bytes from the media's URL.
		Media med = m.createMedia("png".getBytes("UTF-8"), "image/png");
		assertEquals(1, media.list().length);
		assertEquals("png", new String(mgr.getFileLocator().getFileBytes(med.getFileUrl()), "UTF-8"));
		RnrmProcess p = m.createRnrmProcess();
		p.setLabel("saved");
		try {
			mgr.saveLocal(media); // a folder cannot be written as a file
			fail();
		} catch (IllegalStateException expected) {
		}
		// With no argument the model is written back to fileName, which is model.rdf; the second
		// manager reads that file.
		mgr.saveLocal();
		mgr.close();
		try {
			mgr.getModel();
			fail();
		} catch (IllegalStateException expected) {
		}

		// The same property text is used again, so this manager loads the saved model.rdf, and the
		// process label and media type must both have been written.
		LocalFileModelManager again = new LocalFileModelManager();
		again.initialize(new ByteArrayInputStream(text.toString().getBytes("UTF-8")));
		assertEquals("saved", again.getModel().getProcess(p.getUri()).getLabel());
		assertEquals("image/png", again.getModel().getMedia(med.getUri()).getType());
	}

	@Test
	public void localManagerRejectsBadProperties() throws Exception {
		// Each row changes one key of otherwise valid properties, and a null value removes the
		// key: no model file, an unsupported encoding, no core ontology file, and a core ontology
		// file that does not exist.
		String[][] bad = { { "fileName", null }, { "encoding", "RDF/JSON" }, { "rnrmFile", null },
				{ "rnrmFile", new File(tmp.getRoot(), "none.owl").getPath() } };
		for (String[] change : bad) {
			Properties p = localProps();
			if (change[1] == null) p.remove(change[0]); else p.setProperty(change[0], change[1]);
			LocalFileModelManager mgr = new LocalFileModelManager();
			try {
				mgr.initialize(p);
				fail(change[0]);
			} catch (IllegalArgumentException expected) {
			}
			// A failed initialize must leave the manager uninitialized rather than half set up.
			assertFalse(mgr.isInitialized());
		}
	}

	@Test
	public void coreOntologyIsReadWithItsUriAsBase() throws Exception {
		Properties p = localProps();
		// The names are separated by a comma and a space, so the list is split with surrounding
		// whitespace ignored.
		p.setProperty("coreOntologies", "rnrm, extra");
		p.setProperty("extraUri", NS);
		// rdf:about='#Extra' is a relative reference, so the class is found under NS + "Extra"
		// only if the file is parsed with extraUri as its base.
		p.setProperty("extraFile", write("extra.owl", RDF_HEAD + "<owl:Class rdf:about='#Extra'/></rdf:RDF>").getPath());
		LocalFileModelManager mgr = new LocalFileModelManager();
		mgr.initialize(p);
		assertNotNull(mgr.getModel().getOntModel().getOntClass(NS + "Extra"));
	}

	/**
	 * Reuses the local properties with only the file replaced, so the versioned manager gets the
	 * same core ontology.
	 */
	ModelManager versioned(File file) throws IOException {
		Properties p = localProps();
		p.setProperty("fileName", file.getPath());
		VersionedFileModelManager mgr = new VersionedFileModelManager();
		mgr.initialize(p);
		return mgr;
	}

	File versionedFile() throws IOException {
		// An RDF document with no statements.
		return write("versioned.rdf", RDF_HEAD + "</rdf:RDF>");
	}

	@Test
	public void versionedManagerWritesChangesAsPatches() throws Exception {
		File file = versionedFile();
		ModelManager mgr = versioned(file);
		ActivityElement edited = mgr.getModel().createActivityElement();
		ActivityElement removed = mgr.getModel().createActivityElement();
		// This first session only creates elements, so its patch has additions but no deletion.
		mgr.saveLocal();
		mgr.close();

		mgr = versioned(file);
		RedNodalModel m = mgr.getModel();
		m.getActivityElement(edited.getUri()).setLabel("edited");
		m.removeThing(m.getActivityElement(removed.getUri()));
		ActivityElement added = m.createActivityElement();
		mgr.saveLocal();
		mgr.saveLocal(); // nothing changed: no patch

		Model saved = ModelFactory.createDefaultModel();
		FileInputStream in = new FileInputStream(file);
		saved.read(in, null);
		in.close();
		// Two patches are expected, one for each session that changed something, because the
		// repeated save above adds none.
		List<Resource> patches = saved.listSubjectsWithProperty(RDF.type, saved.getResource(Vocabulary.PATCH)).toList();
		assertEquals(2, patches.size());
		// Only the second session deleted anything, so the patch carrying a hasDeletion property
		// is the latest one.
		Resource last = saved.contains(patches.get(0), saved.getProperty(Vocabulary.HAS_DELETION)) ? patches.get(0) : patches.get(1);
		assertTrue(last.hasProperty(saved.getProperty(Vocabulary.HAS_ADDITION)));
		assertTrue(last.hasProperty(saved.getProperty(Vocabulary.CREATES_RESOURCE), saved.getResource(added.getUri())));
		assertTrue(last.hasProperty(saved.getProperty(Vocabulary.EDITS_RESOURCE), saved.getResource(edited.getUri())));
		assertTrue(last.hasProperty(saved.getProperty(Vocabulary.DELETES_RESOURCE), saved.getResource(removed.getUri())));
		// The removed element was created in the first patch, so the second patch must not claim
		// to create it.
		assertFalse(last.hasProperty(saved.getProperty(Vocabulary.CREATES_RESOURCE), saved.getResource(removed.getUri())));
		// Besides the patches, the file holds the current state: the edited label is present and
		// the removed element has lost its type.
		assertTrue(saved.contains(saved.getResource(edited.getUri()), saved.getProperty("http://www.w3.org/2000/01/rdf-schema#label")));
		assertFalse(saved.contains(saved.getResource(removed.getUri()), RDF.type));
		assertFalse(saved.contains(null, RDF.type, OWL.Class)); // the core ontology stays out
		mgr.close();
	}

	@Test
	public void versionedModelFindsElementsMadeThroughTheApi() throws Exception {
		// The manager is left unclosed; the temporary folder is deleted after the test regardless.
		RedNodalModel m = versioned(versionedFile()).getModel();
		ActivityElement a = m.createActivityElement();
		ActivityElement b = m.createActivityElement();
		a.setOutgoingElement(b);
		assertEquals(b, a.getOutgoingElement());
		// Both activity elements must show up as process elements; RedNodalModelTest.list gathers
		// the result into a list for counting.
		assertEquals(2, RedNodalModelTest.list(m.getProcessElements()).size());
	}
}
