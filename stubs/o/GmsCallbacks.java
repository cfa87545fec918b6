package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for Google Play services' client callbacks binder interface: told the outcome of a
 * service session, with its binder and extras.
 */
public interface GmsCallbacks extends IInterface {
    void onSessionResult(int statusCode, IBinder binder, Bundle extras);

    void onSessionBundle(int statusCode, Bundle extras);

    void onSessionCallback(int statusCode, IBinder binder, CallbackData data);
}
