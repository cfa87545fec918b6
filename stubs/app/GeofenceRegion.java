// Stand-in for Google Play services' Geofence (a device location service that is not rebuilt):
// only the request id that the project reads.
package app;

public final class GeofenceRegion {
    private final String id;

    public GeofenceRegion(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
