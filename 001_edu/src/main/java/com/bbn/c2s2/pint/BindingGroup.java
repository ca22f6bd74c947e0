package com.bbn.c2s2.pint;

import java.io.Serializable;

/**
 * The candidate bindings carried by a {@link PINTPayload}.
 */
public class BindingGroup implements Serializable {
    private static final long serialVersionUID = 1L;
}
