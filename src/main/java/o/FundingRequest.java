/*
 * Returns a new array holding a copy of length bytes of originalBuffer, starting at offset.
 */
package o;

final class FundingRequest implements setExpiryDate {

    @Override
    public final byte[] create(byte[] originalBuffer, int offset, int length) {
        byte[] bytes = new byte[length];
        System.arraycopy(originalBuffer, offset, bytes, 0, length);
        return bytes;
    }
}
