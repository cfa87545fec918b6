/*
 * Holds an array of atomic references that grows when set writes past its end. Reads past the end
 * return null instead of throwing.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ResizableArray<T> {
    private volatile AtomicReferenceArray<T> array;

    public ResizableArray(int i) {
        this.array = new AtomicReferenceArray<>(i);
    }

    public final int size() {
        return this.array.length();
    }

    public final T get(int i) {
        AtomicReferenceArray<T> atomicReferenceArray = this.array;
        if (i < atomicReferenceArray.length()) {
            return atomicReferenceArray.get(i);
        }
        return null;
    }

    public final void set(int i, T t) {
        AtomicReferenceArray<T> atomicReferenceArray = this.array;
        int length = atomicReferenceArray.length();
        if (i < length) {
            atomicReferenceArray.set(i, t);
            return;
        }
        // The new length is the larger of i + 1 and twice the old length. For example, from length
        // 4, set(10) gives 11 and set(5) gives 8, and from length 0 it gives i + 1.
        AtomicReferenceArray<T> atomicReferenceArray2 = new AtomicReferenceArray<>(Math.max(i + 1, length * 2));
        for (int i2 = 0; i2 < length; i2++) {
            atomicReferenceArray2.set(i2, atomicReferenceArray.get(i2));
        }
        atomicReferenceArray2.set(i, t);
        // The copy and the new slot are filled before the volatile field is assigned, so readers
        // see either the old array or the complete new one.
        this.array = atomicReferenceArray2;
    }
}
