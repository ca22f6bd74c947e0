package com.bbn.c2s2.pint;

import java.io.Serializable;

/**
 * The configuration a job runs with, carried by {@link PINTPayload} and kept by its job.
 */
public class PintConfiguration implements Serializable {
    private static final long serialVersionUID = 1L;
}
