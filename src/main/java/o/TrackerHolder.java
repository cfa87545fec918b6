/*
 * Gives one shared TrackerHolder through INSTANCE, next to a nested Marker singleton. The private
 * constructors stop code outside the class from making other instances.
 */
package o;

public final class TrackerHolder {
    public static final TrackerHolder INSTANCE = new TrackerHolder();
    private static final Marker MARKER = Marker.INSTANCE;

    private TrackerHolder() {
    }

    public static final class Marker {
        public static final Marker INSTANCE = new Marker();

        private Marker() {
        }
    }
}
