/*
 * Copies a binding's activity URI into a new mapping, and the observation URI when an observation
 * is bound; an unbound binding yields a null observation URI.
 */
package com.bbn.c2s2.pint.factories;

import com.bbn.c2s2.pint.Binding;

import edu.renmefen.c2s2.processfinderenterprisebus.ObservationToActivityMapping;

public class ObservationToActivityMappingFactory {
    
    public static ObservationToActivityMapping createMapping(Binding b) {
        ObservationToActivityMapping rv = new ObservationToActivityMapping();
        
        rv.setActivityUri(b.getActivity().getActivityURI());
        rv.setObservationUri(null == b.getObservation() ? null : b.getObservation().getObservationUri());
        
        return rv;
    }
}
