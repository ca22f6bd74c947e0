/*
 * Loads one rednodal model file into an ontology model, driven by the Properties given to
 * doInitialize. Initialization checks the file name and encoding, picks a media locator, reads any
 * core ontologies into a base model, reads the inferencing flag, and only then calls
 * createOntModel, which subclasses may override. saveLocal writes the model back in the same
 * encoding, and doClose drops the model and locator. loadLatest and uploadChanges always throw
 * UnsupportedOperationException.
 */
package edu.renmefen.c2s2.pp.loader;

import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.ontology.OntModelSpec;
import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;

import edu.renmefen.c2s2.pp.Vocabulary;
import edu.renmefen.c2s2.pp.impl.AbstractModelManager;
import edu.renmefen.c2s2.pp.impl.LocalFileLocator;
import edu.renmefen.c2s2.pp.impl.MediaFileLocator;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * This class manages solitary red nodal files on the local filesystem.
 * 
 *
 */
public class LocalFileModelManager extends AbstractModelManager {
	
	
	// The absolute path to the file containing the rednodal model
	protected String fileName;
	
	// The encoding for the rednodal model file
	protected String encoding;
	
	// Whether to have inferencing enabled
	protected boolean enableInferencing;
	
	/**
	 * Set anew by every doInitialize: a local-directory locator or one whose every method throws
	 * IOException.
	 */
	private MediaFileLocator fileLocator;
	
	/**
	 * Stays null when no core ontologies are configured; createOntModel picks its factory call by
	 * this.
	 */
	protected Model baseModel;
	protected OntModel ontModel;
	
	
	@Override
	protected void doInitialize(Properties props) throws IllegalArgumentException {
		fileName = props.getProperty(FileManagerConstants.FILE_NAME);
		if (fileName == null) {
			throw new IllegalArgumentException("Missing property \""+FileManagerConstants.FILE_NAME+"\"");
		}
		// The file is only checked here; it is read later in createOntModel.
		if (!new File(fileName).exists()) {
			throw new IllegalArgumentException("No such file \""+fileName+"\"");
		}
		
		encoding = props.getProperty(FileManagerConstants.ENCODING);
		// A given encoding must equal one of the six constants exactly; a missing one falls back
		// to RDF/XML.
		if (encoding != null) {
			boolean contains = false;
			for (String possEncoding : new String[]{
					FileManagerConstants.ENCODING_XML,FileManagerConstants.ENCODING_XML_ABB,FileManagerConstants.ENCODING_NTRIP,FileManagerConstants.ENCODING_TURTLE_FULL,FileManagerConstants.ENCODING_TURTLE_ABR, FileManagerConstants.ENCODING_N3})
			{
				if (possEncoding.equals(encoding)) {
					contains = true;
					break;
				}
			}
			if (!contains) {
				throw new IllegalArgumentException("Unrecognized RDF encoding \""+encoding+"\"");
			}
		} else {
			// default to RDF/XML
			encoding = FileManagerConstants.ENCODING_XML;
		}
		
		
		String mediaDirName = props.getProperty(FileManagerConstants.MEDIA_DIR);
		// Fallback locator, so media calls fail with IOException unless a usable media directory
		// is configured.
		fileLocator = new MediaFileLocator() {
			@Override
			public String createFile(InputStream mediaStream, String mediaType)
					throws IOException {
				throw new IOException();
			}

			@Override
			public String createFile(byte[] mediaBytes, String mediaType)
					throws IOException {
				throw new IOException();
			}

			@Override
			public byte[] getFileBytes(String sourceUri) throws IOException {
				throw new IOException();
			}

			@Override
			public InputStream getFileStream(String sourceUri)
					throws IOException {
				throw new IOException();
			}
		};
		// A media directory that is missing or not a directory keeps the failing locator without
		// an error.
		if (mediaDirName != null) {
			File mediaDir = new File(mediaDirName);
			if (mediaDir.exists() && mediaDir.isDirectory()) {
				fileLocator = new LocalFileLocator(mediaDir);
			}
		}
		
		String coreOntologiesRaw = props.getProperty(FileManagerConstants.CORE_ONTOLOGIES);
		baseModel = null;
		if (coreOntologiesRaw != null) {
			baseModel = ModelFactory.createDefaultModel();
			// Example: "coreOntologies=a, b" trims each name and requires aUri, aFile, bUri and
			// bFile; any missing key or file stops initialization.
			for (String coreOntoRaw : coreOntologiesRaw.split(",")) {
				String coreOnto = coreOntoRaw.trim();
				String baseUri = props.getProperty(coreOnto+FileManagerConstants.URI_SUFFIX);
				if (baseUri == null) {
					throw new IllegalArgumentException("Could not get base URI for "+coreOnto);
				}
				String ontoFileName = props.getProperty(coreOnto+FileManagerConstants.FILE_SUFFIX);
				if (ontoFileName == null) {
					throw new IllegalArgumentException("Could not get cache file for "+coreOnto);
				}
				File ontoFile = new File(ontoFileName);
				if (!ontoFile.exists()) {
					throw new IllegalArgumentException("Cache file for "+coreOnto+" does not exist.");
				}
				try (InputStream in = new FileInputStream(ontoFile)) {
					// The ontology's Uri property is the read's base URI, and is bound as the
					// namespace prefix of its name.
					baseModel.read(in, baseUri);
				} catch (IOException e) {
					// Read failures become IllegalArgumentException, matching the other
					// configuration errors.
					throw new IllegalArgumentException("Problem loading "+coreOnto,e);
				}
				baseModel.setNsPrefix(coreOnto, baseUri);
			}
		}
		
		
		// Without the property, inferencing stays false; with it, any text other than "true"
		// (ignoring case) also gives false.
		if (props.getProperty(FileManagerConstants.ENABLE_INFERENCING) != null) {
			enableInferencing = true;
			try {
				enableInferencing = Boolean.parseBoolean(props.getProperty(FileManagerConstants.ENABLE_INFERENCING));
			} catch (NumberFormatException e) {
				// do nothing - default to true
			}
		}
		
		// Must run last, since it reads fileName, encoding, baseModel and enableInferencing set
		// above.
		ontModel = createOntModel();
	}
	
