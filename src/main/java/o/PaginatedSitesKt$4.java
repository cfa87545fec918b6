/*
 * Receives a location callback and passes its latitude and longitude, as decimal strings, to the
 * owning PaginatedSitesKt's invoke method, together with the tag fixed at construction.
 */
package o;

import android.location.Location;

class PaginatedSitesKt$4 implements getS {
    final PaginatedSitesKt owner;

    final String tag;

    PaginatedSitesKt$4(PaginatedSitesKt ctx, String str) {
        owner = ctx;
        tag = str;
    }

    @Override
    public void invokeSuspend(Object location) {
        sendCoordinates((Location) location);
    }

    public void sendCoordinates(Location loc) {
        // A null location ends the call and nothing is forwarded.
        if (loc != null) {
            loc.getLatitude();
            owner.invoke(String.valueOf(loc.getLatitude()), String.valueOf(loc.getLongitude()), tag);
        }
    }
}
