package edu.renmefen.c2s2.pp.loader;

/**
 * These constants are used by {@link LocalFileModelManager} and its subclasses for
 * parsing their input properties.
 *
 */
public class FileManagerConstants {
	/**
	 * The absolute path to the file containing the rednodal model
	 */
	public static final String FILE_NAME = "fileName";
	
	/**
	 * The encoding for the rednodal model file
	 */
	public static final String ENCODING = "encoding";
	
	/**
	 * The accepted values of ENCODING. They are matched exactly, and the same list is checked in
	 * FileLoader and LocalFileModelManager.
	 */
	public static final String ENCODING_XML = "RDF/XML";
	public static final String ENCODING_XML_ABB = "RDF/XML-ABBREV";
	public static final String ENCODING_NTRIP = "N-TRIPLE";
	public static final String ENCODING_TURTLE_FULL = "TURTLE";
	public static final String ENCODING_TURTLE_ABR = "TTL";
	public static final String ENCODING_N3 = "N3";

	/**
	 * The list of core ontologies that the rednodal model uses.
	 */
	public static final String CORE_ONTOLOGIES = "coreOntologies";
	
	/**
	 * A suffix for each core ontology name in {@link #CORE_ONTOLOGIES} that gives the 
	 * URI for the ontology.
	 */
	public static final String URI_SUFFIX = "Uri";
	
	/**
	 * A suffix for each core ontology name in the {@link #CORE_ONTOLOGIES} list that
	 * gives the local file name for the ontology.
	 */
	public static final String FILE_SUFFIX = "File";
	
	
	/**
	 * Whether the model should enable inferencing
	 */
	public static final String ENABLE_INFERENCING = "enableInferencing";
	
	/**
	 * Names a media directory. It is used only if it exists and is a directory; otherwise media
	 * operations fail with IOException.
	 */
	public static final String MEDIA_DIR = "mediaDir";
	
	/**
	 * Constants only; not instantiable.
	 */
	private FileManagerConstants() {}

}
