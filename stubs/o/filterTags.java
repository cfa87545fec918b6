package o;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Stand-in for the ASN.1 library's output stream: writes tags, definite lengths and contents.
 */
public class filterTags {
    private final OutputStream out;

    public filterTags(OutputStream out) {
        this.out = out;
    }

    /** Writes one byte (a tag). */
    final void invokeSuspend(int b) throws IOException {
        out.write(b);
    }

    /** Writes a definite length: short form below 128, else 0x80 | byte count, then the bytes. */
    final void invoke(int length) throws IOException {
        if (length < 128) {
            out.write(length);
            return;
        }
        int count = getNow.valueOf(length) - 1;
        out.write(0x80 | count);
        for (int shift = (count - 1) * 8; shift >= 0; shift -= 8) {
            out.write(length >> shift);
        }
    }

    /** Writes the tag (when asked), the length and the contents. */
    final void valueOf(boolean withTag, int tag, byte[] contents) throws IOException {
        if (withTag) {
            invokeSuspend(tag);
        }
        invoke(contents.length);
        out.write(contents);
    }

    /** The stream that nested elements are written to (DER: this one). */
    filterTags values() {
        return this;
    }

    /** Writes a nested primitive. */
    void values(getFormatSpecifier primitive, boolean withTag) throws IOException {
        primitive.create(this, withTag);
    }
}
