/*
 * Acts as the factory and lookup hub over a Jena ontology model. The constructor resolves the
 * sixteen ontology classes it needs. Create methods mint new individuals with random URIs and wrap
 * them in typed objects. Get methods find individuals by URI or list them by class, wrapping each
 * through a constructor callback from Ctrs. Every wrapper is handed this object, so all of them
 * read and write the same OntModel, and the query service is built last, once every class field is
 * set.
 */
package edu.renmefen.c2s2.pp.impl;

import com.hp.hpl.jena.graph.Graph;
import com.hp.hpl.jena.ontology.Individual;
import com.hp.hpl.jena.ontology.OntClass;
import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.ontology.OntModelSpec;
import com.hp.hpl.jena.ontology.OntResource;
import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Resource;

import edu.renmefen.c2s2.pp.Activity;
import edu.renmefen.c2s2.pp.ActivityElement;
import edu.renmefen.c2s2.pp.DecisionElement;
import edu.renmefen.c2s2.pp.ForkElement;
import edu.renmefen.c2s2.pp.FunctionalArea;
import edu.renmefen.c2s2.pp.IntelligenceDiscipline;
import edu.renmefen.c2s2.pp.JoinElement;
import edu.renmefen.c2s2.pp.Media;
import edu.renmefen.c2s2.pp.MergeElement;
import edu.renmefen.c2s2.pp.Observable;
import edu.renmefen.c2s2.pp.ProcessElement;
import edu.renmefen.c2s2.pp.QueryService;
import edu.renmefen.c2s2.pp.RedNodalModel;
import edu.renmefen.c2s2.pp.RedNodalModelThing;
import edu.renmefen.c2s2.pp.RedNode;
import edu.renmefen.c2s2.pp.RnrmProcess;
import edu.renmefen.c2s2.pp.Sensor;
import edu.renmefen.c2s2.pp.Signature;
import edu.renmefen.c2s2.pp.Vocabulary;
import edu.renmefen.c2s2.pp.util.Ctr;
import edu.renmefen.c2s2.pp.util.Ctrs;
import edu.renmefen.c2s2.pp.util.OntResourceConverter;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.UUID;

/**
 * Its state is the resolved classes, the ontology model, the file locator and the query service.
 * The create methods, getMedia and convertThing each build a new wrapper with new, so two calls
 * for one URI give distinct wrappers over the same resource.
 */
@SuppressWarnings("deprecation")
public class RedNodalModelImpl implements RedNodalModel
{
    /**
     * Resolved once in the constructor and not reassigned in this class; the create, get and
     * convert methods all test membership against these same instances.
     */
    private OntClass activityClass, activityElemClass, decisionElemClass,
            forkElemClass, joinElemClass, mergeElemClass, observableClass,
            provenanceClass, processClass, processElemClass, redNodeClass,
            signatureClass, intelDispClass, mediaClass, functionalAreaClass,
            sensorClass;
    private OntModel ontModel;
    /**
     * Holds media bytes outside the RDF graph; only the URL it returns is recorded on the media
     * individual.
     */
    private MediaFileLocator locator;
    private QueryService queryService;

    /**
     * Builds the ontology model over the raw graph with makeOntModel, so every type check below
     * sees the RDFS-inferencing view.
     */
    public RedNodalModelImpl(Graph graph, MediaFileLocator locator)
    {
        this(makeOntModel(graph), locator);
    }

