package edu.renmefen.c2s2.pp.impl;

import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.ontology.OntResource;

import edu.renmefen.c2s2.pp.DcmiType;
import edu.renmefen.c2s2.pp.Provenance;
import edu.renmefen.c2s2.pp.SemanticProvenance;

import java.util.Calendar;

/**
 * Implementation of the SemanticProvenance interface.
 */
public class SemanticProvenanceImpl extends ThingImpl implements
        SemanticProvenance {

    /**
     * Reads Dublin Core terms from the resource. Each getter takes the first matching value and
     * returns null when none matches.
     */
    public SemanticProvenanceImpl(OntResource res, OntModel model) {
        super(res, model);
    }

    public String getAlternativeTitle() {
        return getSingleString(ontModel.getProperty("http://purl.org/dc/terms/"
                + "alternative"));
    }

    /**
     * Null when the value is not an xsd:dateTime literal.
     */
    public Calendar getCreationTime() {
        return getSingleCalendar(ontModel.getProperty("http://purl.org/dc/terms/"
                + "created"));
    }

    /**
     * Only dcterms:Agent values count, and inferred types are included. A blank-node agent yields
     * a null URI.
     */
    public String getCreator() {
        OntResource res = getSingleResource(ontModel
                .getProperty("http://purl.org/dc/terms/" + "creator"), ontModel
                .getOntClass("http://purl.org/dc/terms/" + "Agent"));
        return (res != null) ? res.getURI() : null;
    }

    /**
     * A null class accepts any resource value. Literal values are skipped.
     */
    public DcmiType getDcmiType() {
        OntResource res = getSingleResource(ontModel
                .getProperty("http://purl.org/dc/terms/" + "type"), null);
        if (res != null) {
            return DcmiType.getType(res.getURI());
        } else {
            return null;
        }
    }

    public String getFormat() {
        return getSingleString(ontModel.getProperty("http://purl.org/dc/terms/"
                + "format"));
    }

    public String getIdentifier() {
        return getSingleString(ontModel.getProperty("http://purl.org/dc/terms/"
                + "identifier"));
    }

    public Calendar getLastModified() {
        return getSingleCalendar(ontModel.getProperty("http://purl.org/dc/terms/"
                + "modified"));
    }

    public String getPublisher() {
        OntResource res = getSingleResource(ontModel
                .getProperty("http://purl.org/dc/terms/" + "publisher"), ontModel
                .getOntClass("http://purl.org/dc/terms/" + "Agent"));
        return (res != null) ? res.getURI() : null;
    }

    /**
     * Only values typed rnrm#Provenance count. The wrapper returned shares this object's model.
     */
    public Provenance getSource() {
        OntResource res = getSingleResource(ontModel
                .getProperty("http://purl.org/dc/terms/" + "source"), ontModel
                .getOntClass("http://www.c2s2.renmefen.edu/2009/04/30/rnrm" + "#Provenance"));
        if (res != null) {
            return new SemanticProvenanceImpl(res, ontModel);
        } else {
            return null;
        }
    }

    public String getTitle() {
        return getSingleString(ontModel.getProperty("http://purl.org/dc/terms/"
                + "title"));
    }
}
