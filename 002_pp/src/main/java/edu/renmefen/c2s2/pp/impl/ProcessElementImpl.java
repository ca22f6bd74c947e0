/*
 * Records which process element a resource flows to and reads that link in both directions. The
 * link is stored either as a plain isFlowingTo statement or as one statement per RedNodalFlowUnit
 * property. Outgoing lookups use the single-value helpers on isFlowingTo, restricted to the
 * process element class. Incoming lookups scan the model for isFlowingTo statements whose object
 * is this resource. Adding the first flow unit drops the plain link, and removing the last one
 * restores it, so the target survives the change of form; Ctr callbacks let one scan return either
 * elements or flow unit lists.
 */
package edu.renmefen.c2s2.pp.impl;

import com.hp.hpl.jena.ontology.OntResource;
import com.hp.hpl.jena.rdf.model.Property;
import com.hp.hpl.jena.rdf.model.Resource;
import com.hp.hpl.jena.rdf.model.Statement;
import com.hp.hpl.jena.rdf.model.StmtIterator;

import edu.renmefen.c2s2.pp.ProcessElement;
import edu.renmefen.c2s2.pp.RedNodalFlowUnit;
import edu.renmefen.c2s2.pp.RedNodalModel;
import edu.renmefen.c2s2.pp.Vocabulary;
import edu.renmefen.c2s2.pp.util.Ctr;
import edu.renmefen.c2s2.pp.util.Ctrs;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class ProcessElementImpl extends RedNodalModelThingImpl implements ProcessElement {

	public ProcessElementImpl(OntResource res, RedNodalModel model) {
		super(res, model);
	}

	public ProcessElement getIncomingElement() {
		return convertIncoming(Ctrs.elemCtr(this.redNodalModel));
	}

	public ProcessElement getOutgoingElement() {
		return convertOutgoing(Ctrs.elemCtr(this.redNodalModel));
	}

	public void setOutgoingElement(ProcessElement outgoing, RedNodalFlowUnit... flows) {
		Property IsFlowing = getIsFlowingTo();
		// Clears any earlier link, plain or with flow units, before the new target is written.
		removeOutgoingElement();
		OntResource outResource = outgoing.getResource();
		
		// With flows given, the plain link is not written and each flow gets its own statement to
		// the target, so two flows give two statements; with none, only isFlowingTo is written.
		if (flows.length != 0) {
			for (RedNodalFlowUnit flow : flows) {
				this.resource.addProperty((flow.getProperty(redNodalModel.getOntModel())), outResource);
			}
		} else {
			this.resource.addProperty(IsFlowing, outResource);
		}
	}

	public void removeOutgoingElement() {
		// Clears both forms of the link, whatever their object.
		this.resource.removeAll(getIsFlowingTo());
		for (RedNodalFlowUnit flow : RedNodalFlowUnit.values()) {
			this.resource.removeAll(flow.getProperty(redNodalModel.getOntModel()));
		}
	}

	public Collection<RedNodalFlowUnit> getIncomingFlowUnits() {
		// The callback returns a list, never null, so the scan stops at the first subject linking
		// here even when that list is empty.
		Collection<RedNodalFlowUnit> flows = convertIncoming(new Ctr<Collection<RedNodalFlowUnit>>() {
			public Collection<RedNodalFlowUnit> ctr(OntResource individual) {
				return getAllFlowTypes(individual, resource);
			}
		});
		// A null result means no subject links here, and callers get an empty list instead.
		return flows != null ? flows : new ArrayList<RedNodalFlowUnit>(0);
	}

	public Collection<RedNodalFlowUnit> getOutgoingFlowUnits() {
		Collection<RedNodalFlowUnit> flows = convertOutgoing(new Ctr<Collection<RedNodalFlowUnit>>() {
			public Collection<RedNodalFlowUnit> ctr(OntResource individual) {
				return getAllFlowTypes(resource, individual);
			}
		});
		return flows != null ? flows : new ArrayList<RedNodalFlowUnit>(0);

	}

	public void addFlowUnit(RedNodalFlowUnit flow) {
		OntResource outgoing = getOutgoingResource();
		// Without an outgoing target this does nothing. If no flow unit reaches the target yet,
		// the plain isFlowingTo statement is removed so the flow property alone carries the link.
		if (outgoing != null) {
			List<RedNodalFlowUnit> flowTypes = getAllFlowTypes(this.getResource(), outgoing);
			if (flowTypes.isEmpty()) {
				this.resource.removeAll(getIsFlowingTo());
				this.addProperty(flow.getProperty(redNodalModel.getOntModel()), outgoing);
			} else {
				this.addProperty(flow.getProperty(redNodalModel.getOntModel()), outgoing);
			}
		}
	}

	public void removeFlowUnit(RedNodalFlowUnit flow) {
		OntResource outgoing = getOutgoingResource();
		if (outgoing != null) {
			List<RedNodalFlowUnit> flowTypes = getAllFlowTypes(this.getResource(), outgoing);
			// With several units, the given one is removed. With exactly one, and it is the given
			// unit, it is swapped for a plain isFlowingTo link so the target is kept. With one
			// other unit or none, nothing changes.
			if (flowTypes.size() > 1) {
				this.removeProperty(flow.getProperty(redNodalModel.getOntModel()), outgoing);
			} else if (flowTypes.size() == 1 && flowTypes.contains(flow)) {
				this.removeProperty(flow.getProperty(redNodalModel.getOntModel()), outgoing);
				this.addProperty(getIsFlowingTo(), outgoing);
			}
		}
	}

	private OntResource getOutgoingResource() {
		return getSingleResource(getIsFlowingTo(), redNodalModel.getProcessElementClass());
	}

	private <T> T convertOutgoing(Ctr<T> ctr) {
		return getSingleThing(getIsFlowingTo(), redNodalModel.getProcessElementClass(), ctr);
	}

	private OntResource getIncomingResource() {
		Property IsFlowing = getIsFlowingTo();
		// Returns the first subject of such a statement that can be viewed as an OntResource, or
		// null.
		StmtIterator it = redNodalModel.getOntModel().listStatements(
				(Resource) null, IsFlowing, resource);
		while (it.hasNext()) {
			Statement s = it.nextStatement();
			Resource r = s.getSubject();
			if (r.canAs(OntResource.class))
				return r.as(OntResource.class);
		}
		return null;
	}

	private <T> T convertIncoming(Ctr<T> ctr) {
		Property IsFlowing = getIsFlowingTo();
		StmtIterator it = redNodalModel.getOntModel().listStatements(
				(Resource) null, IsFlowing, resource);
		// Scanning continues past subjects the callback maps to null, so the result comes from the
		// first subject that converts.
		while (it.hasNext()) {
			Statement s = it.nextStatement();
			Resource r = s.getSubject();
			if (r.canAs(OntResource.class)) {
				T t = ctr.ctr(r.as(OntResource.class));
				if (t != null)
					return t;
			}
		}
		return null;
	}

	protected List<RedNodalFlowUnit> getAllFlowTypes(OntResource r1,
			OntResource r2) {
		List<RedNodalFlowUnit> flows = new LinkedList<RedNodalFlowUnit>();
		// Tests each flow unit's property for a statement from r1 to r2 in enum order; the list is
		// empty, not null, when none match.
		for (RedNodalFlowUnit f : RedNodalFlowUnit.values()) {
			if (redNodalModel.getOntModel().contains(r1, f.getProperty(redNodalModel.getOntModel()), r2))
				flows.add(f);
		}
		return flows;
	}

	protected Property getIsFlowingTo() {
		return redNodalModel.getOntModel().getProperty(Vocabulary.IS_FLOWING_TO);
	}

}
