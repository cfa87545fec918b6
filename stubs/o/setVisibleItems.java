package o;

import android.os.Binder;
import android.os.IBinder;

/**
 * Stand-in for the Google Maps SDK's binder side of a street view panorama ready callback (an
 * AAR): the app's callback, travelling to the delegate as this binder.
 */
final class setVisibleItems extends Binder implements redirectToPDI {
    final getOloPaymentToken owner;
    final updateFireBaseToken callback;

    setVisibleItems(getOloPaymentToken owner, updateFireBaseToken callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