    /**
     * Each loadOntClass call throws IllegalArgumentException if the model lacks that class, so a
     * graph without the full vocabulary cannot yield a model object.
     */
    public RedNodalModelImpl(OntModel ontModel, MediaFileLocator locator)
    {
        this.ontModel = ontModel;
        this.locator = locator;
        activityClass = loadOntClass(ontModel,
                Vocabulary.ACTIVITY);
        activityElemClass = loadOntClass(ontModel,
                Vocabulary.ACTIVITY_ELEMENT);
        decisionElemClass = loadOntClass(ontModel,
                Vocabulary.DECISION_ELEMENT);
        forkElemClass = loadOntClass(ontModel,
                Vocabulary.FORK_ELEMENT);
        joinElemClass = loadOntClass(ontModel,
                Vocabulary.JOIN_ELEMENT);
        mergeElemClass = loadOntClass(ontModel,
                Vocabulary.MERGE_ELEMENT);
        observableClass = loadOntClass(ontModel,
                Vocabulary.OBSERVABLE);
        provenanceClass = loadOntClass(ontModel,
                Vocabulary.PROVENANCE);
        processClass = loadOntClass(ontModel,
                Vocabulary.PROCESS);
        processElemClass = loadOntClass(ontModel,
                Vocabulary.PROCESS_ELEMENT);
        redNodeClass = loadOntClass(ontModel,
                Vocabulary.RED_NODE);
        signatureClass = loadOntClass(ontModel,
                Vocabulary.SIGNATURE);
        intelDispClass = loadOntClass(ontModel,
                Vocabulary.INTELLIGENCE_DISCIPLINE);
        mediaClass = loadOntClass(ontModel,
                Vocabulary.MEDIA);
        functionalAreaClass = loadOntClass(ontModel,
                Vocabulary.FUNCTIONAL_AREA);
        sensorClass = loadOntClass(ontModel,
                Vocabulary.SENSOR);
        // Created after every class field is assigned, so the model handed to it already has all
        // classes resolved.
        queryService = new QueryServiceImpl(this);
    }

    public ActivityElement createActivityElement()
    {
        // Each create method follows one pattern: mint a uniquely named individual of the matching
        // class, then wrap it; the prefix only shapes the URI.
        OntResource newRes = createResource("activityElem", activityElemClass);
        return new ActivityElementImpl(newRes, this);
    }

    public DecisionElement createDecisionElement()
    {
        OntResource newRes = createResource("decision", decisionElemClass);
        return new DecisionElementImpl(newRes, this);
    }

    public ForkElement createForkElement()
    {
        OntResource newRes = createResource("fork", forkElemClass);
        return new ForkElementImpl(newRes, this);
    }

    public JoinElement createJoinElement()
    {
        OntResource newRes = createResource("join", joinElemClass);
        return new JoinElementImpl(newRes, this);
    }

    public MergeElement createMergeElement()
    {
        OntResource newRes = createResource("merge", mergeElemClass);
        return new MergeElementImpl(newRes, this);
    }

    public Observable createObservable()
    {
        OntResource newRes = createResource("observable", observableClass);
        return new ObservableImpl(newRes, this);
    }

    public RedNode createRedNode()
    {
        OntResource newRes = createResource("red", redNodeClass);
        return new RedNodeImpl(newRes, this);
    }

    public Signature createSignature()
    {
        OntResource newRes = createResource("signature", signatureClass);
        return new SignatureImpl(newRes, this);
    }

    public Activity createActivity()
    {
        OntResource newRes = createResource("activity", activityClass);
        return new ActivityImpl(newRes, this);
    }

    public RnrmProcess createRnrmProcess()
    {
        OntResource newRes = createResource("rnrmProcess", processClass);
        return new RnrmProcessImpl(newRes, this);
    }

    /**
     * The file is written before any RDF is added, so an IOException returns null and leaves the
     * model unchanged.
     */
    public Media createMedia(InputStream data, String type)
    {
        String fileUrl = null;
        try
        {
            fileUrl = locator.createFile(data, type);
        }
        catch (IOException e)
        {
            //TODO: do we want to throw our own exception instead?
            return null;
        }
        OntResource newRes = createResource("media", mediaClass);
        // The type string is stored as given as the format value, next to the locator's URL, so
        // readers can recover both the bytes' location and their media type.
        newRes.addProperty(ontModel.getProperty(Vocabulary.FORMAT), type);
        newRes.addProperty(ontModel.getProperty(Vocabulary.HAS_FILE_URL), fileUrl);
        return new MediaImpl(newRes, this);
    }

