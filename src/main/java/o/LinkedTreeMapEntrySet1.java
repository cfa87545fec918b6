/*
 * Builds a PropertyValuesHolder that moves a PointF property along a Path, passing no type
 * converter.
 */
package o;

import android.animation.PropertyValuesHolder;
import android.graphics.PointF;
import android.util.Property;

class LinkedTreeMapEntrySet1 {
    static PropertyValuesHolder createPathPropertyValues(Property<?, PointF> property, android.graphics.Path path) {
        return PropertyValuesHolder.ofObject(property, null, path);
    }
}
