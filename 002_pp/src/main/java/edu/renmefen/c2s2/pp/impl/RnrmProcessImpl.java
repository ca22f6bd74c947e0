/*
 * Wraps a process resource of a RedNodalModel and keeps its element links in the ontology model.
 * An element is linked to the process as start, as end, or as a regular element. setStartElement
 * and setEndElement clear any regular link to the element before writing their own, and
 * addProcessElement clears any start or end link first. Child processes are written under two
 * properties at once, hasChildProcess and hasSubProcess, while getChildProcesses and
 * getParentProcess read only hasChildProcess. Start and end lookups go through
 * ThingImpl.getSingleThing, so they return the first value typed with the process element class,
 * or null.
 */
package edu.renmefen.c2s2.pp.impl;

import com.hp.hpl.jena.ontology.OntResource;
import com.hp.hpl.jena.rdf.model.Property;

import edu.renmefen.c2s2.pp.ProcessElement;
import edu.renmefen.c2s2.pp.RedNodalModel;
import edu.renmefen.c2s2.pp.RnrmProcess;
import edu.renmefen.c2s2.pp.Vocabulary;
import edu.renmefen.c2s2.pp.util.Ctrs;
import edu.renmefen.c2s2.pp.util.ObjectProperty;
import edu.renmefen.c2s2.pp.util.SubjectProperty;

import java.util.Iterator;

