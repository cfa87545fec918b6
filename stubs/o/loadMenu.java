package o;

import android.os.IInterface;

/**
 * Stand-in for Google Play services maps' map-ready callback binder (the maps SDK is not rebuilt):
 * only the type that the map delegate interfaces take; no member is called.
 */
public interface loadMenu extends IInterface {
}
