/*
 * Forwards each map operation to a MapDelegate and turns any RemoteException into a
 * MapRemoteException, so no method declares a checked exception. Listener setters wrap the
 * caller's callback, together with this controller, in a bridge object, or pass null to clear the
 * callback. Camera updates reach the delegate as the IObjectWrapper inside CameraUpdateWrapper.
 * Added markers come back wrapped as MapMarker. The UI settings wrapper is built on first request
 * and reused.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.location.Location;
import android.os.RemoteException;
import android.view.View;

public class MapController {
    private final MapDelegate delegate;
    /**
     * Filled lazily by getUiSettings and then kept.
     */
    private MapUiSettings uiSettings;

    public interface LatLngAction {
        void onLatLng(com.google.android.gms.maps.model.LatLng latLng);
    }

    public interface MarkerAction {
        void onMarker(MapMarker marker);
    }

    public interface MarkerFilter {
        boolean test(MapMarker marker);
    }

    public interface InfoWindowSource {
        View getInfoContents(MapMarker marker);
        View getInfoWindow(MapMarker marker);
    }

    public MapController(MapDelegate mapDelegate) {
        this.delegate = Checks.checkNotNull(mapDelegate);
    }

    @Deprecated
    public final Location getMyLocation() {
        try {
            return this.delegate.getMyLocation();
        } catch (RemoteException e) {
            throw new MapRemoteException(e);
        }
    }

    public final MapUiSettings getUiSettings() {
        try {
            // Only the first successful call queries the delegate. If that call throws, the field
            // stays null and the next call tries again.
            if (this.uiSettings == null) {
                this.uiSettings = new MapUiSettings(this.delegate.getUiSettings());
            }
            return this.uiSettings;
        } catch (RemoteException e) {
            throw new MapRemoteException(e);
        }
    }

    public final void setInfoWindowAdapter(InfoWindowSource infoWindowSource) {
        try {
            // Null removes the adapter. Otherwise the source goes to the delegate inside an
            // InfoWindowBridge with this controller.
            if (infoWindowSource == null) {
                this.delegate.setInfoWindowAdapter((InfoWindowCallback) null);
            } else {
                this.delegate.setInfoWindowAdapter(new InfoWindowBridge(this, infoWindowSource));
            }
        } catch (RemoteException e) {
            throw new MapRemoteException(e);
        }
    }

    public final void clear() {
        try {
            this.delegate.clear();
        } catch (RemoteException e) {
            throw new MapRemoteException(e);
        }
    }

    public final void setMapStyle(String str) {
        try {
            this.delegate.setMapStyle(str);
        } catch (RemoteException e) {
            throw new MapRemoteException(e);
        }
    }

    public final void setOnMapLongClickListener(LatLngAction latLngAction) {
        try {
            // Null clears the long-click listener; any other action is wrapped in a
            // LatLngActionBridge.
            if (latLngAction == null) {
                this.delegate.setOnMapLongClickListener((LatLngCallback) null);
            } else {
                this.delegate.setOnMapLongClickListener(new LatLngActionBridge(this, latLngAction));
            }
        } catch (RemoteException e) {
            throw new MapRemoteException(e);
        }
    }

    public final void setMapType(int mapType) {
        try {
            this.delegate.setMapType(mapType);
        } catch (RemoteException e) {
            throw new MapRemoteException(e);
        }
    }

    public final void moveCamera(CameraUpdateWrapper cameraUpdateWrapper) {
        try {
            // This check is not covered by the RemoteException handler, so a null update fails
            // with this message and not as MapRemoteException.
            Intrinsics.checkNotNull(cameraUpdateWrapper, "CameraUpdate must not be null.");
            this.delegate.moveCamera(cameraUpdateWrapper.getRemote());
        } catch (RemoteException e) {
            throw new MapRemoteException(e);
        }
    }

    public final void setOnMarkerClickListener(MarkerAction markerAction) {
        try {
            // Null clears the marker click listener; any other action is wrapped in a
            // MarkerActionBridge with this controller.
            if (markerAction == null) {
                this.delegate.setOnMarkerClickListener((MarkerActionCallback) null);
            } else {
                this.delegate.setOnMarkerClickListener(new MarkerActionBridge(this, markerAction));
            }
        } catch (RemoteException e) {
            throw new MapRemoteException(e);
        }
    }

    public final void setMarkerFilter(MarkerFilter markerFilter) {
        try {
            // Null clears the filter; any other filter is wrapped in a MarkerFilterBridge.
            if (markerFilter == null) {
                this.delegate.setMarkerFilter(null);
            } else {
                this.delegate.setMarkerFilter(new MarkerFilterBridge(this, markerFilter));
            }
        } catch (RemoteException e) {
            throw new MapRemoteException(e);
        }
    }

    public final void animateCamera(CameraUpdateWrapper cameraUpdateWrapper) {
        try {
            Intrinsics.checkNotNull(cameraUpdateWrapper, "CameraUpdate must not be null.");
            this.delegate.animateCamera(cameraUpdateWrapper.getRemote());
        } catch (RemoteException e) {
            throw new MapRemoteException(e);
        }
    }

    public final boolean isIndoorEnabled() {
        try {
            return this.delegate.isIndoorEnabled();
        } catch (RemoteException e) {
            throw new MapRemoteException(e);
        }
    }

    public final MapMarker addMarker(MarkerSettings markerSettings) {
        try {
            Intrinsics.checkNotNull(markerSettings, "MarkerOptions must not be null.");
            MarkerDelegate markerDelegate = this.delegate.addMarker(markerSettings);
            // The delegate may return no marker, and callers then get null instead of a MapMarker.
            if (markerDelegate != null) {
                return new MapMarker(markerDelegate);
            }
            return null;
        } catch (RemoteException e) {
            throw new MapRemoteException(e);
        }
    }

    public final void setMyLocationEnabled(boolean z) {
        try {
            this.delegate.setMyLocationEnabled(z);
        } catch (RemoteException e) {
            throw new MapRemoteException(e);
        }
    }
}
