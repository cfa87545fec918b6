package app;

import java.io.Serializable;

/**
 * The device location that a region event reports, in degrees.
 */
public class LocationInfo implements Serializable {
    private double latitude;
    private double longitude;

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