    /**
     * Same steps as the stream variant; only the locator overload that receives the data differs.
     */
    public Media createMedia(byte[] data, String type)
    {
        String fileUrl = null;
        try
        {
            fileUrl = locator.createFile(data, type);
        }
        catch (IOException e)
        {
            //TODO: do we want to throw our own exception instead?
            return null;
        }
        OntResource newRes = createResource("media", mediaClass);
        newRes.addProperty(ontModel.getProperty(Vocabulary.FORMAT), type);
        newRes.addProperty(ontModel.getProperty(Vocabulary.HAS_FILE_URL), fileUrl);
        return new MediaImpl(newRes, this);
    }

    public Sensor createSensor()
    {
        OntResource newRes = createResource("sensor", sensorClass);
        return new SensorImpl(newRes, this);
    }

    /**
     * Lazy, through getThings: each iteration re-lists the current individuals of the process
     * class.
     */
    public Iterable<RnrmProcess> getProcesses()
    {
        return getThings(processClass, Ctrs.processCtr(this));
    }

    /**
     * Returns null when the URI cannot be viewed as an OntResource or is not typed as a process.
     */
    public RnrmProcess getProcess(String uri)
    {
        return getThing(processClass, uri, Ctrs.processCtr(this));
    }

    public Iterable<Activity> getActivies()
    {
        return getThings(activityClass, Ctrs.activityCtr(this));
    }

    public Activity getActivity(String uri)
    {
        return getThing(activityClass, uri, Ctrs.activityCtr(this));
    }

    public ActivityElement getActivityElement(String uri)
    {
        return getThing(activityElemClass, uri, Ctrs.activityElemCtr(this));
    }

    public Iterable<ActivityElement> getActivityElements()
    {
        return getThings(activityElemClass, Ctrs.activityElemCtr(this));
    }

    public DecisionElement getDecisionElement(String uri)
    {
        return getThing(decisionElemClass, uri, Ctrs.decisionElemCtr(this));
    }

    public Iterable<DecisionElement> getDecisionElements()
    {
        return getThings(decisionElemClass, Ctrs.decisionElemCtr(this));
    }

    public ForkElement getForkElement(String uri)
    {
        return getThing(forkElemClass, uri, Ctrs.forkElemCtr(this));
    }

    public Iterable<ForkElement> getForkElements()
    {
        return getThings(forkElemClass, Ctrs.forkElemCtr(this));
    }

    public JoinElement getJoinElement(String uri)
    {
        return getThing(joinElemClass, uri, Ctrs.joinElemCtr(this));
    }

    public Iterable<JoinElement> getJoinElements()
    {
        return getThings(joinElemClass, Ctrs.joinElemCtr(this));
    }

    public MergeElement getMergeElement(String uri)
    {
        return getThing(mergeElemClass, uri, Ctrs.mergeElemCtr(this));
    }

    public Iterable<MergeElement> getMergeElements()
    {
        return getThings(mergeElemClass, Ctrs.mergeElemCtr(this));
    }

    public Observable getObservable(String uri)
    {
        return getThing(observableClass, uri, Ctrs.observableCtr(this));
    }

    public Iterable<Observable> getObservables()
    {
        return getThings(observableClass, Ctrs.observableCtr(this));
    }

    public ProcessElement getProcessElement(String uri)
    {
        // Wraps through the general element callback, so callers get the ProcessElement interface
        // rather than a kind-specific one.
        return getThing(processElemClass, uri, Ctrs.elemCtr(this));
    }

    public Iterable<ProcessElement> getProcessElements()
    {
        return getThings(processElemClass, Ctrs.elemCtr(this));
    }

    public RedNode getRedNode(String uri)
    {
        return getThing(redNodeClass, uri, Ctrs.redCtr(this));
    }

    public Iterable<RedNode> getRedNodes()
    {
        return getThings(redNodeClass, Ctrs.redCtr(this));
    }

    public Signature getSignature(String uri)
    {
        return getThing(signatureClass, uri, Ctrs.signatureCtr(this));
    }

