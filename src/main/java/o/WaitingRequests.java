/*
 * Exposes one shared Marker instance as the DEFAULT constant.
 */
package o;

public interface WaitingRequests {
    public static final Marker DEFAULT = Marker.INSTANCE;

    public static final class Marker {
        static final Marker INSTANCE = new Marker();

        private Marker() {
        }
    }
}
