// Stand-in for Google Play services maps' BitmapDescriptor (an AAR), under the name
// o/setExtraSpacing calls it by: an image for a marker, held as the wrapped remote object.
package o;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class setArcColor {
    private final IObjectWrapper wrapper;

    public setArcColor(IObjectWrapper wrapper) {
        this.wrapper = wrapper;
    }

    /** The wrapped image. */
    public final IObjectWrapper create() {
        return wrapper;
    }
}
