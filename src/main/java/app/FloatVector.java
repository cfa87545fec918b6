/*
 * Fixed-length vector of floats with every slot starting at 0, offering element access, a dot
 * product and the Euclidean length.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
final class FloatVector {

    private final Float[] data;
    private final int size;

    public FloatVector(int size) {
        this.size = size;
        Float[] array = new Float[size];
        for (int i = 0; i < size; i++) {
            array[i] = 0.0F;
        }
        Float[] arr = array;
        this.data = arr;
    }

    public final float get(int i) {
        return this.data[i];
    }

    public final void set(int i, float v) {
        this.data[i] = v;
    }

    // norma = sqrt(this^T * this)
    public final float norm() {
        return (float) Math.sqrt(dot(this));
    }

    // this^T * v
    public final float dot(FloatVector v) {
        Intrinsics.checkNotNull(v, "");
        int n = size;
        float sum = 0.0f;
        for (int i = 0; i < n; i++) {
            sum += get(i) * v.get(i);
        }
        return sum;
    }
}
