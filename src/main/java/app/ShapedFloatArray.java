/*
 * Keeps a flat float buffer whose length is the product of a shape's dimensions; reshaping swaps
 * the shape and reallocates the buffer, keeping the leading values that still fit.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ShapedFloatArray {
    public static final Companion Companion = new Companion(null);
    private float[] data;
    private int[] shape;
    private int size;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Product of all dimensions; an empty shape is rejected.
        private final int product(int[] dimensions) {
            // Multiplies from the first entry on, e.g. {2, 3, 4} gives 2·3·4 = 24; one dimension
            // is returned as is, a zero dimension gives 0, and int overflow wraps without error.
            int index = 1;
            if (dimensions.length == 0) {
                throw new UnsupportedOperationException("Empty array can't be reduced.");
            }
            int result = dimensions[0];
            int lastIndex = kotlin.collections.ArraysKt.getLastIndex(dimensions);
            if (1 <= lastIndex) {
                while (true) {
                    result *= dimensions[index];
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            return result;
        }

        /**
         * Static entry used by reshape; it only forwards to product.
         */
        public static final int productOf(Companion companion, int[] dimensions) {
            return companion.product(dimensions);
        }
    }

    public ShapedFloatArray(int[] shape) {
        Intrinsics.checkNotNull(shape, "");
        this.shape = shape;
        // An empty shape throws here, before the buffer is allocated.
        this.size = Companion.product(shape);
        this.data = new float[this.size];
    }

    public final float[] getData() {
        return this.data;
    }

    public final int getRank() {
        return this.shape.length;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException for an index outside 0 to rank − 1.
     */
    public final int getDimension(int i) {
        return this.shape[i];
    }

    public final void reshape(int[] shape) {
        Intrinsics.checkNotNull(shape, "");
        this.shape = shape;
        int newSize = Companion.productOf(Companion, shape);
        float[] resized = new float[newSize];
        // Copies min(old, new) values: shrinking from 6 to 4 keeps the first four, growing from 4
        // to 6 leaves the last two at 0.
        System.arraycopy(this.data, 0, resized, 0, Math.min(this.size, newSize));
        this.data = resized;
        this.size = newSize;
    }
}
