/*
 * Adapts LatLngCallback to a MapSelection.Listener, forwarding each LatLng it receives unchanged
 * to the listener's create method.
 */
package o;

import com.google.android.gms.maps.model.LatLng;

final class HomeActivityMEB
        extends LatLngCallback  {
    final MapSelection.Listener activity;

    HomeActivityMEB(MapSelection receiver, MapSelection.Listener activity) {

        this.activity = activity;
    }

    @Override
    public final void values(LatLng latLng) {
        activity.create(latLng);
    }
}
