package com.bbn.c2s2.pint.pf;

import java.io.Serializable;

/**
 * An activity of a process, named by its URI.
 */
public class Activity implements Serializable {
    private static final long serialVersionUID = 1L;

    private String activityURI;

    public Activity(String activityURI) {
        this.activityURI = activityURI;
    }

    public String getActivityURI() {
        return activityURI;
    }
}
