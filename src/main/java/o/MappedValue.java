/*
 * Holds a copied byte array with an integer code and an index. Equality and hashing use the code
 * and bytes but never the index.
 */
package o;

public class MappedValue {
    private int code;
    // -1 when no index is given.
    private int index;
    private byte[] bs;

    public int hashCode() {
        return this.code ^ java.util.Arrays.hashCode(bs);
    }

    public byte[] getBytes() {
        // A copy is returned, so callers cannot change the stored bytes.
        return java.util.Arrays.copyOf(this.bs, this.bs.length);
    }

    public int getCode() {
        return this.code;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof MappedValue)) {
            return false;
        }
        MappedValue mappedValue = (MappedValue)obj;
        if (mappedValue.code != this.code) {
            return false;
        }
        return java.util.Arrays.equals(this.bs, mappedValue.bs);
    }

    /**
     * The array is copied, so later changes to the caller's array do not affect this value.
     */
    public MappedValue(final byte[] array, final int n, final int n2) {
        this.bs = java.util.Arrays.copyOf(array, array.length);
        this.code = n;
        this.index = n2;
    }

    public MappedValue(final byte[] array, final int n) {
        this(array, n, -1);
    }
}
