package app;

import java.util.Arrays;

/** Stand-in for Play services' certificate bytes: the first bytes are kept, the whole array is given by allBytes. */
public abstract class BytePrefix {
    private final byte[] prefix;

    protected BytePrefix(byte[] prefix) {
        this.prefix = prefix;
    }

    protected abstract byte[] allBytes();

    @Override
    public boolean equals(Object obj) {
        return obj instanceof BytePrefix && Arrays.equals(allBytes(), ((BytePrefix) obj).allBytes());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.prefix);
    }
}
