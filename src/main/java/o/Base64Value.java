package o;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Holds the Base64 text as given; construction rejects only null and does not check or normalise
 * the text.
 */
public class Base64Value implements Serializable {

	//--------------------------------------------------------------------------
	//		Public constructor
	//--------------------------------------------------------------------------

	public Base64Value(final String value) {

		if (value == null)
			throw new IllegalArgumentException("The Base64 value must not be null");

		this.value = value;
	}

	//--------------------------------------------------------------------------
	//		Public methods
	//--------------------------------------------------------------------------

	/**
	 * Decodes this Base64 value to a byte array.
	 *
	 * @return The resulting byte array.
	 */
	public byte[] decode() {

		return Base64Codec.decode(this.value);
	}

	/**
	 * Decodes this Base64 value to a big integer.
	 *
	 * @return The resulting big integer.
	 */
	public BigInteger decodeToBigInteger() {

		// Signum 1 reads the bytes as an unsigned magnitude: the single byte 0xFF yields 255, not
		// -1.
		return new BigInteger(1, decode());
	}

	/**
	 * Decodes this Base64 value to a string.
	 *
	 * @return The resulting string.
	 */
	public String decodeToString() {

		return new String(decode(), TextEncoding.CHARSET);
	}

	/**
	 * Encodes this Base64 value as a JSON string.
	 *
	 * @return The JSON string.
	 */
	public String toJSONString() {

		// Quotes the stored text as is; the Base64 content is not decoded.
		return JsonCodec.quote(value);
	}

	@Override
	public String toString() {

		return value;
	}

	@Override
	public int hashCode() {

		// Hashes the same text that equals compares, keeping the two consistent.
		return value.hashCode();
	}

	@Override
	public boolean equals(Object object) {

		// Equality is textual and nothing is decoded, so different texts for the same bytes
		// compare unequal.
		return object instanceof Base64Value && toString().equals(object.toString());
	}

	//--------------------------------------------------------------------------
	//		Public static factory methods
	//--------------------------------------------------------------------------

	/**
	 * Returns the specified string as a Base64 value.
	 *
	 * @param value The string value, may be {@code null}.
	 *
	 * @return The Base64 value, {@code null} if the specified value is
	 * {@code null}.
	 */
	public static Base64Value from(final String value) {

		// Unlike the constructor, a null argument yields null instead of throwing.
		return value == null ? null : new Base64Value(value);
	}

	/**
	 * Encodes the specified byte array to a Base64 value.
	 *
	 * @param byteArray The byte array.
	 *
	 * @return The Base64 value.
	 */
	public static Base64Value encode(final byte[] byteArray) {

		return new Base64Value(Base64Codec.encode(byteArray, false));
	}

	/**
	 * Encodes the specified big integer to a Base64 value.
	 *
	 * @param bigInteger The big integer.
	 *
	 * @return The Base64 value.
	 */
	public static Base64Value encode(final BigInteger bigInteger) {

		return encode(BigIntegerCodec.toBytes(bigInteger));
	}

	/**
	 * Encodes the specified string to a Base64 value.
	 *
	 * @param string The string.
	 *
	 * @return The Base64 value.
	 */
	public static Base64Value encode(final String string) {

		// Uses the same charset as decodeToString, so decoding reverses this for text the charset
		// can represent.
		return encode(string.getBytes(TextEncoding.CHARSET));
	}


	//--------------------------------------------------------------------------
	//		Private constants and variables
	//--------------------------------------------------------------------------

	private static final long serialVersionUID = 1L;

	private final String value;
}
