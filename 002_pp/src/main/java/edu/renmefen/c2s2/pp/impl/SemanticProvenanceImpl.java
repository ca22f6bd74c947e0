/*
 * Reads provenance metadata off one ontology resource through the single-value lookups of
 * ThingImpl: each getter takes the first matching value of its property, or null. Agent-valued
 * properties such as creator and publisher come back as URIs, and the type property is mapped to a
 * DcmiType. Source is wrapped in another SemanticProvenanceImpl over the same model, so a chain of
 * sources is walked one getSource call at a time.
 */
package edu.renmefen.c2s2.pp.impl;

import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.ontology.OntResource;

import edu.renmefen.c2s2.pp.DcmiType;
import edu.renmefen.c2s2.pp.Provenance;
import edu.renmefen.c2s2.pp.SemanticProvenance;
import edu.renmefen.c2s2.pp.Vocabulary;

import java.util.Calendar;

/**
 * Implementation of the SemanticProvenance interface.
 */
public class SemanticProvenanceImpl extends ThingImpl implements
        SemanticProvenance {

    public SemanticProvenanceImpl(OntResource res, OntModel model) {
        super(res, model);
    }

    public String getAlternativeTitle() {
        return getSingleString(ontModel.getProperty(Vocabulary.ALT_TITLE));
    }

    public Calendar getCreationTime() {
        return getSingleCalendar(ontModel.getProperty(Vocabulary.CREATED));
    }

    public String getCreator() {
        // Only values typed with the agent class count; a blank-node agent has no URI, so it also
        // yields null.
        OntResource res = getSingleResource(ontModel
                .getProperty(Vocabulary.CREATOR), ontModel
                .getOntClass(Vocabulary.AGENT));
        return (res != null) ? res.getURI() : null;
    }

    public DcmiType getDcmiType() {
        // A null class accepts any resource value of the type property before DcmiType.getType
        // maps its URI.
        OntResource res = getSingleResource(ontModel
                .getProperty(Vocabulary.TYPE), null);
        if (res != null) {
            return DcmiType.getType(res.getURI());
        } else {
            return null;
        }
    }

    public String getFormat() {
        return getSingleString(ontModel.getProperty(Vocabulary.FORMAT));
    }

    public String getIdentifier() {
        return getSingleString(ontModel.getProperty(Vocabulary.IDENTIFIER));
    }

    public Calendar getLastModified() {
        return getSingleCalendar(ontModel.getProperty(Vocabulary.MODIFIED));
    }

    public String getPublisher() {
        OntResource res = getSingleResource(ontModel
                .getProperty(Vocabulary.PUBLISHER), ontModel
                .getOntClass(Vocabulary.AGENT));
        return (res != null) ? res.getURI() : null;
    }

    public Provenance getSource() {
        OntResource res = getSingleResource(ontModel
                .getProperty(Vocabulary.SOURCE), ontModel
                .getOntClass(Vocabulary.PROVENANCE));
        if (res != null) {
            // A new wrapper is built on each call; results still compare equal because ThingImpl
            // compares the wrapped resources.
            return new SemanticProvenanceImpl(res, ontModel);
        } else {
            return null;
        }
    }

    public String getTitle() {
        return getSingleString(ontModel.getProperty(Vocabulary.TITLE));
    }
}
