/*
 * Writes a tagged element whose content is a raw byte array.
 */
package o;

import java.io.IOException;

public class ByteArrayElement extends TaggedBytes {
    @Override
    void encode(EncodingOutput out, boolean withTag) throws IOException {
        // 224 and 192 differ only by the 32 bit, which is set when the element is constructed.
        out.writeEncoded(withTag, (this.constructed ? 224 : 192), this.tag, this.octets);
    }

    ByteArrayElement(boolean constructed, int tag, byte[] octets) {
        super(constructed, tag, octets);
    }
}
