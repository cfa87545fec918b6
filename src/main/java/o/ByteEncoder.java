/*
 * Encodes any object to bytes through one shared DataEncoder configured once with EncoderConfig.
 */
package o;

public abstract class ByteEncoder {
    private static final DataEncoder ENCODER = DataEncoder.builder().configureWith(EncoderConfig.INSTANCE).build();

    public abstract OpenTime openTime();

    private ByteEncoder() {
    }

    public static byte[] encode(Object obj) {
        return ENCODER.encode(obj);
    }
}
