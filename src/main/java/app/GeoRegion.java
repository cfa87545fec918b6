package app;

import java.io.Serializable;

/**
 * A store's geofence region: its centre, its radius in metres and the store it belongs to.
 */
public class GeoRegion implements Serializable {
    private GeoPoint coordinates;
    private float radius;
    private String storeCode;

    public GeoPoint getCoordinates() {
        return coordinates;
    }

    public float getRadius() {
        return radius;
    }

    public String getStoreCode() {
        return storeCode;
    }
}
