/*
 * Reports a header value that is rejected because of the character at position, and keeps both the
 * value and the index for callers.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class InvalidHeaderValueException extends IllegalArgumentException {
    private final String headerValue;
    private final int position;

    public InvalidHeaderValueException(String headerValue, int position) {
        // The message quotes the character and the low eight bits of its code, so 'é' (U+00E9)
        // shows code 233; position must be a valid index or charAt throws before the object is
        // built.
        super("Header value '" + headerValue + "' contains illegal character '" + headerValue.charAt(position) + "' (code " + (headerValue.charAt(position) & 0xff) + ')');
        Intrinsics.checkNotNullParameter(headerValue, "");
        this.headerValue = headerValue;
        this.position = position;
    }

    public final String getHeaderValue() {
        return this.headerValue;
    }

    public final int getPosition() {
        return this.position;
    }
}
