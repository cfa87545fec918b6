package o;

public class MappedValue {
    private int code;
    // -1 when no index is given.
    private int index;
    private byte[] bs;

    public int hashCode() {
        return this.code ^ ByteArrays.hashOf(bs);
    }

    public byte[] getBytes() {
        return ByteArrays.copyOf(this.bs);
    }

    public int getCode() {
        return this.code;
    }

    /**
     * Index is not compared, so values that differ only in index are equal, which keeps this
     * consistent with hashCode.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof MappedValue)) {
            return false;
        }
        MappedValue mappedValue = (MappedValue)obj;
        if (mappedValue.code != this.code) {
            return false;
        }
        return ByteArrays.areEqual(this.bs, mappedValue.bs);
    }

    public MappedValue(final byte[] array, final int n, final int n2) {
        this.bs = ByteArrays.copyOf(array);
        this.code = n;
        this.index = n2;
    }

    public MappedValue(final byte[] array, final int n) {
        this(array, n, -1);
    }
}
