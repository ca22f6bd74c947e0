package com.bbn.c2s2.pint.pf;

import com.bbn.c2s2.pint.Binding;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The result of one solution for a process: its score and its bindings in activity order.
 */
public class SolutionReport implements Serializable {
    private static final long serialVersionUID = 1L;

    private String processUri;
    private double solutionScore;
    private List<Binding> orderedBindings;

    public SolutionReport(String processUri, double solutionScore, List<Binding> orderedBindings) {
        this.processUri = processUri;
        this.solutionScore = solutionScore;
        this.orderedBindings = orderedBindings;
    }

    public String getProcessUri() {
        return processUri;
    }

    public double getSolutionScore() {
        return solutionScore;
    }

    public List<Binding> getOrderedBindings() {
        return orderedBindings;
    }

    public Collection<Binding> getBindings() {
        return orderedBindings;
    }

    /**
     * The process and score, then one line per binding: the activity URI and the observation URI,
     * or "unbound".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Process: ").append(processUri).append(", score: ").append(solutionScore);
        for (Binding b : orderedBindings) {
            sb.append("\n  ").append(b.getActivity().getActivityURI()).append(" -> ")
              .append(null == b.getObservation() ? "unbound" : b.getObservation().getObservationUri());
        }
        return sb.toString();
    }
}
