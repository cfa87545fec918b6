/*
 * Encoded primitive that wraps the result of ByteArrays.copyOf on the given bytes and writes them
 * with 0x15; equality and hashing go by byte content.
 */
package o;

import java.io.IOException;

public class UuidBytesKey extends EncodedPrimitive {
    private final byte[] bytes;

    public UuidBytesKey(byte[] bytes) {
        this.bytes = ByteArrays.copyOf(bytes);
    }

    @Override
    int encodedLength() {
        // One byte plus the length prefix plus the content, so 16 bytes give
        // LengthCodec.encodedSize(16) + 17.
        return LengthCodec.encodedSize(bytes.length) + 1 + bytes.length;
    }

    @Override
    void encode(EncodingOutput out, boolean forField) throws IOException {
        out.writeEncoded(forField, 0x15, bytes);
    }

    @Override
    boolean contentEquals(EncodedPrimitive other) {
        if (!(other instanceof UuidBytesKey)) return false;
        UuidBytesKey that = (UuidBytesKey) other;
        return ByteArrays.areEqual(this.bytes, that.bytes);
    }

    @Override
    boolean isConstructed() {
        return false;
    }

    @Override
    public int hashCode() {
        return ByteArrays.hashCodeOf(bytes);
    }
}
