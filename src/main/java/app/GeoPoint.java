package app;

import java.io.Serializable;

/**
 * A point on the map, in degrees.
 */
public class GeoPoint implements Serializable {
    private double latitude;
    private double longitude;

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
