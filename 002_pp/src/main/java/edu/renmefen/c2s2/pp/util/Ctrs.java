/*
 * Static factory methods each return a Ctr that closes over the given RedNodalModel and wraps an
 * OntResource in one model type. Most build a new implementation object on every call. mediaCtr
 * instead looks the object up in the model by URI, thingCtr hands conversion to the model, and
 * provenanceCtr passes only the underlying OntModel. elemCtr and convertElement choose among the
 * five process-element implementations by the resource's RDF types and return null when none
 * matches; OntResourceConverter skips null results, so such resources simply vanish from
 * iteration.
 */
package edu.renmefen.c2s2.pp.util;

import com.hp.hpl.jena.ontology.OntClass;
import com.hp.hpl.jena.ontology.OntResource;
import com.hp.hpl.jena.rdf.model.RDFNode;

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
import edu.renmefen.c2s2.pp.RedNodalModel;
import edu.renmefen.c2s2.pp.RedNodalModelThing;
import edu.renmefen.c2s2.pp.RedNode;
import edu.renmefen.c2s2.pp.RnrmProcess;
import edu.renmefen.c2s2.pp.SemanticProvenance;
import edu.renmefen.c2s2.pp.Sensor;
import edu.renmefen.c2s2.pp.Signature;
import edu.renmefen.c2s2.pp.Vocabulary;
import edu.renmefen.c2s2.pp.impl.ActivityElementImpl;
import edu.renmefen.c2s2.pp.impl.ActivityImpl;
import edu.renmefen.c2s2.pp.impl.DecisionElementImpl;
import edu.renmefen.c2s2.pp.impl.ForkElementImpl;
import edu.renmefen.c2s2.pp.impl.FunctionalAreaImpl;
import edu.renmefen.c2s2.pp.impl.IntelligenceDisciplineImpl;
import edu.renmefen.c2s2.pp.impl.JoinElementImpl;
import edu.renmefen.c2s2.pp.impl.MergeElementImpl;
import edu.renmefen.c2s2.pp.impl.ObservableImpl;
import edu.renmefen.c2s2.pp.impl.RedNodeImpl;
import edu.renmefen.c2s2.pp.impl.RnrmProcessImpl;
import edu.renmefen.c2s2.pp.impl.SemanticProvenanceImpl;
import edu.renmefen.c2s2.pp.impl.SensorImpl;
import edu.renmefen.c2s2.pp.impl.SignatureImpl;

public class Ctrs {
	/**
	 * Each call to ctr builds a fresh ActivityImpl, so converting the same resource twice yields
	 * two distinct wrapper objects; the other Impl-building factories below follow the same
	 * pattern.
	 */
	public static Ctr<Activity> activityCtr(final RedNodalModel model) {
		return new Ctr<Activity>() {
			public Activity ctr(OntResource res) {
				return new ActivityImpl(res, model);
			}
		};
	}
	
	public static Ctr<ActivityElement> activityElemCtr(final RedNodalModel model) {
		return new Ctr<ActivityElement>() {
			public ActivityElement ctr(OntResource res) {
				return new ActivityElementImpl(res, model);
			}
		};		
	}
	
	public static Ctr<DecisionElement> decisionElemCtr(final RedNodalModel model) {
		return new Ctr<DecisionElement>() {
			public DecisionElement ctr(OntResource res) {
				return new DecisionElementImpl(res, model);
			}
		};		
	}
	
	public static Ctr<ForkElement> forkElemCtr(final RedNodalModel model) {
		return new Ctr<ForkElement>() {
			public ForkElement ctr(OntResource res) {
				return new ForkElementImpl(res, model);
			}
		};		
	}
	
	public static Ctr<JoinElement> joinElemCtr(final RedNodalModel model) {
		return new Ctr<JoinElement>() {
			public JoinElement ctr(OntResource res) {
				return new JoinElementImpl(res, model);
			}
		};		
	}
	
	public static Ctr<MergeElement> mergeElemCtr(final RedNodalModel model) {
		return new Ctr<MergeElement>() {
			public MergeElement ctr(OntResource res) {
				return new MergeElementImpl(res, model);
			}
		};		
	}
	
	public static Ctr<Observable> observableCtr(final RedNodalModel model) {
		return new Ctr<Observable>() {
			public Observable ctr(OntResource res) {
				return new ObservableImpl(res, model);
			}
		};
	}
	
	/**
	 * Unlike the other factories, the provenance wrapper receives only the OntModel obtained from
	 * model.getOntModel(), not the RedNodalModel itself.
	 */
	public static Ctr<SemanticProvenance> provenanceCtr(final RedNodalModel model) {
		return new Ctr<SemanticProvenance>() {
			public SemanticProvenance ctr(OntResource res) {
				return new SemanticProvenanceImpl(res, model.getOntModel());
			}
		};
	}
	
