/*
 * Helpers for AnimationVector values: make a one-component vector, create a zero vector of the
 * same type through the vector's own newVector, and copy components index by index.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class VectorUtils {
    public static final AnimationVector1D vectorOf(float v1) {
        return new AnimationVector1D(v1);
    }

    public static final <T extends AnimationVector> T newVector(T vector) {
        Intrinsics.checkNotNull(vector, "");
        T t = (T) vector.newVector();
        Intrinsics.checkNotNullExpressionValue(t, "");
        return t;
    }

    public static final <T extends AnimationVector> T copyVector(T vector) {
        Intrinsics.checkNotNull(vector, "");
        // Starts from a fresh vector of the same type and fills each index up to that vector's
        // size from the source.
        T newVector = (T) newVector(vector);
        int i = 0;
        int size = newVector.getSize();
        while (i < size) {
            newVector.set(i, vector.get(i));
            i++;
        }
        return newVector;
    }

    public static final <T extends AnimationVector> void copyValues(T target, T source) {
        Intrinsics.checkNotNull(target, "");
        Intrinsics.checkNotNull(source, "");
        int i = 0;
        // The loop is bounded by the target's size, and the source is read at the same indices.
        int size = target.getSize();
        while (i < size) {
            target.set(i, source.get(i));
            i++;
        }
    }
}
