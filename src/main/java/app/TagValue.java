/*
 * Creates tag values only from printable ASCII strings of at most 255 characters; anything else
 * fails the argument check.
 */
package app;

public abstract class TagValue {

	TagValue() {
	}

	public static TagValue of(String str) {
		NullChecks.checkArgument(isValid(str), "Invalid TagValue: %s", str);
		return new StringTagValue(str);
	}

	private static boolean isValid(String str) {
		return str.length() <= 255 && AsciiValidator.isPrintable(str);
	}

	public abstract String asString();
}
