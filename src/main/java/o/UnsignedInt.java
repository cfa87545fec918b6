/*
 * Boxes an int as an unsigned 32-bit value. The bits are stored unchanged; comparison and printing
 * treat them as unsigned, while equality and hashing use the raw bits.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UnsignedInt implements Comparable {
    public static final Companion companion = new Companion(null);
    private final int data;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    public int compareTo(Object other) {
        // A non-UnsignedInt argument throws ClassCastException. Example: data -1, bits 0xFFFFFFFF,
        // compares greater than 1.
        int otherData = ((UnsignedInt) other).unbox();
        return Integer.compareUnsigned(unbox(), otherData);
    }

    public static int toInt$impl$OptionInt(int value) {
        return value;
    }

    public static String toString$impl(int value) {
        // Masking with 4294967295 widens the value without sign extension, so -1 prints as
        // 4294967295.
        return String.valueOf((long) value & 4294967295L);
    }

    @Override
    public String toString() {
        return toString$impl(this.data);
    }

    private UnsignedInt(int data) {
        this.data = data;
    }

    public final int unbox() {
        return this.data;
    }

    @Override
    public int hashCode() {
        return hashCode$impl(this.data);
    }

    public static int hashCode$impl(int value) {
        // Integer.hashCode returns the value itself, so the hash equals the raw bits.
        return Integer.hashCode(value);
    }

    @Override
    public boolean equals(Object other) {
        return equals$impl(this.data, other);
    }

    public static boolean equals$impl(int value, Object other) {
        if (!(other instanceof UnsignedInt)) {
            return false;
        } else {
            return value == ((UnsignedInt) other).unbox();
        }
    }

    public static final UnsignedInt box(int v) {
        return new UnsignedInt(v);
    }
}
