/*
 * A string-backed value with factories that build it from text, raw bytes or a BigInteger. Bytes
 * and numbers go through ByteEncoder with its flag set to true, and text is first turned into
 * bytes with the default charset.
 */
package o;

import java.math.BigInteger;

public class EncodedValue extends EncodedString {
    public EncodedValue(String fromString) {
        super(fromString);
    }

    @Override
    public boolean equals(Object other) {
        // The other object must be an EncodedValue, so a plain EncodedString with the same text is
        // not equal.
        return other instanceof EncodedValue && toString().equals(other.toString());
    }

    public static EncodedValue from(String value) {
        // A null input gives a null result rather than an exception.
        if (value == null) {
            return null;
        }
        return new EncodedValue(value);
    }

    public static EncodedValue encode(byte[] bytes) {
        return new EncodedValue(ByteEncoder.encode(bytes, true));
    }

    public static EncodedValue encode(BigInteger integer) {
        return encode(BigIntegers.toBytes(integer));
    }

    public static EncodedValue encode(String value) {
        return encode(value.getBytes(TextCharsets.DEFAULT));
    }
}
