package o;

import android.os.Bundle;

/**
 * Stand-in for the browser library's custom tabs callback (an AAR): the app-side listener of a
 * session. Its only called member answers a browser's request for a result; the base listener
 * has none to give.
 */
public class setThreshold {
    public Bundle transformBundle(String name, Bundle args) {
        return null;
    }
}
