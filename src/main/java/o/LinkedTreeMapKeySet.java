/*
 * Creates an ObjectAnimator that drives the target's PointF property along the given Path, with a
 * null converter.
 */
package o;

import android.animation.ObjectAnimator;
import android.graphics.PointF;
import android.util.Property;

class LinkedTreeMapKeySet {
    static <T> ObjectAnimator createPathAnimator(T target, Property<T, PointF> property, android.graphics.Path path) {
        return ObjectAnimator.ofObject(target, property, null, path);
    }
}
