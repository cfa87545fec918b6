/*
 * Holds its own copy of a byte range; create() returns that internal array, not a copy.
 */
package o;

public class addAllAbsent implements defaultExecutor {
    private byte[] create;

    public byte[] create() {
        return this.create;
    }

    public addAllAbsent(byte[] bytes, int offset, int length) {
        this.create = new byte[length];
        System.arraycopy(bytes, offset, this.create, 0, length);
    }

    public addAllAbsent(byte[] bytes) {
        this(bytes, 0, bytes.length);
    }
}
