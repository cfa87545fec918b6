package o;

/**
 * Stand-in for the Kotlin standard library's unsigned byte (kotlin.UByte, a value class whose
 * boxing members Java code can't name), with the members that o/UByteArray calls: the raw value
 * (constructorImpl), its box (box) and the boxed value (data).
 */
public final class UnsignedByte {
    private final byte data;

    private UnsignedByte(byte data) {
        this.data = data;
    }

    public static byte constructorImpl(byte data) {
        return data;
    }

    public static UnsignedByte box(byte data) {
        return new UnsignedByte(data);
    }

    public final byte data() {
        return data;
    }
}
