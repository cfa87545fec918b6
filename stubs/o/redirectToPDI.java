package o;

import android.os.IInterface;

/**
 * Stand-in for the Google Maps SDK's binder interface of a street view panorama ready callback; it
 * travels as its binder.
 */
public interface redirectToPDI extends IInterface {
}
