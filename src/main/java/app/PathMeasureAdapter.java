/*
 * Implements o.access1200 by delegating to one Android PathMeasure given at construction. Paths
 * arrive as DrawPath, and here only PlatformDrawPath ones can be unwrapped into
 * android.graphics.Path; others raise UnsupportedOperationException.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathMeasureAdapter implements o.access1200 {
    private final PathMeasure pathMeasure;

    public PathMeasureAdapter(PathMeasure pathMeasure) {
        Intrinsics.checkNotNullParameter(pathMeasure, "");
        this.pathMeasure = pathMeasure;
    }

    @Override // o.access1200
    public float getLength() {
        return this.pathMeasure.getLength();
    }

    @Override // o.access1200
    public boolean getSegment(float f, float f2, DrawPath drawPath, boolean z) {
        Intrinsics.checkNotNullParameter(drawPath, "");
        PathMeasure pathMeasure = this.pathMeasure;
        if (drawPath instanceof PlatformDrawPath) {
            return pathMeasure.getSegment(f, f2, ((PlatformDrawPath) drawPath).toPlatformPath(), z);
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }

    @Override // o.access1200
    public void setPath(DrawPath drawPath, boolean z) {
        Path path = null;
        PathMeasure pathMeasure = this.pathMeasure;
        // A null drawPath is allowed and hands PathMeasure a null path; z is its forceClosed flag.
        if (drawPath != null) {
            if (drawPath instanceof PlatformDrawPath) {
                path = ((PlatformDrawPath) drawPath).toPlatformPath();
            } else {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
        }
        pathMeasure.setPath(path, z);
    }
}
