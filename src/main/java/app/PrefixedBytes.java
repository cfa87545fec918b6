package app;

import java.util.Arrays;

final class PrefixedBytes
        extends BytePrefix {
    private final byte[] data;

    PrefixedBytes(byte[] data) {
        // the base class gets only the first 25 bytes
        super(Arrays.copyOfRange(data, 0, 25));
        this.data = data;
    }

    @Override
    protected final byte[] allBytes() {
        // Returns the full array as passed in, not a copy.
        return this.data;
    }
}
