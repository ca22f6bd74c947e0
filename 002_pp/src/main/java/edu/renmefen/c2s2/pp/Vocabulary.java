/*
 * Holds the shared URI strings for classes and properties, each made by joining one of seven
 * namespace prefixes with a local name, plus three arrays that group related class URIs. Every
 * scalar field joins only literals and other constants, so it is a compile-time constant and the
 * compiler copies its value into each class that reads it. A changed value reaches those classes
 * only after they are recompiled. The arrays are built when the class is first initialised, from
 * constants declared above them.
 */
package edu.renmefen.c2s2.pp;

/**
 * This class includes static strings defining commonly used classes, properties
 * and URIs for the C2S2 Vocabulary.
 */
public class Vocabulary {

	/**
	 * Prefix for the project's own terms; most class and property URIs below are built on it,
	 * including one listed among the Dublin Core properties, so changing it moves all of them at
	 * once.
	 */
	public static final String RNRM_NS = "http://www.c2s2.renmefen.edu/2009/04/30/rnrm#";
	
	/**
	 * The text of this namespace becomes part of DESCRIPTION and DATE exactly as written. Any edit
	 * here changes those URIs wherever they are stored or matched.
	 */
	public static final String DC_NS = "http://purl.org/dc/elements/1.1/";
	
	/**
	 * Each URI on this prefix is the prefix with the local name appended directly, so the prefix
	 * must keep its trailing separator.
	 */
	public static final String SKOS_NS = "http://www.w3.org/2004/02/skos/core#";
	
	/**
	 * Ends in a slash so that local names such as creator join without an added separator; the
	 * other slash-ended prefixes here work the same way.
	 */
	public static final String DCTERMS_NS = "http://purl.org/dc/terms/";
	
	/**
	 * Only the nine type-class URIs and the array that lists them use this prefix.
	 */
	public static final String DCMITYPE_NS = "http://purl.org/dc/dcmitype/";

	/**
	 * Prefix for the patch class and the properties that link a patch to its additions, deletions,
	 * changes and the resource it affects.
	 */
	public static final String VERS_NS = "http://www.c2s2.renmefen.edu/versioning#";
	
	/**
	 * A few object properties further down also use this prefix, so the comment headings do not
	 * show which prefix a field uses.
	 */
	public static final String SIG_NS = "http://www.c2s2.renmefen.edu/2009/10/01/signatures#";


	/**
	 * Built on the older elements namespace rather than DCTERMS_NS, so it is a different URI from
	 * a dcterms description, and matching must use this exact string.
	 */
	public static final String DESCRIPTION = DC_NS + "description";
	
	/**
	 * DEFINITION and the three label properties below share the SKOS prefix and differ only by
	 * local name.
	 */
	public static final String DEFINITION = SKOS_NS + "definition";
	
	public static final String PREFERRED_LABEL = SKOS_NS + "prefLabel";
	
	public static final String ALT_LABEL = SKOS_NS + "altLabel";
	
	public static final String HIDDEN_LABEL = SKOS_NS + "hiddenLabel";
	
	public static final String CREATOR = DCTERMS_NS + "creator";
	
	public static final String CREATED = DCTERMS_NS + "created";
	
	public static final String MODIFIED = DCTERMS_NS + "modified";
	
	public static final String FORMAT = DCTERMS_NS + "format";
	
	public static final String IDENTIFIER = DCTERMS_NS + "identifier";
	
	public static final String PUBLISHER = DCTERMS_NS + "publisher";
	
	public static final String TITLE = DCTERMS_NS + "title";
	
	public static final String REFERENCES = DCTERMS_NS + "references";
	
	public static final String ALT_TITLE = DCTERMS_NS + "alternative";
	
	public static final String SOURCE = DCTERMS_NS + "source";
	
	/**
	 * Unlike the properties around it, this one is built on RNRM_NS, not DCTERMS_NS.
	 */
	public static final String HAS_ORIGINATING_SOURCE = RNRM_NS + "hasOriginatingSource";
	
	/**
	 * The local name is lowercase type, while class URIs such as AGENT use capitalised local
	 * names, and URI comparison is case-sensitive.
	 */
	public static final String TYPE = DCTERMS_NS + "type";
	
	/**
	 * DCTERMS URIs
	 */
	
	public static final String AGENT = DCTERMS_NS + "Agent";
	
	
	/**
	 * DCMITYPE URIs
	 */

