/*
 * Writes observations and provenance records into a Jena ontology model as individuals described
 * with Vocabulary properties. Each public method first looks the URI up in the model and, if
 * found, only wraps the existing resource; otherwise it creates an individual of the observation
 * or provenance class and attaches literals and linked resources. Creators and publishers become
 * agent individuals through getOrCreateAgent, and sources are translated by recursing into
 * getOrCreateSemanticProvenance, so shared provenance and agents are created once and then reused.
 * Observation translation needs the observed object to be known to the RedNodalModel already.
 */
package edu.renmefen.c2s2.pp.observation;

import com.hp.hpl.jena.ontology.Individual;
import com.hp.hpl.jena.ontology.OntClass;
import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.ontology.OntResource;
import com.hp.hpl.jena.rdf.model.Resource;

import edu.renmefen.c2s2.pp.Observable;
import edu.renmefen.c2s2.pp.Provenance;
import edu.renmefen.c2s2.pp.RedNodalModel;
import edu.renmefen.c2s2.pp.SemanticProvenance;
import edu.renmefen.c2s2.pp.Vocabulary;
import edu.renmefen.c2s2.pp.impl.SemanticProvenanceImpl;
import edu.renmefen.c2s2.pp.util.ModelChecker;

import java.util.UUID;

/**
 * translates generic Observations with various other RDF translations
 * 
 */

public class OntTranslator {
    
    /*
     * generate a semantic observation object in the model based on the rnrm ont
     * assume that the observable is already in the redndal model, the observable and geocode are useful for contructing a SemanticObservation object
     */
    public static SemanticObservation getOrCreateSemanticObservation(Observation observation, OntModel model, RedNodalModel redNodalModel) {
        // An observation already in the model is wrapped as it stands; none of the passed
        // observation's fields are written, so changed values are not applied.
        if (ModelChecker.modelContainsResource(observation.getUri(), model)) {
            return new SemanticObservationImpl(model.getOntResource(observation.getUri()), model, redNodalModel);
        }
        
        // get namespace based on URI (assume pound indicates the end of a namespace), or use the rnrm namespace if no poundsign present
        String ontoRoot = Vocabulary.RNRM_NS;
        // For a URI of the form base#o1 the root becomes base#, and the geocode resource below is
        // named base#geocode followed by a random UUID; with no # or one only at the first
        // position, the RNRM namespace is used.
        String observationUri = observation.getUri();
        int poundLoc = observationUri.lastIndexOf("#");
        if ( poundLoc > 0 ) {
            ontoRoot = observationUri.substring(0, poundLoc+1);
        }
        // The observable lookup comes before any write, so an unknown observable throws
        // IllegalArgumentException and leaves the model unchanged.
        Observable observable = redNodalModel.getObservable(observation.getObservableUri());
        if (observable == null) {
            throw new IllegalArgumentException("Observation's Observable does not exist");
        }
        
        OntClass observationClass = model.getOntClass(Vocabulary.OBSERVATION);               
        Individual obsInd = model.createIndividual(observation.getUri(), observationClass);
        OntResource observableResource = observable.getResource();
        // setPropertyValue replaces any earlier value of the property, so each of these links
        // holds a single value.
        obsInd.setPropertyValue(model.getProperty(Vocabulary.IS_OBSERVATION_OF), observableResource);
        
        obsInd.setPropertyValue(model.getProperty(Vocabulary.HAS_OBSERVATION_TIMESTAMP), model.createTypedLiteral(observation.getObservationTimestamp()));
        
        // The geocode is dereferenced without a null check, so it must be set; each new
        // observation gets its own geocode resource, since the random UUID makes the name unique
        // even for equal coordinates.
        Resource geocodeRes = model.createResource(ontoRoot + "geocode" + UUID.randomUUID());
        model.add(geocodeRes, model.getProperty(Vocabulary.HAS_LATITUDE), model.createTypedLiteral(observation.getGeocode().getLatitude()));
        model.add(geocodeRes, model.getProperty(Vocabulary.HAS_LONGITUDE), model.createTypedLiteral(observation.getGeocode().getLongitude()));        
        obsInd.setPropertyValue(model.getProperty(Vocabulary.HAS_GEOCODE), geocodeRes);
        
        if (observation.getCreationTime() != null) {
            obsInd.setPropertyValue(model.getProperty(Vocabulary.CREATED), model.createTypedLiteral(observation.getCreationTime()));
        }
        if (observation.getCreator() != null) {
            obsInd.setPropertyValue(model.getProperty(Vocabulary.CREATOR), getOrCreateAgent(observation.getCreator(), model));
        }
        // Classification is written unconditionally, unlike the optional fields around it.
        obsInd.setPropertyValue(model.getProperty(Vocabulary.CLASSIFICATION), model.createLiteral(observation.getClassification()));
        
        // Source and originating source are translated first, creating or reusing their
        // individuals, and then linked by resource.
        if (observation.getSource() != null) {
            OntResource provResource = getOrCreateSemanticProvenance(observation.getSource(), model).getResource();
            obsInd.setPropertyValue(model.getProperty(Vocabulary.SOURCE), provResource);
        }
        
        if( observation.getOriginatingSource() != null ) {
            OntResource origSourceResource = getOrCreateSemanticProvenance(observation.getOriginatingSource(), model).getResource();
            obsInd.setPropertyValue(model.getProperty(Vocabulary.HAS_ORIGINATING_SOURCE), origSourceResource);      
        }
        
        return new SemanticObservationImpl(obsInd, model, redNodalModel);
    }
    
