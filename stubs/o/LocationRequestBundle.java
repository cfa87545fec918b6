package o;

import com.google.android.gms.location.LocationRequest;
import java.util.List;

/**
 * Stand-in for Google Play services' location settings request that o/RequestBundleParcelCreator
 * builds: the location requests to check, whether to always show the dialog, and whether BLE is
 * needed.
 */
public final class LocationRequestBundle {
    private final List<LocationRequest> requests;
    private final boolean alwaysShow;
    private final boolean needBle;

    public LocationRequestBundle(List<LocationRequest> requests, boolean alwaysShow, boolean needBle) {
        this.requests = requests;
        this.alwaysShow = alwaysShow;
        this.needBle = needBle;
    }
}