	public static final String DCMI_COLLECTION = DCMITYPE_NS + "Collection";
	
	public static final String DCMI_IMAGE = DCMITYPE_NS + "Image";
	
	public static final String DCMI_MOVING_IMAGE = DCMITYPE_NS + "MovingImage";
	
	public static final String DCMI_STILL_IMAGE = DCMITYPE_NS + "StillImage";
	
	public static final String DCMI_SOUND = DCMITYPE_NS + "Sound";
	
	public static final String DCMI_SOFTWARE = DCMITYPE_NS + "Software";
	
	public static final String DCMI_SERVICE = DCMITYPE_NS + "Service";
	
	public static final String DCMI_TEXT = DCMITYPE_NS + "Text";
	
	public static final String DCMI_PHYSICAL_OBJECT = DCMITYPE_NS + "PhysicalObject";
	
	/**
	 * Holds all nine DCMI type constants declared above, in declaration order; a new type constant
	 * that is not added here is left out of anything that walks this array.
	 */
	public static final String DCMI_TYPES[] = new String[] {DCMI_COLLECTION, DCMI_IMAGE, 
									DCMI_MOVING_IMAGE, DCMI_STILL_IMAGE, DCMI_SOUND,
									DCMI_SOFTWARE, DCMI_SERVICE, DCMI_TEXT, DCMI_PHYSICAL_OBJECT};


	/**
	 * Volatile metadata Vocabulary
	 */
	
	public static final String DATE = DC_NS + "date";
	
	
	/**
	 * Versioning vocabulary
	 */
	
	public static final String PATCH =  VERS_NS + "Patch";
	
	/**
	 * The addition, deletion and change properties share VERS_NS with the PATCH class.
	 */
	public static final String HAS_ADDITION =  VERS_NS + "hasAddition";
	
	public static final String HAS_DELETION =  VERS_NS + "hasDeletion";
	
	public static final String HAS_CHANGE =  VERS_NS + "hasChange";
	
	/**
	 * altersResource and the create, edit and delete variants are four distinct URIs, so code that
	 * matches one does not match the others.
	 */
	public static final String ALTERS_RESOURCE =  VERS_NS + "altersResource";
	
	public static final String CREATES_RESOURCE =  VERS_NS + "createsResource";
	
	public static final String EDITS_RESOURCE =  VERS_NS + "editsResource";
	
	public static final String DELETES_RESOURCE =  VERS_NS + "deletesResource";
	
	
	/**
	 * RNRM's vocabulary
	 */
	
	public static final String HAS_MIN_DURATION = RNRM_NS + "hasMinDuration";
	
	/**
	 * Paired with HAS_MIN_DURATION as a separate property; nothing here ties the two together or
	 * orders their values.
	 */
	public static final String HAS_MAX_DURATION = RNRM_NS + "hasMaxDuration";
	
	public static final String HAS_ORSA_TREND = RNRM_NS + "hasOrsaTrend";
	
	
	
	/**
	 * ACTIVITY and ACTIVITY_ELEMENT differ only by the Element suffix, so a prefix match on the
	 * shorter URI would also hit the longer one.
	 */
	public static final String ACTIVITY = RNRM_NS + "Activity";
	
	public static final String ACTIVITY_ELEMENT = RNRM_NS + "ActivityElement";
	
	public static final String DECISION_ELEMENT = RNRM_NS + "DecisionElement";

	public static final String FORK_ELEMENT = RNRM_NS + "ForkElement";
	
	public static final String JOIN_ELEMENT = RNRM_NS + "JoinElement";
	
	public static final String MERGE_ELEMENT = RNRM_NS + "MergeElement";
	
	public static final String OBSERVABLE = RNRM_NS + "Observable";
	
	public static final String OBSERVATION = RNRM_NS + "Observation";
	
	public static final String PROCESS = RNRM_NS + "Process";
	
	public static final String PROCESS_ELEMENT = RNRM_NS + "ProcessElement";
	
	public static final String PROVENANCE = RNRM_NS + "Provenance";
	
	public static final String RED_NODE = RNRM_NS + "RedNode";
	

