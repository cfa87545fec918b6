package o;

import java.math.BigInteger;
import java.util.Arrays;

/** Big-endian unsigned bytes of a big integer, without the sign byte. */
final class BigIntegerCodec {
    private BigIntegerCodec() {}

    static byte[] toBytes(BigInteger value) {
        byte[] bytes = value.toByteArray();
        if (bytes.length > 1 && bytes[0] == 0) {
            return Arrays.copyOfRange(bytes, 1, bytes.length);
        }
        return bytes;
    }
}
