package com.bbn.c2s2.pint.pf;

import com.bbn.c2s2.pint.Binding;

import java.util.Collection;

/**
 * A process with the bindings of one solution and the score they were given.
 */
public class EvaluatedSolution {

    private RnrmProcess process;
    private double score;
    private Collection<Binding> bindings;

    public EvaluatedSolution(RnrmProcess process, double score, Collection<Binding> bindings) {
        this.process = process;
        this.score = score;
        this.bindings = bindings;
    }

    public RnrmProcess getProcess() {
        return process;
    }

    public double getScore() {
        return score;
    }

    public Collection<Binding> getBindings() {
        return bindings;
    }
}
