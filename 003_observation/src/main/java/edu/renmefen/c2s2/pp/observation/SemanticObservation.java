package edu.renmefen.c2s2.pp.observation;

import edu.renmefen.c2s2.pp.Observable;
import edu.renmefen.c2s2.pp.Thing;

/**
 * The observation interface allows for exposure to the observation object within the model. The observation object is also tracked.
 * This could be implemented more or less robustly depending on the need for robustly tracking observational data. Additionally,
 * this has the ability to exist with a knowledge based approach for using tracking semantic objects in an ontology
 * 
 */

public interface SemanticObservation extends Observation, Thing {
    /*
     * this exposes the modeled observable object that is observed, assuming this is only aware of and uses rdf based observables
     */
    public Observable getObservable();
}
