package com.bbn.c2s2.pint;

import com.bbn.c2s2.pint.pf.Activity;

import java.io.Serializable;

/**
 * One activity of a process bound to an observation; the observation is null when the activity
 * is unbound.
 */
public class Binding implements Serializable {
    private static final long serialVersionUID = 1L;

    private Activity activity;
    private Observation observation;

    public Binding(Activity activity, Observation observation) {
        this.activity = activity;
        this.observation = observation;
    }

    public Activity getActivity() {
        return activity;
    }

    public Observation getObservation() {
        return observation;
    }

    /**
     * The ID of the bound observation; call only when the binding has one.
     */
    public int getObservationID() {
        return observation.getID();
    }
}
