// Stand-in for Google Play services' GeofencingEvent (a device location service that is not
// rebuilt): reads the transition, the triggering location and the ids of the geofences that fired
// from the intent's extras, where the location service (or a test) puts them.
package app;

import android.content.Intent;
import android.location.Location;

import java.util.ArrayList;
import java.util.List;

public final class GeofenceTrigger {
    public static final String EXTRA_TRANSITION = "geofence.transition";
    public static final String EXTRA_LOCATION = "geofence.location";
    public static final String EXTRA_IDS = "geofence.ids";
    public static final String EXTRA_ERROR = "geofence.error";

    private final int errorCode;
    private final int transition;
    private final Location location;
    private final List<GeofenceRegion> regions = new ArrayList<>();

    private GeofenceTrigger(Intent intent) {
        errorCode = intent.getIntExtra(EXTRA_ERROR, -1);
        transition = intent.getIntExtra(EXTRA_TRANSITION, -1);
        location = intent.getParcelableExtra(EXTRA_LOCATION);
        String[] ids = intent.getStringArrayExtra(EXTRA_IDS);
        if (ids != null) {
            for (String id : ids) {
                regions.add(new GeofenceRegion(id));
            }
        }
    }

    // Null when the intent carries no geofencing event.
    public static GeofenceTrigger fromIntent(Intent intent) {
        if (intent == null || !(intent.hasExtra(EXTRA_TRANSITION) || intent.hasExtra(EXTRA_ERROR))) {
            return null;
        }
        return new GeofenceTrigger(intent);
    }

    public boolean hasError() {
        return errorCode != -1;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public int getTransition() {
        return transition;
    }

    public List<GeofenceRegion> getRegions() {
        return regions;
    }

    public Location getTriggeringLocation() {
        return location;
    }
}