	/**
	 * The class URI and the nine member URIs below share RNRM_NS; the member local names are upper
	 * case exactly as written, and a lowercase form would not match.
	 */
	public static final String INTELLIGENCE_DISCIPLINE = RNRM_NS + "IntelligenceDiscipline";
	public static final String INTELLIGENCE_DISCIPLINE_CI = RNRM_NS + "CI";
	public static final String INTELLIGENCE_DISCIPLINE_COMINT = RNRM_NS + "COMINT";
	public static final String INTELLIGENCE_DISCIPLINE_GEOINT = RNRM_NS + "GEOINT";
	public static final String INTELLIGENCE_DISCIPLINE_HUMINT = RNRM_NS + "HUMINT";
	public static final String INTELLIGENCE_DISCIPLINE_IMINT = RNRM_NS + "IMINT";
	public static final String INTELLIGENCE_DISCIPLINE_MASINT = RNRM_NS + "MASINT";
	public static final String INTELLIGENCE_DISCIPLINE_OSINT = RNRM_NS + "OSINT";
	public static final String INTELLIGENCE_DISCIPLINE_SIGINT = RNRM_NS + "SIGINT";
	public static final String INTELLIGENCE_DISCIPLINE_TECHINT = RNRM_NS + "TECHINT";
	
	/**
	 * Nine entries, one for each member constant above and in the same order; the
	 * INTELLIGENCE_DISCIPLINE class URI itself is not included.
	 */
	public static final String INTELLIGENCE_DISCIPLINE_URIS[] = new String[] {
		INTELLIGENCE_DISCIPLINE_CI, 
		INTELLIGENCE_DISCIPLINE_COMINT,
		INTELLIGENCE_DISCIPLINE_GEOINT,
		INTELLIGENCE_DISCIPLINE_HUMINT,
		INTELLIGENCE_DISCIPLINE_IMINT,
		INTELLIGENCE_DISCIPLINE_MASINT,
		INTELLIGENCE_DISCIPLINE_OSINT,
		INTELLIGENCE_DISCIPLINE_SIGINT,
		INTELLIGENCE_DISCIPLINE_TECHINT};
	
	
	/**
	 * No member constants or array are declared for this class, unlike the discipline and
	 * functional area classes.
	 */
	public static final String INTELLIGENCE_SUBDISCIPLINE = RNRM_NS + "IntelligenceSubDiscipline";

	public static final String MEDIA = RNRM_NS + "Media";
	
	public static final String FUNCTIONAL_AREA = RNRM_NS + "FunctionalArea";
	
	/**
	 * The five member local names carry no FunctionalArea prefix, so Execute and Support are bare
	 * names in the RNRM namespace.
	 */
	public static final String FUNCTIONAL_AREA_EXECUTE = RNRM_NS + "Execute";
	public static final String FUNCTIONAL_AREA_LEADERSHIP = RNRM_NS + "Leadership";
	public static final String FUNCTIONAL_AREA_PLANNING = RNRM_NS + "Planning";
	public static final String FUNCTIONAL_AREA_SUPPLY_CHAIN = RNRM_NS + "SupplyChain";
	public static final String FUNCTIONAL_AREA_SUPPORT = RNRM_NS + "Support";
	
	/**
	 * Lists the five functional area members in declaration order, without the FUNCTIONAL_AREA
	 * class URI itself.
	 */
	public static final String FUNCTIONAL_AREA_URIS[] = new String[] {
		FUNCTIONAL_AREA_EXECUTE,
		FUNCTIONAL_AREA_LEADERSHIP,
		FUNCTIONAL_AREA_PLANNING,
		FUNCTIONAL_AREA_SUPPLY_CHAIN,
		FUNCTIONAL_AREA_SUPPORT
	};
	
	
	/**
	 * Signature's vocabulary
	 */
	
	public static final String SIGNATURE = SIG_NS + "Signature";
	
	public static final String SENSOR = SIG_NS + "Sensor";
	
	public static final String PHENOMENOLOGY = SIG_NS + "Phenomenology";
	
	public static final String PHENOMENOLOGY_MEASUREMENT = SIG_NS + "PhenomenologyMeasurement";
	
	
	/**
	 * Object properties
	 */
	
	public static final String HAS_FUNCTIONAL_AREA = RNRM_NS + "hasFunctionalArea";
	
	public static final String HAS_MEDIA = RNRM_NS + "hasMedia";
	
	public static final String HAS_FILE_URL = RNRM_NS + "hasFileUrl";

	public static final String REPRESENTS_ACTIVITY = RNRM_NS + "representsActivity";
	
