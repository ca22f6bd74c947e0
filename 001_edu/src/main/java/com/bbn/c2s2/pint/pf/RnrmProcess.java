package com.bbn.c2s2.pint.pf;

import java.io.Serializable;

/**
 * A process of the RNRM model, named by its URI.
 */
public class RnrmProcess implements Serializable {
    private static final long serialVersionUID = 1L;

    private String processUri;

    public RnrmProcess(String processUri) {
        this.processUri = processUri;
    }

    public String getProcessUri() {
        return processUri;
    }
}
