/*
 * Holds observation values in final fields set once by the constructor and returns them unchanged,
 * with no ontology model behind them.
 */
package edu.renmefen.c2s2.pp.observation;

import edu.renmefen.c2s2.pp.Provenance;

import java.util.Calendar;

/**
 * Convenience class that implements Observation without having to inherit
 * from ThingImpl.
 */
public class SimpleObservation implements Observation {
    /**
     * No field is checked for null, so any getter may return null.
     */
    private final String uri;
    private final String observableUri;
    private final String classification;
    /**
     * Calendar and Provenance arguments are stored as given, so later changes to a passed Calendar
     * show through the getters.
     */
    private final Calendar observationTime;
    private final Geocode location;

    private final Calendar creationTime;
    private final String creator;
    private final Provenance source;
    private final Provenance originatingSource;

    /**
     * uri identifies this observation itself, while observableUri names the thing observed,
     * matching what getObservableUri returns.
     */
    public SimpleObservation(String uri,
                             String observableUri,
                             String classification,
                             Calendar observationTime,
                             Geocode location,
                             Calendar creationTime,
                             String creator,
                             Provenance source,
                             Provenance originatingSource) {
        this.uri = uri;
        this.observableUri = observableUri;
        this.classification = classification;
        this.observationTime = observationTime;
        this.location = location;

        this.creationTime = creationTime;
        this.creator = creator;
        this.source = source;
        this.originatingSource = originatingSource;
    }

    public String getClassification() {
        return classification;
    }

    public Geocode getGeocode() {
        return location;
    }

    public String getObservableUri() {
        return observableUri;
    }

    public Calendar getObservationTimestamp() {
        return observationTime;
    }

    public String getUri() {
        return uri;
    }

    public Calendar getCreationTime() {
        return this.creationTime;
    }

    public String getCreator() {
        return this.creator;
    }

    public Provenance getOriginatingSource() {
        return this.originatingSource;
    }

    public Provenance getSource() {
        return this.source;
    }
}
