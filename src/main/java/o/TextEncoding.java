package o;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charset that text is turned into bytes with. */
final class TextEncoding {
    static final Charset CHARSET = StandardCharsets.UTF_8;

    private TextEncoding() {}
}