    public Iterable<Signature> getSignatures()
    {
        return getThings(signatureClass, Ctrs.signatureCtr(this));
    }

    public Iterable<edu.renmefen.c2s2.pp.IntelligenceDiscipline> getIntelligenceDisciplines()
    {
        return getThings(intelDispClass, Ctrs.intelligenceDisciplineCtr(this));
    }

    public IntelligenceDiscipline getIntelligenceDiscipline(String uri)
    {
        return getThing(intelDispClass, uri, Ctrs.intelligenceDisciplineCtr(this));
    }

    public Sensor getSensor(String uri)
    {
        return getThing(sensorClass, uri, Ctrs.sensorCtr(this));
    }

    public Iterable<Sensor> getSensors()
    {
        return getThings(sensorClass, Ctrs.sensorCtr(this));
    }

    public Media getMedia(String uri)
    {
        // Unlike the other single lookups, this goes through getIndividual instead of getThing;
        // null comes back both when no individual exists for the URI and when it is not of the
        // media class.
        Individual entity = ontModel.getIndividual(uri);
        if (entity == null) return null;
        if (entity.hasRDFType(mediaClass, false))
        {
            return new MediaImpl(entity, this);
        }
        else
        {
            return null;
        }
    }

    public Iterable<Media> getMedias()
    {
        return getThings(mediaClass, Ctrs.mediaCtr(this));
    }

    public FunctionalArea getFunctionalArea(String uri)
    {
        return getThing(functionalAreaClass, uri,
                        Ctrs.functionalAreaCtr(this));
    }

    public Iterable<FunctionalArea> getFunctionalAreas()
    {
        return getThings(functionalAreaClass, Ctrs.functionalAreaCtr(this));
    }

    public OntModel getOntModel()
    {
        return ontModel;
    }

    /**
     * The URI is the namespace, then the prefix, then a random UUID with no separator. For
     * example, prefix "red" gives the namespace followed by "red" and a 36-character UUID. The
     * random part keeps repeated calls from colliding, and the individual is added to the model at
     * once, typed with the given class.
     */
    protected OntResource createResource(String prefix, OntClass ontClass)
    {
        return ontModel.createIndividual(Vocabulary.RNRM_NS + prefix+UUID.randomUUID(), ontClass);
    }

    public OntClass getActivityElementClass()
    {
        return activityElemClass;
    }

    public OntClass getDecisionElementClass()
    {
        return decisionElemClass;
    }

    public OntClass getForkElementClass()
    {
        return forkElemClass;
    }

    public OntClass getJoinElementClass()
    {
        return joinElemClass;
    }

    public OntClass getMergeElementClass()
    {
        return mergeElemClass;
    }

    public OntClass getObservableClass()
    {
        return observableClass;
    }

    public OntClass getProcessClass()
    {
        return processClass;
    }

    public OntClass getProcessElementClass()
    {
        return processElemClass;
    }

    public OntClass getRedNodeClass()
    {
        return redNodeClass;
    }

    public OntClass getSignatureClass()
    {
        return signatureClass;
    }

    public OntClass getActivityClass()
    {
        return activityClass;
    }

    /**
     * Provenance has no create or typed get method here; RedNodalModelThingImpl uses this class to
     * read a thing's source.
     */
    public OntClass getProvenanceClass()
    {
        return provenanceClass;
    }

    public OntClass getIntelligenceDisciplineClass()
    {
        return intelDispClass;
    }

    public OntClass getMediaClass()
    {
        return mediaClass;
    }

    public OntClass getFunctionalAreaClass()
    {
        return functionalAreaClass;
    }

    public OntClass getSensorClass()
    {
        return sensorClass;
    }

    /**
     * hasRDFType with false also accepts types that are only inferred, so an individual asserted
     * as a subclass of ontClass passes too under the RDFS reasoner.
     */
    protected <T extends RedNodalModelThing> T getThing(OntClass ontClass,
                                                        String uri, Ctr<T> ctr)
    {
        Resource r = ontModel.getResource(uri);
        // The canAs guard returns null for a URI that cannot be viewed as an ontology resource,
        // instead of letting as() throw.
        if (r == null
            || !r.canAs(OntResource.class)) return null;
        OntResource entity = r.as(OntResource.class);
        if (entity.hasRDFType(ontClass, false))
        {
            return ctr.ctr(entity);
        }
        else
        {
            return null;
        }
    }

