/*
 * Wraps a long whose 64 bits are read as unsigned. Comparison and toString use the unsigned Long
 * helpers, so -1 sorts above every other value and prints as 18446744073709551615, while equality
 * and hash code use the raw bits.
 */
package app;

public final class UnsignedLong implements Comparable {
    public static final Companion Companion = new Companion(null);
    private final long value;

    @Override
    public int compareTo(Object obj) {
        // Throws ClassCastException when compared with anything other than an UnsignedLong.
        long other = ((UnsignedLong) obj).getValue();
        return Long.compareUnsigned(getValue(), other);
    }

    @Override
    public String toString() {
        return toStringImpl(this.value);
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(this.value, obj);
    }

    private UnsignedLong(long j) {
        this.value = j;
    }

    public static final UnsignedLong box(long j) {
        return new UnsignedLong(j);
    }

    public static long constructorImpl(long j) {
        return j;
    }

    public static String toStringImpl(long v) {
        return Long.toUnsignedString(v);
    }

    public final long getValue() {
        return this.value;
    }

    public static int hashCodeImpl(long v) {
        return Long.hashCode(v);
    }

    public static boolean equalsImpl(long v, Object obj) {
        if (!(obj instanceof UnsignedLong)) {
            return false;
        }
        // Equal only to another UnsignedLong with identical bits; a Long holding the same value is
        // not equal.
        return v == ((UnsignedLong) obj).getValue();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
