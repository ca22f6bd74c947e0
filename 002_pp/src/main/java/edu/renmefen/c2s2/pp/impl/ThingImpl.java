/*
 * Wraps one ontology resource and its model and gives it label, definition, classification,
 * reference and type accessors. Reads go through single-value helpers: getSingleLiteral and
 * getSingleResource scan the statements of one property and return the first suitable object, and
 * getSingleString, getSingleCalendar and getSingleThing convert that result. Most setters replace
 * all values of a property with one, while addProperty and removeProperty add or drop a single
 * triple only when needed. Equality and hashing follow the wrapped resource, so wrappers built
 * separately for the same resource are interchangeable.
 */
package edu.renmefen.c2s2.pp.impl;

import com.hp.hpl.jena.datatypes.xsd.XSDDateTime;
import com.hp.hpl.jena.ontology.OntClass;
import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.ontology.OntResource;
import com.hp.hpl.jena.rdf.model.Literal;
import com.hp.hpl.jena.rdf.model.Property;
import com.hp.hpl.jena.rdf.model.RDFNode;
import com.hp.hpl.jena.rdf.model.Resource;
import com.hp.hpl.jena.rdf.model.Statement;
import com.hp.hpl.jena.rdf.model.StmtIterator;
import com.hp.hpl.jena.vocabulary.RDF;

import edu.renmefen.c2s2.pp.Thing;
import edu.renmefen.c2s2.pp.Vocabulary;
import edu.renmefen.c2s2.pp.util.Ctr;

