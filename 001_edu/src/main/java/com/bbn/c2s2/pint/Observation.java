/*
 * Holds one observation as read-only data: an int ID, a URI string, a timestamp and a
 * latitude/longitude pair. The constructor sets every field and there are no setters, so only
 * getters read them.
 */
package com.bbn.c2s2.pint;

import java.io.Serializable;
import java.util.Date;

/**
 * One observation of a job: its numeric ID, its URI, when and where it was made.
 */
public class Observation implements Serializable {
    private static final long serialVersionUID = 1L;

    private int id;
    private String observationUri;
    private Date timestamp;
    private double lat;
    private double lon;

    public Observation(int id, String observationUri, Date timestamp, double lat, double lon) {
        this.id = id;
        this.observationUri = observationUri;
        this.timestamp = timestamp;
        this.lat = lat;
        this.lon = lon;
    }

    public int getID() {
        return id;
    }

    public String getObservationUri() {
        return observationUri;
    }

    /**
     * Returns the stored Date object itself, so changing it through this getter changes the
     * observation.
     */
    public Date getTimestamp() {
        return timestamp;
    }

    public double getLat() {
        return lat;
    }

    public double getLon() {
        return lon;
    }
}
