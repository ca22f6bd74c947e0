/*
 * Checked exception whose three constructors pass a cause, a message, or both straight to
 * Exception.
 */
package com.bbn.c2s2.pint;

public class PINTException extends Exception {

    private static final long serialVersionUID = -2581677908285006391L;

    public PINTException(Throwable t) {
        super(t);
    }

    public PINTException(String msg, Throwable t) {
        super(msg, t);
    }

    public PINTException(String msg) {
        super(msg);
    }
}
