package o;

/**
 * Converts between strings and bytes using a fixed charset.
 */
public final class StringCodec {
    /**
     * Decoding and encoding both use kotlin.text.Charsets.UTF_8, so the two stay symmetric.
     */
    public static final String decode(byte[] bytes) {
        return new String(bytes, kotlin.text.Charsets.UTF_8);
    }

    public static final byte[] encode(String string) {
        byte[] bytes = string.getBytes(kotlin.text.Charsets.UTF_8);
        return bytes;
    }
}
