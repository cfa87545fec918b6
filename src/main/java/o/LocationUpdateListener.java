/*
 * Location callback that keeps the most accurate fix seen for its owning LocationTracker, then
 * unregisters itself after the update.
 */
package o;

import android.location.Location;

class LocationUpdateListener implements LocationUpdateCallback {
   final LocationTracker owner;

   LocationUpdateListener(LocationTracker tracker) {
      this.owner = tracker;
   }

   @Override
   public void onLocationUpdate(Location location) {
      // Keep the most accurate location seen so far.
      if (LocationTracker.access$3700(this.owner) == null || location.getAccuracy() < LocationTracker.access$3700(this.owner).getAccuracy()) {
         LocationTracker.access$3800(this.owner, location);
      }

      // Unregistering happens whether or not the new fix was kept, so each listener handles a
      // single update.
      LocationUpdates.INSTANCE.removeUpdates((LocationRequester)LocationTracker.dispatch(new Object[]{this.owner}, -90313446, 90313450, (int)System.currentTimeMillis()), this);
   }
}
