package o;

import java.util.Arrays;

/**
 * Stand-in for ASM's growable byte vector (org.ow2.asm; its byte-plus-short writer is
 * package-private there), with the writes that TypeTargetWriter makes, big-endian.
 */
public class ByteSink {
    private byte[] data = new byte[16];
    private int length;

    private void put(int value) {
        if (this.length == this.data.length) {
            this.data = Arrays.copyOf(this.data, this.length * 2);
        }
        this.data[this.length++] = (byte) value;
    }

    public ByteSink putByte(int value) {
        put(value);
        return this;
    }

    public ByteSink putShort(int value) {
        put(value >>> 8);
        put(value);
        return this;
    }

    public ByteSink putByteShort(int byteValue, int shortValue) {
        put(byteValue);
        return putShort(shortValue);
    }

    public ByteSink putInt(int value) {
        putShort(value >>> 16);
        return putShort(value);
    }

    public byte[] toByteArray() {
        return Arrays.copyOf(this.data, this.length);
    }
}
