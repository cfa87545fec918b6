/*
 * Customises the json-smart JSONStyle by keeping its own decoded copies of the flag bits and by
 * writing JSON punctuation as single characters. writeString writes a text bare when
 * keyNeedsQuotes, which asks mustProtectValue, returns false. Otherwise it wraps the text in
 * double quotes and escapes it through JsonEncoder.escapeTo using this same style.
 */
package app;

import java.io.IOException;
import net.minidev.json.JSONStyle;

public class JsonOutputStyle extends JSONStyle {
    /**
     * Flags 0 clear every bit, so keys are quoted, Unicode and slashes are escaped and pretty is
     * false.
     */
    public static final JsonOutputStyle DEFAULT = new JsonOutputStyle(0);
    /**
     * Flags -1 set every bit: quoteKeys, escapeUnicode and escapeSlash end false, and pretty ends
     * true because -1 & 16 is 16.
     */
    public static final JsonOutputStyle MINIMAL = new JsonOutputStyle(-1);
    /**
     * Flags 2 clear only escapeSlash; the other three fields keep the DEFAULT values.
     */
    public static final JsonOutputStyle NO_SLASH_ESCAPE = new JsonOutputStyle(2);
    private boolean escapeSlash;
    private boolean escapeUnicode;
    private boolean pretty;
    private boolean quoteKeys;

    public JsonOutputStyle() {
        this(0);
    }

    public boolean isPretty() {
        return this.pretty;
    }

    public boolean valueNeedsQuotes(String text) {
        return mustProtectKey(text);
    }

    public boolean keyNeedsQuotes(String text) {
        return mustProtectValue(text);
    }

    public void writeString(Appendable appendable, String text) throws IOException {
        if (!keyNeedsQuotes(text)) {
            appendable.append(text);
            return;
        }
        appendable.append('\"');
        JsonEncoder.escapeTo(text, appendable, this);
        appendable.append('\"');
    }

    public void escape(String text, Appendable appendable) {
        super.escape(text, appendable);
    }

    public void writeObjectStart(Appendable appendable) throws IOException {
        appendable.append('{');
    }

    public void writeObjectEnd(Appendable appendable) throws IOException {
        appendable.append('}');
    }

    public void writeObjectSeparator(Appendable appendable) throws IOException {
        appendable.append(',');
    }

    public void writeKeyValueSeparator(Appendable appendable) throws IOException {
        appendable.append(':');
    }

    public void writeArrayStart(Appendable appendable) throws IOException {
        appendable.append('[');
    }

    public void writeArrayEnd(Appendable appendable) throws IOException {
        appendable.append(']');
    }

    public void writeArraySeparator(Appendable appendable) throws IOException {
        appendable.append(',');
    }

    public JsonOutputStyle(int flags) {
        // JSONStyle reads the same flag bits and picks the quote filters and the escaper from them.
        super(flags);
        this.quoteKeys = (flags & 1) == 0;
        this.escapeUnicode = (flags & 4) == 0;
        this.escapeSlash = (flags & 2) == 0;
        this.pretty = (flags & 16) > 0;
    }
}
