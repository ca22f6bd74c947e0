/*
 * Builds a DetectedProcess summary from a solution. Each binding becomes an activity mapping in
 * iteration order, and each bound observation widens the earliest/latest timestamp range and the
 * largest pairwise distance. The two public overloads run the same steps on SolutionReport and
 * EvaluatedSolution, and getMaxDistance supplies the distance for each bound binding.
 */
package com.bbn.c2s2.pint.factories;

import com.bbn.c2s2.pint.Binding;
import com.bbn.c2s2.pint.pf.EvaluatedSolution;
import com.bbn.c2s2.pint.pf.SolutionReport;
import com.bbn.c2s2.pint.pf.util.DistanceCalculator;

import edu.renmefen.c2s2.processfinderenterprisebus.DetectedProcess;
import edu.renmefen.c2s2.processfinderenterprisebus.ObservationToActivityMapping;

import java.util.Collection;

public class DetectedProcessFactory {

    public static DetectedProcess createDetectedProcess(SolutionReport sln) {

        DetectedProcess rv = new DetectedProcess();
        
        // With no bound observation these starting values are reported as they are: earliest stays
        // Double.MAX_VALUE, latest stays Double.MIN_VALUE (the smallest positive double), the span
        // is their difference, and the distance stays Integer.MIN_VALUE held as a double.
        double earliest = Double.MAX_VALUE;
        double latest = Double.MIN_VALUE;
        // With exactly one bound observation the distance ends at -1, because getMaxDistance finds
        // no pair and max(Integer.MIN_VALUE, -1) is -1.
        double maxDistanceInMeters = Integer.MIN_VALUE;
        
        rv.setProcessIdUri(sln.getProcessUri());
        rv.setScore(sln.getSolutionScore());
        
        // The ordered bindings set the order of the activity list, while distances are measured
        // against sln.getBindings().
        for(Binding b: sln.getOrderedBindings()) {
            boolean unbound = null == b.getObservation();
            // Unbound bindings still add a mapping, with a null observation URI, so every activity
            // appears in the result.
            ObservationToActivityMapping otam = ObservationToActivityMappingFactory.createMapping(b);
            rv.getDetectedActivities().add(otam);
            
            if(!unbound) {
                // Milliseconds divided by 1000 in double give seconds, matching the seconds span
                // set below; 90500 ms gives 90.5 (a float would round an epoch time to 128 s).
                double timestamp = b.getObservation().getTimestamp().getTime() / 1000d;
                
                earliest = Math.min(earliest, timestamp);
                latest = Math.max(latest, timestamp);
                maxDistanceInMeters = Math.max(maxDistanceInMeters, getMaxDistance(b, sln.getBindings()));
            }
        }
        
        rv.setEarliestObservationTimeStamp(earliest);
        rv.setLatestObservationTimeStamp(latest);
        rv.setDetectedProcessTimeSpanInSeconds(latest - earliest);
        rv.setDetectedProcessMaximumDistanceInMeters(maxDistanceInMeters);
        
        return rv;
    }
    
    public static DetectedProcess createDetectedProcess(EvaluatedSolution sln) {

        DetectedProcess rv = new DetectedProcess();
        
        double earliest = Double.MAX_VALUE;
        double latest = Double.MIN_VALUE;
        double maxDistanceInMeters = Integer.MIN_VALUE;
        
        rv.setProcessIdUri(sln.getProcess().getProcessUri());
        rv.setScore(sln.getScore());
        
        // Unlike the SolutionReport overload, this one uses the same collection for both the
        // mapping order and the distance search.
        for(Binding b: sln.getBindings()) {
            boolean unbound = null == b.getObservation();
            ObservationToActivityMapping otam = ObservationToActivityMappingFactory.createMapping(b);
            rv.getDetectedActivities().add(otam);
            
            if(!unbound) {
                double timestamp = b.getObservation().getTimestamp().getTime() / 1000d;
                
                earliest = Math.min(earliest, timestamp);
                latest = Math.max(latest, timestamp);
                maxDistanceInMeters = Math.max(maxDistanceInMeters, getMaxDistance(b, sln.getBindings()));
            }
        }
        
        rv.setEarliestObservationTimeStamp(earliest);
        rv.setLatestObservationTimeStamp(latest);
        rv.setDetectedProcessTimeSpanInSeconds(latest - earliest);
        rv.setDetectedProcessMaximumDistanceInMeters(maxDistanceInMeters);
        
        return rv;
    }
    
    /**
     * Returns the largest distance from b1 to any bound binding with a strictly higher observation
     * ID, or -1 when there is none or b1 is unbound. Each pair is checked only from its lower-ID
     * member, so the caller's max over all bindings covers every pair once, and pairs with equal
     * IDs are skipped. For example, with IDs 1, 2 and 3, binding 1 checks 2 and 3, binding 2
     * checks 3, and binding 3 checks nothing.
     */
    private static double getMaxDistance(Binding b1, Collection<Binding> bindings) {
        double rv = -1;
        
        if(null != b1.getObservation()) {
            double lat1 = b1.getObservation().getLat();
            double lon1 = b1.getObservation().getLon();
            
            for(Binding b2 : bindings) {
                if((null != b2.getObservation()) && (b2.getObservationID() > b1.getObservationID())) {
                    double lat2 = b2.getObservation().getLat();
                    double lon2 = b2.getObservation().getLon();
                    
                    rv = Math.max(rv, DistanceCalculator.getDistance(lat1, lon1, lat2, lon2) * 1000); // in meters
                }   
            }
        }
            
        return rv;
    }
}
