/*
 * Outgoing body that carries a string as bytes, encoded once in the constructor with the charset
 * of its content type, or UTF-8 when the type names none. The stored bytes serve both the body and
 * its length, so the length counts bytes, not characters: "é" in UTF-8 counts as 2.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

public final class TextContent extends OutgoingContent.ByteArrayContent {
    private final byte[] bytes;
    private final String text;
    private final ContentType contentType;
    private final StatusCode status;
    
    @Override
    public byte[] bytes() {
        return this.bytes;
    }
    
    @Override
    public Long getContentLength() {
        return (long)this.bytes.length;
    }
    
    @Override
    public ContentType getContentType() {
        return this.contentType;
    }
    
    @Override
    public String toString() {
        // Quotes the text as shortened by StringUtils.take with a limit of 30.
        return "TextContent[" + this.getContentType() + "] \"" + StringUtils.take(this.text, 30) + '\"';
    }

    public TextContent(final String text, final ContentType contentType, final StatusCode status) {
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(contentType, "");
        this.text = text;
        this.contentType = contentType;
        this.status = status;
        Charset charset = ContentTypeCharsets.charsetOf((ParameterizedHeaderValue)this.getContentType());
        if (charset == null) {
            charset = Charsets.UTF_8;
        }
        byte[] encoded;
        // Any charset other than UTF-8 gets a new encoder run over the whole text, from 0 to its
        // length.
        if (Intrinsics.areEqual(charset, Charsets.UTF_8)) {
            encoded = StringUtils.getBytes(text);
        }
        else {
            final CharsetEncoder newEncoder = charset.newEncoder();
            Intrinsics.checkNotNull(newEncoder, "");
            encoded = EncoderUtils.encode(newEncoder, (CharSequence)text, 0, text.length());
        }
        this.bytes = encoded;
    }
    
    public TextContent(final String s, final ContentType contentType, final StatusCode status, final int n, final DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 4 of n discards the given status and uses null, so n = 4 always yields a null
        // status.
        this(s, contentType, (n & 0x4) != 0x0 ? null : status);
    }
}
