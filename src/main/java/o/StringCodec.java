package o;

/**
 * Converts between strings and bytes using a fixed charset.
 */
public final class StringCodec {
    /**
     * Decoding and encoding both use Encodings.CHARSET, so the two stay symmetric.
     */
    public static final String decode(byte[] bytes) {
        return new String(bytes, Encodings.CHARSET);
    }

    public static final byte[] encode(String string) {
        byte[] bytes = string.getBytes(Encodings.CHARSET);
        return bytes;
    }
}