import java.util.Calendar;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class ThingImpl implements Thing {
    protected OntResource resource;

    protected OntModel ontModel;

    public ThingImpl(OntResource resource, OntModel ontModel) {
        super();
        this.resource = resource;
        this.ontModel = ontModel;
    }

    public String getDefinition() {
        return getSingleString(ontModel.getProperty(Vocabulary.DEFINITION));
    }

    public String getLabel() {
        // Jena's label lookup with no language filter returns an rdfs:label of any language; the
        // preferred-label property written by setLabel is not read here.
        return resource.getLabel(null);
    }

    public String getAltLabel() {
        return getSingleString(ontModel.getProperty(Vocabulary.ALT_LABEL));
    }

    public String getComment() {
        return resource.getComment(null);
    }

    public OntResource getResource() {
        return resource;
    }

    public String getUri() {
        return resource.getURI();
    }

    /**
     * Any ThingImpl subclass wrapping the same resource compares equal, whatever its concrete
     * type; hashCode uses the same resource, so hashed collections stay consistent.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof ThingImpl) {
            return resource.equals(((ThingImpl) o).getResource());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return resource.hashCode();
    }

    public void setDefinition(String definition) {
        Property DefinitionProperty = ontModel
                .getProperty(Vocabulary.DEFINITION);
        // Removing first leaves a single definition; otherwise getDefinition would return
        // whichever value the model lists first.
        this.resource.removeAll(DefinitionProperty);
        this.resource.addProperty(DefinitionProperty, definition);
    }

    public void setLabel(String label) {
        // The label is written twice: as rdfs:label through Jena, which replaces earlier labels,
        // and under the preferred-label property, which is cleared first. getLabel reads only the
        // rdfs:label copy.
        this.resource.setLabel(label, null);
        Property PrefLabel = ontModel.getProperty(Vocabulary.PREFERRED_LABEL);
        this.resource.removeAll(PrefLabel);
        this.resource.addProperty(PrefLabel, label);
    }

    public String getClassification() {
        return getSingleString(ontModel.getProperty(Vocabulary.CLASSIFICATION));
    }

    public void setClassification(String classification) {
        Property Classification = ontModel.getProperty(Vocabulary.CLASSIFICATION);
        this.resource.removeAll(Classification);
        // Stored as a typed literal, unlike definition and altLabel, which are plain strings;
        // getSingleString reads both kinds through getString.
        this.resource.addProperty(Classification, ontModel
                .createTypedLiteral(classification));
    }

    public void setAltLabel(String altLabel) {
        Property AltLabelProperty = ontModel
                .getProperty(Vocabulary.ALT_LABEL);
        this.resource.removeAll(AltLabelProperty);
        this.resource.addProperty(AltLabelProperty, altLabel);
    }

    public void setComment(String comment) {
        resource.setComment(comment, null);
    }

    public String getNodeID() {
        return getSingleString(ontModel.getProperty(Vocabulary.NODE_ID));
    }

    public void setNodeID(String nodeID) {
        // Goes through setProperty, so any earlier node ID is replaced rather than added to.
        setProperty(ontModel.getProperty(Vocabulary.NODE_ID),
                ontModel.createLiteral(nodeID));
    }

    public Iterable<OntResource> getSemanticTypes() {
        return getSemanticTypes(false);
    }

    public void addDirectSemanticType(OntResource type) {
        // hasRDFType with direct set to false also counts inferred types, so a type already held
        // by inference is not asserted again.
        if (!resource.hasRDFType(type, false)) {
            addProperty(RDF.type, type);
        }
    }

    public void removeDirectSemanticType(OntResource type) {
        if (resource.hasRDFType(type, false)) {
            removeProperty(RDF.type, type);
        }
    }

    public String getHiddenLabel() {
        return getSingleString(ontModel.getProperty(Vocabulary.HIDDEN_LABEL));
    }

    public void setHiddenLabel(String hiddenLabel) {
        Property HiddenLabel = ontModel.getProperty(Vocabulary.HIDDEN_LABEL);
        this.resource.removeAll(HiddenLabel);
        this.resource.addProperty(HiddenLabel, ontModel
                .createTypedLiteral(hiddenLabel));
    }

    /**
     * A lazy view of the references: each call to iterator starts a fresh statement listing, and
     * objects that are not literals are skipped. For objects R, a and b, where R is a resource and
     * a and b are literals, iteration yields a and b.
     */
    public Iterable<String> getReferences() {
        return new Iterable<String>() {
            public Iterator<String> iterator() {
                return new Iterator<String>() {
                    final Iterator stmtIt;

                    String nextStr;

                    {
                        stmtIt = ontModel.listStatements(resource, ontModel
                                .getProperty(Vocabulary.REFERENCES),
                                (RDFNode) null);
                        // Prefetched here so hasNext only has to test nextStr; null marks the end
                        // of the listing.
                        nextStr = getNextString();
                    }

                    public boolean hasNext() {
                        if (nextStr == null) {
                            return false;
                        } else {
                            return true;
                        }
                    }

                    public String next() {
                        if (!hasNext()) {
                            throw new NoSuchElementException();
                        }
                        String next = nextStr;
                        nextStr = getNextString();
                        return next;
                    }

                    public void remove() {
                        throw new UnsupportedOperationException();
                    }

                    // Skips resource objects and returns null once the listing is exhausted.
                    private String getNextString() {
                        while (true) {
                            if (!stmtIt.hasNext()) {
                                return null;
                            }
                            RDFNode n = ((Statement) stmtIt.next()).getObject();
                            if (n.canAs(Literal.class)) {
                                Literal l = n.as(Literal.class);
                                return l.getString();
                            }
                        }
                    }
                };
            }
        };
    }

    public void addReference(String reference) {
        ontModel.add(resource, ontModel.getProperty(Vocabulary.REFERENCES), ontModel.createTypedLiteral(reference));
    }

    public void removeReference(String reference) {
        // Builds the same typed literal that addReference stores, since a triple is removed only
        // when it matches exactly.
        ontModel.remove(resource, ontModel.getProperty(Vocabulary.REFERENCES), ontModel.createTypedLiteral(reference));
    }

    /**
     * Adds the property to the resource if it is not already present.
     *
     * @param p
     *            The property to add.
     * @param obj
     *            The value of the property.
     */
    protected void addProperty(Property p, OntResource obj) {
        if (!ontModel.contains(resource, p, obj)) {
            ontModel.add(resource, p, obj);
        }
    }

    /**
     * Removes the property from the resource if it is present.
     *
     * @param p
     *            The property to remove.
     * @param obj
     *            The value of the property.
     */
    protected void removeProperty(Property p, OntResource obj) {
        if (ontModel.contains(resource, p, obj)) {
            ontModel.remove(resource, p, obj);
        }
    }

    /**
     * Wraps listRDFTypes, where direct set to false also yields inferred types. Types that cannot
     * be viewed as OntResource are skipped, and each iterator call restarts the listing.
     */
    protected Iterable<OntResource> getSemanticTypes(final boolean direct) {
        return new Iterable<OntResource>() {
            public Iterator<OntResource> iterator() {
                return new Iterator<OntResource>() {

                    private Iterator<Resource> resIt;

                    private OntResource nextResource;

                    {
                        resIt = resource.listRDFTypes(direct);
                        // Prefetches the first type so hasNext only tests nextResource.
                        getNextResource();
                    }

                    public boolean hasNext() {
                        if (nextResource == null) {
                            return false;
                        } else {
                            return true;
                        }
                    }

                    public OntResource next() {
                        if (nextResource == null) {
                            throw new NoSuchElementException();
                        }
                        OntResource res = nextResource;
                        getNextResource();
                        return res;
                    }

                    public void remove() {
                        throw new UnsupportedOperationException();
                    }

                    private void getNextResource() {
                        while (true) {
                            if (!resIt.hasNext()) {
                                nextResource = null;
                                return;
                            }
                            Resource res = resIt.next();
                            if (res.canAs(OntResource.class)) {
                                nextResource = res.as(OntResource.class);
                                return;
                            }
                        }
                    }
                };
            }
        };
    }

    /**
     * Returns the first literal object in the model's listing order, skipping resource objects, or
     * null when there is none. With several values, which one is returned depends on the model.
     */
    protected Literal getSingleLiteral(Property p) {
        StmtIterator it = ontModel.listStatements(resource, p, (RDFNode) null);
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            Statement s = it.next();
            RDFNode o = s.getObject();
            if (o.canAs(Literal.class)) {
                return o.as(Literal.class);
            }
        }
    }

    protected String getSingleString(Property p) {
        Literal l = getSingleLiteral(p);
        return (l != null) ? (l.getString()) : null;
    }

    protected Calendar getSingleCalendar(Property p) {
        Literal l = getSingleLiteral(p);
        // Only xsd:dateTime values are converted; a plain string literal or any other datatype
        // yields null, with no attempt to parse it.
        if (l != null && l.getValue() instanceof XSDDateTime) {
            return ((XSDDateTime) l.getValue()).asCalendar();
        } else {
            return null;
        }
    }

    /**
     * A null class accepts any resource object; otherwise the value must carry the class, inferred
     * types included since direct is false. Literal objects are skipped.
     */
    protected OntResource getSingleResource(Property p, OntClass ontClass) {
        StmtIterator it = ontModel.listStatements(resource, p, (RDFNode) null);
        while (it.hasNext()) {
            Statement s = it.next();
            RDFNode o = s.getObject();
            if (o.canAs(OntResource.class)) {
                OntResource ontResource = o.as(OntResource.class);
                if ((ontClass == null)
                        || ontResource.hasRDFType(ontClass, false)) {
                    return ontResource;
                }
            }
        }
        return null;
    }

    protected <T> T getSingleThing(Property p, OntClass ontClass,
            Ctr<T> ctr) {
        OntResource res = getSingleResource(p, ontClass);
        // The constructor object turns the found resource into the caller's wrapper type; it is
        // not called when nothing matches.
        return (res != null) ? ctr.ctr(res) : null;
    }

    protected void setProperty(Property p, RDFNode o) {
        // Clears every value of p before adding o, so the property ends with exactly one value.
        this.resource.removeAll(p);
        this.resource.addProperty(p, o);
    }

    public OntModel getOntModel() {
        return ontModel;
    }
}