	@Override
	protected OntModel getOntModel() {
		return ontModel;
	}
	
	protected OntModel createOntModel() {
		OntModel om;
		if (baseModel == null) {
			// Inferencing selects the RDFS-inferencing OWL Lite spec, otherwise plain in-memory
			// OWL Lite.
			om = ModelFactory.createOntologyModel(enableInferencing?OntModelSpec.OWL_LITE_MEM_RDFS_INF:OntModelSpec.OWL_LITE_MEM);
		} else {
			om = ModelFactory.createOntologyModel(enableInferencing?OntModelSpec.OWL_LITE_MEM_RDFS_INF:OntModelSpec.OWL_LITE_MEM,baseModel);
		}
		try (InputStream in = new FileInputStream(fileName)) {
			// Relative URIs in the file resolve against the rnrm namespace.
			om.read(in, Vocabulary.RNRM_NS, encoding);
		} catch (IOException e) {
			throw new IllegalArgumentException("Problem loading "+fileName,e);
		}
		return om;
	}
	
	@Override
	public MediaFileLocator getFileLocator() {
		return fileLocator;
	}
	

	@Override
	public void saveLocal() throws IllegalStateException {
		saveLocal(new File(fileName));
	}
	
	@Override
	public void saveLocal(File backingFile) throws IllegalStateException {
		if (!isInitialized()) {
			throw new IllegalStateException();
		}
		// Overwrites the target file in the encoding chosen at initialization.
		try (FileOutputStream out = new FileOutputStream(backingFile)) {
			ontModel.write(out,encoding);
		} catch (IOException e) {
			throw new IllegalStateException("Problem saving "+backingFile,e);
		}
	}

	@Override
	protected void doClose() {
		ontModel.close();
		// Cleared so the closed model and locator are no longer reachable through this manager.
		ontModel = null;
		fileLocator = null;
	}
	
	@Override
	public void loadLatest() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void uploadChanges() {
		throw new UnsupportedOperationException();
	}

	@Override
	protected MediaFileLocator getMediaSourceCreator() {
		return fileLocator;
	}
}
