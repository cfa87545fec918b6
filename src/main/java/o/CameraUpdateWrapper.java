/*
 * Holds the IObjectWrapper given at construction, after app.NullChecks.checkNotNull, which
 * MapController passes to the map delegate.
 */
package o;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class CameraUpdateWrapper {
    private final IObjectWrapper wrapped;

    CameraUpdateWrapper(IObjectWrapper iObjectWrapper) {
        this.wrapped = app.NullChecks.checkNotNull(iObjectWrapper);
    }

    public final IObjectWrapper getRemote() {
        return this.wrapped;
    }
}
