package edu.renmefen.c2s2.pp.observation;

/**
 * Convenience class that implements Geocode as a single latitude/longitude point.
 */
public class SimpleGeocode implements Geocode {
    private final double latitude;
    private final double longitude;

    public SimpleGeocode(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
