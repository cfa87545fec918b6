package o;

import android.location.Location;

/**
 * Holds the listener type that receives a location fix (or null when there is none).
 */
public final class accessgetMaxOpcodecp {
    private accessgetMaxOpcodecp() {
    }

    public interface invokeSuspend {
        void onLocation(Location location);
    }
}
