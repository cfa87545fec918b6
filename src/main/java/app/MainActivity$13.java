/*
 * Adapts LocationHelper.Listener onto MainActivity: each Location received is passed unchanged to
 * MainActivity.access$4700 with the activity captured at construction.
 */
package app;

import android.location.Location;

class MainActivity$13 implements LocationHelper.Listener {
    final MainActivity activity;

    MainActivity$13(MainActivity activity) {
        this.activity = activity;
    }

    @Override // app.LocationHelper.Listener
    public void onLocation(Location location) {
        MainActivity.access$4700(this.activity, location);
    }
}
