/*
 * Encodes a bit string as a primitive value with tag number 3, writing the pad-bit count byte
 * before the data bytes.
 */
package o;

import java.io.IOException;

public class ByteArrayPart extends BitStringBase {
    @Override
    boolean isConstructed() {
        return false;
    }

    @Override
    void encode(Asn1Output output, boolean withTag) throws IOException {
        output.writeEncoded(withTag, 3, (byte) this.padBits, this.data);
    }

    @Override
    Asn1Primitive toDerForm() {
        return this;
    }

    @Override
    int encodedLength() {
        // One tag byte, the length field and the content of pad byte plus data; for 4 data bytes
        // the content is 5, so the total is 6 + lengthFieldSize(5).
        return LengthUtil.lengthFieldSize(this.data.length + 1) + 1 + this.data.length + 1;
    }

    public ByteArrayPart(byte[] data, int padBits) {
        super(data, padBits);
    }
}
