/*
 * Models a red node as a container: every child, whether process or process element, is linked by
 * the same CONTAINS property. The typed readers tell children apart only by filtering the linked
 * resources by ontology class. Adding and removing change just that link and never the child
 * resource itself, unlike the model's removeThing, which deletes every triple. getThings() with no
 * argument walks the raw CONTAINS statements and converts each object through the model's
 * convertThing.
 */
package edu.renmefen.c2s2.pp.impl;

import com.hp.hpl.jena.ontology.OntClass;
import com.hp.hpl.jena.ontology.OntResource;
import com.hp.hpl.jena.rdf.model.Property;
import com.hp.hpl.jena.rdf.model.RDFNode;
import com.hp.hpl.jena.rdf.model.StmtIterator;

import edu.renmefen.c2s2.pp.FunctionalArea;
import edu.renmefen.c2s2.pp.ProcessElement;
import edu.renmefen.c2s2.pp.RedNodalModel;
import edu.renmefen.c2s2.pp.RedNodalModelThing;
import edu.renmefen.c2s2.pp.RedNode;
import edu.renmefen.c2s2.pp.RnrmProcess;
import edu.renmefen.c2s2.pp.Vocabulary;
import edu.renmefen.c2s2.pp.util.Ctr;
import edu.renmefen.c2s2.pp.util.Ctrs;
import edu.renmefen.c2s2.pp.util.SubjectProperty;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class RedNodeImpl extends RedNodalModelThingImpl implements RedNode
{
    public RedNodeImpl(OntResource res, RedNodalModel model)
    {
        super(res, model);
    }

    public FunctionalArea getFunctionalArea()
    {
        return getSingleThing(
                redNodalModel.getOntModel().getProperty(Vocabulary.HAS_FUNCTIONAL_AREA), 
                redNodalModel.getFunctionalAreaClass(),
                Ctrs.functionalAreaCtr(redNodalModel));
    }

    public void setFunctionalArea(FunctionalArea functionalArea)
    {
        setProperty(redNodalModel.getOntModel().getProperty(Vocabulary.HAS_FUNCTIONAL_AREA), functionalArea.getResource());
    }

    public void removeFunctionalArea(FunctionalArea functionalArea)
    {
        // Removes only the link to this given area.
        removeProperty(redNodalModel.getOntModel().getProperty(Vocabulary.HAS_FUNCTIONAL_AREA), functionalArea.getResource());
    }

    public void addChildProcess(RnrmProcess childProcess)
    {
        // Stored under CONTAINS exactly like process elements; getChildProcesses later picks them
        // out by class.
        addThing(childProcess);
    }

    public void addProcessElement(ProcessElement element)
    {
        addThing(element);
    }

    public void addThing(RedNodalModelThing t)
    {
        addProperty(getRedNodalModel().getOntModel().getProperty(Vocabulary.CONTAINS),
                t.getResource());
    }

    public Iterable<RnrmProcess> getChildProcesses()
    {
        return getThings(getRedNodalModel().getProcessClass(),
                Ctrs.processCtr(getRedNodalModel()));
    }

    public Iterable<ProcessElement> getElements()
    {
        return getThings(getRedNodalModel().getProcessElementClass(),
                Ctrs.elemCtr(getRedNodalModel()));
    }
    
    /**
     * Builds a new lookahead iterator on each iterator() call, so every pass re-lists the current
     * CONTAINS statements.
     */
    public Iterable<RedNodalModelThing> getThings()
    {
        final Property Contains = getRedNodalModel().getOntModel().getProperty(Vocabulary.CONTAINS);
        return new Iterable<RedNodalModelThing>()
        {
            public Iterator<RedNodalModelThing> iterator()
            {
                return new Iterator<RedNodalModelThing>()
                {
                    private StmtIterator stIt;

                    private RedNodalModelThing nextThing;
                    {

                        // Runs when the iterator is created: it opens the statement listing and
                        // prefetches the first convertible thing, so hasNext only checks for a
                        // non-null lookahead.
                        stIt = getRedNodalModel().getOntModel().listStatements(
                                getResource(), Contains, (RDFNode) null);
                        nextThing = getNextThing();
                    }

                    public boolean hasNext()
                    {
                        if (nextThing != null)
                            return true;
                        else
                            return false;
                    }

                    public RedNodalModelThing next()
                    {
                        if (!hasNext()) throw new NoSuchElementException();
                        RedNodalModelThing t = nextThing;
                        // Advances the lookahead before returning, so the model is read one item
                        // ahead of the caller.
                        nextThing = getNextThing();
                        return t;
                    }

                    public void remove()
                    {
                        throw new UnsupportedOperationException();
                    }

                    // Skips literal objects and resources whose type convertThing does not
                    // recognise; returning its null directly would look like the end of iteration.
                    private RedNodalModelThing getNextThing()
                    {
                        while (stIt.hasNext())
                        {
                            RDFNode o = stIt.nextStatement().getObject();
                            if (!o.canAs(OntResource.class))
                                continue;
                            OntResource res = o.as(OntResource.class);
                            RedNodalModelThing t = getRedNodalModel().convertThing(
                                    res);
                            if (t != null) return t;
                        }
                        return null;
                    }
                };
            }
        };
    }
    
    protected <T> Iterable<T> getThings(OntClass c, Ctr<T> ctr)
    {
        // This node is the subject, CONTAINS the property and c the class filter, which is how
        // getChildProcesses and getElements separate the shared links.
        return new SubjectProperty<T>(c, ctr, getResource(), getRedNodalModel().getOntModel().getProperty(Vocabulary.CONTAINS), getRedNodalModel().getOntModel());
    }
    
    public Iterable<RedNodalModelThing> getThings(OntClass ontClass)
    {
        return getThings(ontClass, Ctrs.thingCtr(getRedNodalModel()));
    }

    public void removeChildProcess(RnrmProcess childProcess)
    {
        removeThing(childProcess);
    }

    public void removeProcessElement(ProcessElement element)
    {
        removeThing(element);
    }

    public void removeThing(RedNodalModelThing t)
    {
        // Drops only the CONTAINS link from this node; the thing and its other statements stay in
        // the model.
        removeProperty(getRedNodalModel().getOntModel().getProperty(Vocabulary.CONTAINS), t.getResource());        
    }

}
