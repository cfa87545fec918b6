/*
 * Wraps a new android PathMeasure in an adapter on every call.
 */
package o;

import android.graphics.PathMeasure;

public final class SaveableStateHolderFactory {
    public static final access1200 createPathMeasure() {
        return new app.PathMeasureAdapter(new PathMeasure());
    }
}
