package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.UnsafeByteOperations;

/**
 * Writes protobuf data into a byte array of exactly the requested size and exposes it as a
 * ByteString. Callers write through create() first and call values() only when the array is full.
 */
final class isPreferred {
    private final byte[] bytes;
    private final CodedOutputStream wallets;

    isPreferred(int i) {
        this.bytes = new byte[i];
        this.wallets = CodedOutputStream.newInstance(this.bytes);
    }

    public final ByteString values() {
        // checkNoSpaceLeft throws if any of the array is still unwritten, so a short write fails
        // here and does not return trailing zero bytes.
        this.wallets.checkNoSpaceLeft();
        // unsafeWrap shares the array without copying it, so later writes through the stream would
        // change the returned ByteString.
        return UnsafeByteOperations.unsafeWrap(this.bytes);
    }

    public final CodedOutputStream create() {
        return this.wallets;
    }
}