	public static Ctr<RedNode> redCtr(final RedNodalModel model) {
		return new Ctr<RedNode>() {
			public RedNode ctr(OntResource res) {
				return new RedNodeImpl(res, model);
			}
		};
	}
	
	public static Ctr<Signature> signatureCtr(final RedNodalModel model) {
		return new Ctr<Signature>() {
			public Signature ctr(OntResource res) {
				return new SignatureImpl(res, model);
			}
		};
	}
	public static Ctr<RnrmProcess> processCtr(final RedNodalModel model) {
		return new Ctr<RnrmProcess>() {
			public RnrmProcess ctr(OntResource res) {
				return new RnrmProcessImpl(res, model);
			}
		};
	}

	public static Ctr<IntelligenceDiscipline> intelligenceDisciplineCtr(
			final RedNodalModel model) {
		return new Ctr<IntelligenceDiscipline>() {
			public IntelligenceDiscipline ctr(OntResource res) {
				return new IntelligenceDisciplineImpl(res, model);
			}
		};
	}
	
	/**
	 * No new object is built here: the Media is fetched from the model by the resource's URI, so a
	 * blank-node resource passes a null URI to getMedia.
	 */
	public static Ctr<Media> mediaCtr(final RedNodalModel model) {
		return new Ctr<Media>() {
			public Media ctr(OntResource res) {
				return model.getMedia(res.getURI());
			}
		};
	}
	
	public static Ctr<FunctionalArea> functionalAreaCtr(final RedNodalModel model) {
		return new Ctr<FunctionalArea>() {
			public FunctionalArea ctr(OntResource res) {
				return new FunctionalAreaImpl(res, model);
			}
		};
	}

	public static Ctr<Sensor> sensorCtr(final RedNodalModel model) {
		return new Ctr<Sensor>() {
			public Sensor ctr(OntResource res) {
				return new SensorImpl(res, model);
			}
		};
	}

	/**
	 * Delegates to convertElement, so the concrete class depends on the resource's RDF types and
	 * the result may be null.
	 */
	public static Ctr<ProcessElement> elemCtr(final RedNodalModel model) {
		return new Ctr<ProcessElement>() {
			public ProcessElement ctr(OntResource resource) {
				return convertElement(resource, model);
			}
		};
	}
	
	/**
	 * Delegates entirely to the model's convertThing, so this Ctr adds no type selection of its
	 * own.
	 */
	public static Ctr<RedNodalModelThing> thingCtr(final RedNodalModel model) {
		return new Ctr<RedNodalModelThing>() {
			public RedNodalModelThing ctr(OntResource resource) {
				return model.convertThing(resource);
			}			
		};
	}

    /**
     * Works in two stages: first the resource must carry the PROCESS_ELEMENT class, then the five
     * concrete element classes are tested in a fixed order and the first match decides the
     * implementation. Passing false to hasRDFType means indirect types also count, not only
     * directly asserted ones. The order resolves overlaps: a resource typed as both activity
     * element and decision element becomes an ActivityElementImpl.
     */
    public static ProcessElement convertElementResource(OntResource res, RedNodalModel model) {
		OntClass processFlowClass = model.getOntModel().getOntClass(Vocabulary.PROCESS_ELEMENT);
		if (res.hasRDFType(processFlowClass)) {
			if (res.hasRDFType(model.getActivityElementClass(), false)) {
				return new ActivityElementImpl(res, model);
			}
			if (res.hasRDFType(model.getDecisionElementClass(), false)) {
				return new DecisionElementImpl(res, model);				
			}
			if (res.hasRDFType(model.getForkElementClass(), false)) {
				return new ForkElementImpl(res, model);
			}
			if (res.hasRDFType(model.getJoinElementClass(), false)) {
				return new JoinElementImpl(res, model);
			}
			if (res.hasRDFType(model.getMergeElementClass(), false)) {
				return new MergeElementImpl(res, model);
			}
		}
		// Reached when the resource is not a process element at all, or is one but carries none of
		// the five concrete element types.
		return null;
    }
    
    /**
     * Accepts any RDFNode so that statement objects can be passed in directly. A node that cannot
     * be viewed as an OntResource, such as a literal, yields null rather than an exception.
     */
    public static ProcessElement convertElement(RDFNode node, RedNodalModel model) {
        if (node.canAs(OntResource.class)) {
        	return convertElementResource(node.as(OntResource.class), model);
        }
        else {
        	return null;
        }
    }

	private Ctrs() {
		// only static methods.  Don't construct me.
	}
}
