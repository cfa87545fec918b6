/*
 * Interface whose DefaultImpls helper checks that fields is not null and then returns null for
 * every waypoint.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public interface DirectionsApiRequestWaypoint<VM extends waypointsFromPlaceIds<S>, S extends header> {

    public static final class DefaultImpls {
        public static <VM extends waypointsFromPlaceIds<S>, S extends header> S invoke(DirectionsApiRequestWaypoint<VM, S> waypoint, fields fields) {
            Intrinsics.checkNotNullParameter(fields, "");
            return null;
        }
    }
}
