package o;

import android.os.Bundle;
import android.os.IInterface;

/**
 * Stand-in for Google Play services measurement's event handler proxy binder interface: told of
 * each logged event, and asked for its id.
 */
public interface EventHandlerProxy extends IInterface {
    void logEvent(String origin, String name, Bundle params, long timestamp);

    int id();
}
