package edu.renmefen.c2s2.pp.loader;

import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.ontology.OntModelSpec;
import com.hp.hpl.jena.rdf.model.ModelFactory;

import edu.renmefen.c2s2.pp.RedNodalModel;
import edu.renmefen.c2s2.pp.Vocabulary;
import edu.renmefen.c2s2.pp.impl.MediaFileLocator;
import edu.renmefen.c2s2.pp.impl.RedNodalModelImpl;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * This class is a convenience class for loading a {@link RedNodalModel} from a file
 * or input stream.
 * 
 *
 */
public class FileLoader {
	/**
	 * Loads one or more RDF/XML files into a ontology model.
	 * @param files The files to be read.
	 * @return The model corresponding to the contents of all of the files in {@code files}.
	 * @throws IOException If there is a problem reading one of the specified files.
	 */
	public static RedNodalModel loadModel(File... files) throws IOException {
		// Delegates with RDF/XML, the default when no encoding is named.
		return loadModel(FileManagerConstants.ENCODING_XML,files);
	}
	
	/**
	 * Loads one or more RDF files in the given encoding
	 * @param encoding The encoding for the files.
	 * @param files The files to be read.
	 * @return The model corresponding to the contents of all of the files in {@code files}.
	 * @throws IOException If there is a problem reading one of the specified files.
	 * @throws IllegalArgumentException If the specified encoding is unrecognized. 
	 */
	public static RedNodalModel loadModel(String encoding,File... files) throws IOException {
		// The encoding is checked before the file count, so a bad encoding is reported even when
		// no files are given.
		checkEncoding(encoding);
		if (files.length == 0) {
			throw new IllegalArgumentException("No files given for loading model.");
		}
		
		OntModel ontModel = ModelFactory.createOntologyModel(OntModelSpec.OWL_LITE_MEM_RDFS_INF);
		for (File file : files) {
			// Every file is read into the same model, so the result is the union of all files.
			// There is no base URI, so relative URIs in a file are not resolved against one.
			try (InputStream in = new FileInputStream(file)) {
				ontModel.read(in, null, encoding);
			}
			// These are set after each read, so these three prefixes replace any same-named prefix
			// a file declared.
			ontModel.setNsPrefix("rnrm", Vocabulary.RNRM_NS);
			ontModel.setNsPrefix("sig",Vocabulary.SIG_NS);
			ontModel.setNsPrefix("wti","http://www.c2s2.renmefen.edu/2009/09/25/wti#");
		}
		
		// Models loaded here have no media storage; every media call fails with IOException.
		return new RedNodalModelImpl(ontModel, emptyLocator);
	}
	
	/**
	 * Loads one or more RDF/XML streams into a ontology model.
	 * @param streams The streams to be read.
	 * @return The model corresponding to the contents of all of the streams in {@code streams}.
	 * @throws IOException If there is a problem reading one of the given streams.
	 */
	public static RedNodalModel loadModel(InputStream... streams) throws IOException {
		return loadModel(FileManagerConstants.ENCODING_XML,streams);
	}
	
	/**
	 * Loads one or more RDF streams in the given encoding
	 * @param encoding The encoding for the streams.
	 * @param streams The streams to be read.
	 * @return The model corresponding to the contents of all of the streams in {@code streams}.
	 * @throws IOException If there is a problem reading one of the given streams.
	 * @throws IllegalArgumentException If the specified encoding is unrecognized. 
	 */
	public static RedNodalModel loadModel(String encoding,InputStream... streams) throws IOException {
		checkEncoding(encoding);
		if (streams.length == 0) {
			throw new IllegalArgumentException("No streams given for loading model.");
		}
		
		OntModel ontModel = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM_RDFS_INF);
		for (InputStream stream : streams) {
			// Every stream is read into the same model, so the result is the union of all streams.
			ontModel.read(stream, null, encoding);
		}
		return new RedNodalModelImpl(ontModel, emptyLocator);
	}

	
	/**
	 * Requires an exact, case-sensitive match against the listed Jena language names. A null
	 * encoding never matches and is rejected.
	 */
	private static void checkEncoding(String encoding) {
		boolean definedEncoding = false;
		for (String possEncoding : new String[]{
			FileManagerConstants.ENCODING_XML,
			FileManagerConstants.ENCODING_XML_ABB,
			FileManagerConstants.ENCODING_NTRIP,
			FileManagerConstants.ENCODING_TURTLE_FULL,FileManagerConstants.ENCODING_TURTLE_ABR,
			FileManagerConstants.ENCODING_N3}) {
			if (possEncoding.equals(encoding)) {
				definedEncoding = true;
				break;
			}
		}
		if (!definedEncoding) {
			throw new IllegalArgumentException("Unrecognized RDF encoding \""+encoding+"\"");
		}
	}

	/**
	 * Shared by all loaded models. It holds no state, and each method always throws IOException.
	 */
	private static MediaFileLocator emptyLocator = new MediaFileLocator() {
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
		public InputStream getFileStream(String sourceUri) throws IOException {
			throw new IOException();
		}
	};
	
	/**
	 * Static utility; not instantiable.
	 */
	private FileLoader() {}

}