public class RnrmProcessImpl extends RedNodalModelThingImpl implements
        RnrmProcess {

    public RnrmProcessImpl(OntResource res, RedNodalModel m) {
        super(res, m);
    }

    /**
     * Takes the first hasEndElement value that carries the process element class and wraps it
     * through Ctrs.elemCtr. A value lacking that type is skipped, so the result can be null even
     * when a link exists.
     */
    public ProcessElement getEndElement() {
        return getSingleThing(redNodalModel.getOntModel()
                .getProperty(
                        Vocabulary.HAS_END_ELEMENT), redNodalModel
                .getProcessElementClass(), Ctrs.elemCtr(redNodalModel));
    }

    /**
     * The first process that holds this one under hasChildProcess, as addChildProcess writes it;
     * null when no process does.
     */
    public RnrmProcess getParentProcess() {
        Iterator<RnrmProcess> parents = new ObjectProperty<RnrmProcess>(
                redNodalModel.getProcessClass(),
                Ctrs.processCtr(redNodalModel), resource, redNodalModel
                        .getOntModel().getProperty(
                                Vocabulary.HAS_CHILD_PROCESS), redNodalModel
                        .getOntModel()).iterator();
        // Only the first parent in the model's listing order is returned; if several processes
        // list this one as a child, the rest are ignored.
        return parents.hasNext() ? parents.next() : null;
    }

    public void setEndElement(ProcessElement endElement) {
        Property HasEndElement = redNodalModel.getOntModel()
                .getProperty(Vocabulary.HAS_END_ELEMENT);
        /* first remove any existing endElement */
        this.resource.removeAll(HasEndElement);

        /* if the element is already a regular element of this process we remove that link */
        Property HasElement = redNodalModel.getOntModel().getProperty(
                Vocabulary.HAS_ELEMENT);
        if (redNodalModel.getOntModel().contains(this.resource, HasElement,
                endElement.getResource())) {
            removeProperty(HasElement, endElement.getResource());
        }
        // Added after both removals, so the process is left with exactly one end element, and that
        // element is no longer also a regular element.
        this.resource.addProperty(HasEndElement, endElement.getResource());
    }

    public void removeEndElement() {
        Property HasEndElement = redNodalModel.getOntModel()
                .getProperty(Vocabulary.HAS_END_ELEMENT);
        // Removes every hasEndElement value, not only the one getEndElement would return; the
        // element is not turned back into a regular element.
        this.resource.removeAll(HasEndElement);
    }

    /**
     * Every hasElement value, wrapped through Ctrs.elemCtr; start and end elements set through
     * this class are not included, since setting them drops their hasElement link.
     */
    public Iterable<ProcessElement> getElements() {
        return new SubjectProperty<ProcessElement>(redNodalModel
                .getProcessElementClass(), Ctrs.elemCtr(redNodalModel),
                resource, redNodalModel.getOntModel().getProperty(
                        Vocabulary.HAS_ELEMENT), redNodalModel
                        .getOntModel());
    }

    public ProcessElement getStartElement() {
        return getSingleThing(redNodalModel.getOntModel()
                .getProperty(
                        Vocabulary.HAS_START_ELEMENT), redNodalModel
                .getProcessElementClass(), Ctrs.elemCtr(redNodalModel));
    }

    public Iterable<RnrmProcess> getChildProcesses() {
        return new SubjectProperty<RnrmProcess>(
                redNodalModel.getProcessClass(),
                Ctrs.processCtr(redNodalModel), resource, redNodalModel
                        .getOntModel().getProperty(
                                Vocabulary.HAS_CHILD_PROCESS), redNodalModel
                        .getOntModel());
    }

    public void addChildProcess(RnrmProcess childProcess) {
        // Both links go through addProperty, which skips a triple already present, so adding the
        // same child twice leaves one of each; removeChildProcess drops both.
        addProperty(redNodalModel.getOntModel().getProperty(
                Vocabulary.HAS_CHILD_PROCESS), childProcess
                .getResource());
        addProperty(redNodalModel.getOntModel().getProperty(
                Vocabulary.HAS_SUB_PROCESS), childProcess
                .getResource());
    }

    public void removeChildProcess(RnrmProcess childProcess) {
        removeProperty(redNodalModel.getOntModel().getProperty(
                Vocabulary.HAS_SUB_PROCESS), childProcess
                .getResource());
        removeProperty(redNodalModel.getOntModel().getProperty(
                Vocabulary.HAS_CHILD_PROCESS), childProcess
                .getResource());
    }

    public void addProcessElement(ProcessElement element) {
        // an element is not both start/end and regular, so any start or end
        // link to this element is cleared before it is added as a regular one
        Property HasEndElement = redNodalModel.getOntModel()
                .getProperty(Vocabulary.HAS_END_ELEMENT);
        if (redNodalModel.getOntModel().contains(resource, HasEndElement,
                element.getResource())) {
            redNodalModel.getOntModel().remove(resource, HasEndElement,
                    element.getResource());
        }
        Property HasStartElement = redNodalModel.getOntModel().getProperty(
                Vocabulary.HAS_START_ELEMENT);
        if (redNodalModel.getOntModel().contains(resource, HasStartElement,
                element.getResource())) {
            removeProperty(HasStartElement, element.getResource());
        }
        // addProperty skips an existing hasElement triple, so adding the same element twice leaves
        // a single link.
        addProperty(redNodalModel.getOntModel().getProperty(
                Vocabulary.HAS_ELEMENT), element
                .getResource());
    }

    public void removeProcessElement(ProcessElement element) {
        // Only the regular hasElement link is removed; a start or end link to the same element is
        // left in place.
        removeProperty(redNodalModel.getOntModel().getProperty(
                Vocabulary.HAS_ELEMENT), element
                .getResource());
    }

    public void setStartElement(ProcessElement startElement) {
        Property HasStartElement = redNodalModel.getOntModel()
                .getProperty(Vocabulary.HAS_START_ELEMENT);
        /* first remove any existing startElement */
        this.resource.removeAll(HasStartElement);

        /* if the element is already a regular element of this process we remove that link */
        Property HasElement = redNodalModel.getOntModel().getProperty(
                Vocabulary.HAS_ELEMENT);
        if (redNodalModel.getOntModel().contains(this.resource, HasElement,
                startElement.getResource())) {
            removeProperty(HasElement, startElement.getResource());
        }
        // Written last, so exactly one start element remains, and it is no longer listed among the
        // regular elements.
        this.resource.addProperty(HasStartElement, startElement.getResource());
    }

    public void removeStartElement() {
        Property HasStartElement = redNodalModel.getOntModel()
                .getProperty(Vocabulary.HAS_START_ELEMENT);
        this.resource.removeAll(HasStartElement);
    }

    /**
     * Returns whether e is a regular element of this process.
     */
    public boolean hasElement(ProcessElement e) {
        // Reads only hasElement, so the element last passed to setStartElement or setEndElement
        // gives false here.
        return ontModel.contains(
                resource,
                ontModel.getProperty(Vocabulary.HAS_ELEMENT),
                e.getResource());
    }

}
