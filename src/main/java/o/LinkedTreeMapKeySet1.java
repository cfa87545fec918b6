/*
 * Abstract base whose subclasses turn a start point and an end point into a Path; neither
 * constructor keeps any state.
 */
package o;

import android.util.AttributeSet;

public abstract class LinkedTreeMapKeySet1 {
    public abstract android.graphics.Path createArcPath(float startX, float startY, float endX, float endY);

    public LinkedTreeMapKeySet1() {
    }

    public LinkedTreeMapKeySet1(android.content.Context context, AttributeSet attributeSet) {
    }
}