	public static final String CLASSIFICATION = RNRM_NS + "classification";
	
	/**
	 * A general flow property; the five typed flow properties further down, such as
	 * IS_MONEY_FLOWING_TO, are separate URIs, so a match on this one does not find them.
	 */
	public static final String IS_FLOWING_TO = RNRM_NS + "isFlowingTo";
	
	public static final String HAS_OBSERVABLE = RNRM_NS + "hasObservable";
	
	public static final String IS_OBSERVATION_OF = RNRM_NS + "isObservationOf";
	
	public static final String CONTAINS = RNRM_NS + "contains";
	
	public static final String CONTAINED_BY = RNRM_NS + "containedBy";
	
	/**
	 * From here to HAS_PHENOMENOLOGY the properties use SIG_NS and come in opposite pairs such as
	 * hasSignature and isSignatureOf; nothing here keeps a pair in step, so code that needs both
	 * directions must write both.
	 */
	public static final String HAS_SIGNATURE = SIG_NS + "hasSignature";
	
	public static final String IS_SIGNATURE_OF = SIG_NS + "isSignatureOf";
	
	public static final String SENSED_BY = SIG_NS + "sensedBy";
	
	public static final String SENSES = SIG_NS + "senses";
	
	public static final String HAS_PHENOMENOLOGY = SIG_NS + "hasPhenomenology";

	
	/**
	 * Datatype properties
	 */

	public static final String HAS_ELEMENT = RNRM_NS + "hasElement";
	
	public static final String HAS_START_ELEMENT = RNRM_NS + "hasStartElement";
	
	public static final String HAS_END_ELEMENT = RNRM_NS + "hasEndElement";
	
	/**
	 * Child and parent, and sub and super, are two separate pairs; each of the four is its own
	 * URI.
	 */
	public static final String HAS_CHILD_PROCESS = RNRM_NS + "hasChildProcess";
	
	public static final String HAS_PARENT_PROCESS = RNRM_NS + "hasParentProcess";
	
	public static final String HAS_SUB_PROCESS = RNRM_NS + "hasSubProcess";
	
	public static final String HAS_SUPER_PROCESS = RNRM_NS + "hasSuperProcess";
	
	public static final String HAS_INTELLIGENCE_DISCIPLINE = RNRM_NS + "hasIntelligenceDiscipline";
	
	public static final String HAS_INTELLIGENCE_SUB_DISCIPLINE = RNRM_NS + "hasIntelligenceSubDiscipline";
	
	/**
	 * HAS_OBSERVATION_TIMESTAMP is a distinct URI, so a lookup on this property does not return
	 * observation timestamps.
	 */
	public static final String HAS_TIMESTAMP = RNRM_NS + "hasTimestamp";
	
	public static final String HAS_OBSERVATION_TIMESTAMP = RNRM_NS + "hasObservationTimestamp";
	
	/**
	 * The geocode, latitude, longitude and altitude properties are four separate URIs, and nothing
	 * here links the coordinates to a geocode.
	 */
	public static final String HAS_GEOCODE = RNRM_NS + "hasGeocode";
	
	public static final String HAS_LATITUDE = RNRM_NS + "hasLatitude";
	
	public static final String HAS_LONGITUDE = RNRM_NS + "hasLongitude";
	
	public static final String HAS_ALTITUDE = RNRM_NS + "hasAltitude";
	
	/**
	 * The local name keeps its mixed case, nodeID, and must be matched exactly.
	 */
	public static final String NODE_ID = RNRM_NS + "nodeID";
	
	public static final String IS_PERSONNEL_FLOWING_TO = RNRM_NS + "isPersonnelFlowingTo";
	
	public static final String IS_MONEY_FLOWING_TO = RNRM_NS + "isMoneyFlowingTo";
	
	public static final String IS_INFORMATION_FLOWING_TO = RNRM_NS + "isInformationFlowingTo";
	
	public static final String IS_MATERIAL_FLOWING_TO = RNRM_NS + "isMaterialFlowingTo";
	
	public static final String IS_TARGETS_FLOWING_TO = RNRM_NS + "isTargetsFlowingTo";
	
	/**
	 * Built on SIG_NS, the only property under this heading that does not use RNRM_NS.
	 */
	public static final String HAS_PHENOMNENOLOGY_MEASUREMENT = SIG_NS + "hasPhenomenologyMeasurement";

}
