/*
 * Builds encoded values from bytes, integers or UTF-8 text as URL-safe Base64, compared by their
 * text.
 */
package o;

import java.math.BigInteger;

public class EncodedValue extends com.nimbusds.jose.util.Base64 {
    public EncodedValue(String fromString) {
        super(fromString);
    }

    @Override
    public boolean equals(Object other) {
        // Only EncodedValue instances with identical text are equal; a plain Base64 is not.
        return other instanceof EncodedValue && toString().equals(other.toString());
    }

    public static EncodedValue from(String value) {
        // Null in, null out.
        if (value == null) {
            return null;
        }
        return new EncodedValue(value);
    }

    public static EncodedValue encode(byte[] bytes) {
        return new EncodedValue(com.nimbusds.jose.util.Base64URL.encode(bytes).toString());
    }

    public static EncodedValue encode(BigInteger integer) {
        // Unsigned conversion drops the sign byte, so 255 encodes as one byte.
        return encode(com.nimbusds.jose.util.BigIntegerUtils.toBytesUnsigned(integer));
    }

    public static EncodedValue encode(String value) {
        return encode(value.getBytes(com.nimbusds.jose.util.StandardCharset.UTF_8));
    }
}
