/*
 * Central access point to a red nodal model backed by a Jena OntModel. It lists each kind of model
 * thing, finds one by id, creates new ones, converts a raw ontology resource into its typed
 * wrapper, and removes things. It also hands out the OWL class behind each type, a query service
 * and the underlying model.
 */
package edu.renmefen.c2s2.pp;

import com.hp.hpl.jena.ontology.OntClass;
import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.ontology.OntResource;

import java.io.InputStream;

public interface RedNodalModel {
	
	/**
	 * Each getter below lists the model's individuals of one kind.
	 */
	public Iterable<RnrmProcess> getProcesses();
	
	public Iterable<ProcessElement> getProcessElements();
	
	public Iterable<Activity> getActivies();
	
	public Iterable<ActivityElement> getActivityElements();
	
	public Iterable<DecisionElement> getDecisionElements();
	
	public Iterable<RedNode> getRedNodes();
	
	public Iterable<MergeElement> getMergeElements();
	
	public Iterable<ForkElement> getForkElements();
	
	public Iterable<JoinElement> getJoinElements();
	
	public Iterable<Observable> getObservables();
	
	public Iterable<Signature> getSignatures();
	
	public Iterable<IntelligenceDiscipline> getIntelligenceDisciplines();
	
	public Iterable<Media> getMedias();
	
	public Iterable<FunctionalArea> getFunctionalAreas();
	
	public Iterable<Sensor> getSensors();
	
	/**
	 * Lookups that return one thing of the named kind for a string id.
	 */
	public RnrmProcess getProcess(String id);
	
	public ProcessElement getProcessElement(String id);
	
	public Activity getActivity(String id);
	
	public ActivityElement getActivityElement(String id);
	
	public DecisionElement getDecisionElement(String id);
	
	public RedNode getRedNode(String id);
	
	public MergeElement getMergeElement(String id);
	
	public ForkElement getForkElement(String id);
	
	public JoinElement getJoinElement(String id);
	
	public Observable getObservable(String id);
	
	public Signature getSignature(String id);
	
	public IntelligenceDiscipline getIntelligenceDiscipline(String id);
	
	public Media getMedia(String id);
	
	public FunctionalArea getFunctionalArea(String id);
	
	public Sensor getSensor(String id);
	
	/**
	 * Factories that make a new thing of each kind in this model. They take no arguments, so
	 * labels and links are set afterwards on the returned object.
	 */
	public ActivityElement createActivityElement();
	
	public DecisionElement createDecisionElement();
	
	public RedNode createRedNode();
	
	public RnrmProcess createRnrmProcess();
	
	public MergeElement createMergeElement();
	
	public ForkElement createForkElement();
	
	public JoinElement createJoinElement();
	
	public Observable createObservable();
	
	public Signature createSignature();
	
	public Activity createActivity();
	
	/**
	 * The media factories are the only ones that take content, given as a stream or a byte array
	 * together with its MIME type.
	 */
	public Media createMedia(InputStream inputStream, String mimeType);

	public Media createMedia(byte[] data, String mimeType);
	
	public Sensor createSensor();

	public QueryService getQueryService();
	
	/**
	 * Wraps a raw ontology resource as the matching RedNodalModelThing type.
	 */
	public RedNodalModelThing convertThing(OntResource resource);
	
	public void removeThing(RedNodalModelThing thing);
	
	/**
	 * The OWL classes below stand for the typed things above. For example, getObservableClass can
	 * be passed as a type to QueryService.keywordSearch or RedNode.getThings.
	 */
	public OntClass getActivityClass();
	
	public OntClass getProcessClass();
	
	public OntClass getProcessElementClass();
	
	public OntClass getActivityElementClass();
	
	public OntClass getDecisionElementClass();
	
	public OntClass getRedNodeClass();
	
	public OntClass getMergeElementClass();
	
	public OntClass getForkElementClass();
	
	public OntClass getJoinElementClass();
	
	public OntClass getObservableClass();
	
	public OntClass getSignatureClass();
	
	public OntClass getProvenanceClass();
	
	public OntClass getIntelligenceDisciplineClass();
	
	public OntClass getMediaClass();
	
	public OntClass getFunctionalAreaClass();
	
	public OntClass getSensorClass();
	
	/**
	 * Gives direct access to the underlying Jena model for work the typed methods do not cover.
	 */
	public OntModel getOntModel();
}
