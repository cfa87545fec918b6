package o;

import android.graphics.PathMeasure;

/**
 * Stand-in for the UI toolkit's Android path measure (an AAR): the path measure type over a
 * platform PathMeasure, which it keeps.
 */
public final class getResponseDelivery implements access1200 {
    private final PathMeasure pathMeasure;

    public getResponseDelivery(PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }
}
