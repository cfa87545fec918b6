/*
 * Encodes a sequence as a tag, a length and then each element's encoding in order. The content
 * length is the sum of encodedLength over every element after toPrimitive().toDefiniteForm(). It
 * is cached in cachedSize by whichever of computeSerializedSize or encode computes it first.
 */
package o;

import java.io.IOException;

public class PackedElements extends EncodedSequence
{
    /**
     * -1 means the content length is not yet computed. Once set it is never reset, so later calls
     * reuse the first total.
     */
    private int cachedSize = -1;
    
    PackedElements(final Encodable[] array, final boolean b) {
        super(array, b);
    }
    
    public PackedElements(final EncodableList list) {
        super(list);
    }
    
    public PackedElements() {
    }
    
    private int computeSerializedSize() throws IOException {
        if (this.cachedSize < 0) {
            int cachedSize = 0;
            for (int length = this.elements.length, i = 0; i < length; ++i) {
                cachedSize += this.elements[i].toPrimitive().toDefiniteForm().encodedLength();
            }
            this.cachedSize = cachedSize;
        }
        return this.cachedSize;
    }
    
    @Override
    int encodedLength() throws IOException {
        final int computeSerializedSize = this.computeSerializedSize();
        // One tag byte, then the bytes of the length field, then the content. For 30 content bytes
        // this is 1 + lengthFieldSize(30) + 30.
        return LengthUtil.lengthFieldSize(computeSerializedSize) + 1 + computeSerializedSize;
    }
    
    @Override
    void encode(final EncodingOutputStream out, final boolean withTag) throws IOException {
        // The tag is written only when withTag is set, and always before the length and the
        // content.
        if (withTag) {
            out.write(48);
        }
        final EncodingOutputStream subStream = out.getSubStream();
        final int length = this.elements.length;
        final int cachedSize = this.cachedSize;
        int i = 0;
        // Small sequences convert each element once and cache the total length.
        if (cachedSize < 0 && length <= 16) {
            final EncodedPrimitive[] array = new EncodedPrimitive[length];
            int cachedSize2 = 0;
            for (int j = 0; j < length; ++j) {
                array[j] = this.elements[j].toPrimitive().toDefiniteForm();
                cachedSize2 += array[j].encodedLength();
            }
            this.cachedSize = cachedSize2;
            out.writeLength(cachedSize2);
            while (i < length) {
                subStream.writePrimitive(array[i], true);
                ++i;
            }
        }
        else {
            out.writeLength(this.computeSerializedSize());
            while (i < length) {
                subStream.writePrimitive(this.elements[i].toPrimitive(), true);
                ++i;
            }
        }
    }
    
    @Override
    EncodedPrimitive toDefiniteForm() {
        return this;
    }
}