    /*
     * generate a provenance object in the model based on the rnrm ont 
     */

    public static SemanticProvenance getOrCreateSemanticProvenance(Provenance provenance, OntModel model) {
        // As with observations, an existing provenance URI is wrapped without touching its
        // properties.
        if (ModelChecker.modelContainsResource(provenance.getUri(), model)) {
            return new SemanticProvenanceImpl(model.getOntResource(provenance.getUri()), model);
        }

        OntClass provClass = model.getOntClass(Vocabulary.PROVENANCE);
        Individual provInd = model.createIndividual(provenance.getUri(), provClass);
        if (provenance.getCreationTime() != null) {
            provInd.setPropertyValue(model.getProperty(Vocabulary.CREATED), model.createTypedLiteral(provenance.getCreationTime()));
        }
        if (provenance.getCreator() != null) {
            // Creator and publisher are stored as links to agent individuals, while format,
            // identifier and the titles are plain literals.
            provInd.setPropertyValue(model.getProperty(Vocabulary.CREATOR), getOrCreateAgent(provenance.getCreator(), model));
        }
        if (provenance.getLastModified() != null) {
            provInd.setPropertyValue(model.getProperty(Vocabulary.MODIFIED), model.createTypedLiteral(provenance.getLastModified()));
        } 
        if (provenance.getFormat() != null) {
            provInd.setPropertyValue(model.getProperty(Vocabulary.FORMAT), model.createLiteral(provenance.getFormat()));
        } 
        if (provenance.getIdentifier() != null) {
            provInd.setPropertyValue(model.getProperty(Vocabulary.IDENTIFIER), model.createLiteral(provenance.getIdentifier()));
        } 
        if (provenance.getPublisher() != null) {
            provInd.setPropertyValue(model.getProperty(Vocabulary.PUBLISHER), getOrCreateAgent(provenance.getPublisher(), model));
        } 

        if (provenance.getTitle() != null) {
            provInd.setPropertyValue(model.getProperty(Vocabulary.TITLE), model.createLiteral(provenance.getTitle()));
        }
        if (provenance.getAlternativeTitle() != null) {
            provInd.setPropertyValue(model.getProperty(Vocabulary.ALT_TITLE), model.createLiteral(provenance.getAlternativeTitle()));
        }
        if (provenance.getDcmiType() != null) {
            provInd.setPropertyValue(model.getProperty(Vocabulary.TYPE), provenance.getDcmiType().getResource(model));
        }
        provInd.setPropertyValue(model.getProperty(Vocabulary.CLASSIFICATION), model.createLiteral(provenance.getClassification()));
        
        // The source chain is translated recursively from this record toward its oldest ancestor,
        // and an ancestor whose URI the model already contains ends the recursion there.
        if (provenance.getSource() != null) {
            OntResource parentResource = getOrCreateSemanticProvenance(provenance.getSource(),model).getResource();
            provInd.setPropertyValue(model.getProperty(Vocabulary.SOURCE), parentResource);
        }
        return new SemanticProvenanceImpl(provInd, model);
    }
    
    // NOTE: May want to make an "Agent" interface with a URI
    // this can be accomplished as semantic web translatable, only for rdf based agents
    
    private static OntResource getOrCreateAgent(String agentUri, OntModel model) {
        // Agents are identified only by URI; a new one is typed with the agent class and gets no
        // other properties.
        if (!ModelChecker.modelContainsResource(agentUri, model)) {
            OntClass agentClass = model.getOntClass(Vocabulary.AGENT);
            return model.createIndividual(agentUri, agentClass);
        }
        return model.getOntResource(agentUri);
    } 
    
    /**
     * Holds only static methods, so no instances are made.
     */
    private OntTranslator() {
        // do nothing
    }
}
