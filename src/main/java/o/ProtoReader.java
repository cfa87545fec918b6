/*
 * Abstract reader for protobuf wire format: subclasses implement reading tags, varints,
 * fixed-width, length-delimited and ZigZag values from input. Nested content is bracketed by
 * pushLimit, whose returned value is later handed to popLimit. The base class holds a recursion
 * limit of 100 and a size limit of Integer.MAX_VALUE, and offers static ZigZag decoders.
 */
package o;

import java.io.IOException;

public abstract class ProtoReader {

    /**
     * Source and current read offset, left package-visible so subclasses can share them.
     */
    ProtoReaderWrapper input;
    int position;

    int recursionLimit = DEFAULT_RECURSION_LIMIT;
    private int sizeLimit = DEFAULT_SIZE_LIMIT;

    private boolean shouldDiscardUnknownFields = false;
    private static final int DEFAULT_RECURSION_LIMIT = 100;

    private static final int DEFAULT_SIZE_LIMIT = Integer.MAX_VALUE;
    public abstract boolean readBool() throws IOException;

    public abstract int readInt32() throws IOException;

    public abstract String readString() throws IOException;

    public abstract int readUInt32() throws IOException;

    public abstract int readSInt32() throws IOException;

    public abstract long readSFixed64() throws IOException;

    public abstract int readFixed32() throws IOException;

    public abstract ByteValue readBytes() throws IOException;

    public abstract long readUInt64() throws IOException;

    public abstract int readEnum() throws IOException;

    abstract long readSInt64() throws IOException;

    public abstract int getLastTag();

    public abstract boolean isAtEnd() throws IOException;

    public abstract String readStringRequireUtf8() throws IOException;

    public abstract long readInt64() throws IOException;

    public abstract void popLimit(int oldLimit) throws InvalidProtoException;

    public abstract long readFixed64() throws IOException;

    public abstract boolean skipField(int tag) throws IOException;

    public abstract int readTag() throws IOException;

    public abstract int pushLimit(int byteLimit) throws InvalidProtoException;

    public abstract long readRawVarint64() throws IOException;

    public abstract double readDouble() throws IOException;

    public abstract void setLastTag(int tag);

    public abstract float readFloat() throws IOException;

    public abstract int readRawVarint32() throws IOException;

    // Always reads from offset 0 as a mutable buffer; only the length is applied as a limit.
    static ProtoReader newInstance(byte[] buf, int off, int len, boolean bufferIsImmutable) {
        ProtoReader reader = new FundingSuccessResponse(buf, 0, len, false);
        try {
            // The length becomes the read limit; an InvalidProtoException from pushLimit is
            // rethrown as IllegalArgumentException, so callers get an unchecked error.
            reader.pushLimit(len);
            return reader;
        } catch (InvalidProtoException ex) {
            throw new IllegalArgumentException(ex);
        }
    }

    // Decodes a ZigZag-encoded 64-bit value.
    public static long decodeZigZag64(long n) {
        // The unsigned shift keeps the sign bit from spreading. Example: n=3 gives 1 ^ -1 = -2,
        // n=4 gives 2 ^ 0 = 2, n=5 gives 2 ^ -1 = -3.
        return (n >>> 1) ^ -(n & 1);
    }

    // Decodes a ZigZag-encoded 32-bit value.
    public static int decodeZigZag32(int n) {
        // Same mapping on 32 bits: 0→0, 1→-1, 2→1, 3→-2.
        return (n >>> 1) ^ -(n & 1);
    }

    ProtoReader() {}

}