    /**
     * The anonymous Iterable calls listIndividuals afresh from each iterator(), so the result is
     * not a snapshot: every loop sees the model as it is at that moment.
     */
    protected <T extends RedNodalModelThing> Iterable<T> getThings(
                                                                   final OntClass ontClass,
                                                                   final Ctr<T> ctr)
    {
        return new OntResourceConverter<T>(new Iterable<Individual>()
        {
            public Iterator<Individual> iterator()
            {
                return ontModel.listIndividuals(ontClass);
            }
        }, ctr, ontClass);
    }

    public RedNodalModelThing convertThing(OntResource entity)
    {
        // Checks types in a fixed order and returns the first match. An entity carrying several of
        // these types, asserted or inferred, is wrapped as the earliest one: one typed both
        // activity and sensor becomes an ActivityImpl. Generic process elements and provenance are
        // not in the chain, and any unmatched entity yields null, which RedNodeImpl.getThings
        // skips.
        if (entity.hasRDFType(activityClass, false))
            return new ActivityImpl(entity, this);
        else if (entity.hasRDFType(activityElemClass, false))
            return new ActivityElementImpl(entity, this);
        else if (entity.hasRDFType(decisionElemClass, false))
            return new DecisionElementImpl(entity, this);
        else if (entity.hasRDFType(forkElemClass, false))
            return new ForkElementImpl(entity, this);
        else if (entity.hasRDFType(joinElemClass, false))
            return new JoinElementImpl(entity, this);
        else if (entity.hasRDFType(mergeElemClass, false))
            return new MergeElementImpl(entity, this);
        else if (entity.hasRDFType(observableClass, false))
            return new ObservableImpl(entity, this);
        else if (entity.hasRDFType(redNodeClass, false))
            return new RedNodeImpl(entity, this);
        else if (entity.hasRDFType(signatureClass, false))
            return new SignatureImpl(entity, this);
        else if (entity.hasRDFType(processClass, false))
            return new RnrmProcessImpl(entity, this);
        else if (entity.hasRDFType(mediaClass, false))
            return new MediaImpl(entity, this);
        else if (entity.hasRDFType(sensorClass, false))
            return new SensorImpl(entity, this);
        else if (entity.hasRDFType(functionalAreaClass, false))
            return new FunctionalAreaImpl(entity, this);
        else if (entity.hasRDFType(intelDispClass, false))
            return new IntelligenceDisciplineImpl(entity, this);
        else
            return null;
    }

    /**
     * Deletes every triple with the thing as subject, then every triple with it as object. The
     * resource vanishes together with all links pointing at it, such as containment from a red
     * node.
     */
    public void removeThing(RedNodalModelThing t)
    {
        ontModel.removeAll(t.getResource(), null, null);
        ontModel.removeAll(null, null, t.getResource());
    }

    /**
     * Wraps the graph as a plain Model, then layers an OWL Lite in-memory ontology model with RDFS
     * inference over it; the given graph serves as the base model.
     */
    public static OntModel makeOntModel(Graph graph)
    {
        Model m = ModelFactory.createModelForGraph(graph);
        return ModelFactory.createOntologyModel(OntModelSpec.OWL_LITE_MEM_RDFS_INF, m);

    }

    /**
     * Fails fast with the missing URI in the message rather than returning null, so no class field
     * is null after construction.
     */
    protected OntClass loadOntClass(OntModel model, String uri)
                                                               throws IllegalArgumentException
    {
        OntClass c = model.getOntClass(uri);
        if (c == null)
        {
            throw new IllegalArgumentException("Could not load OntClass "
                                               + uri);
        }
        return c;
    }

    public QueryService getQueryService()
    {
        return queryService;
    }
}
