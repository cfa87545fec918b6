/*
 * An ElementSet written in indefinite-length form. encode passes tag 49 and the elements to
 * EncodingWriter.writeIndefinite, and encodedLength sums the element lengths.
 */
package o;

import java.io.IOException;

public class IndefiniteElementSet extends ElementSet {
    IndefiniteElementSet(boolean sorted, Encodable[] elements) {
        super(sorted, elements);
    }

    public IndefiniteElementSet(ElementList list) {
        super(list, false);
    }

    public IndefiniteElementSet(Encodable element) {
        super(element);
    }

    public IndefiniteElementSet() {
    }

    @Override
    int encodedLength() throws IOException {
        int total = 0;
        int length = this.elements.length;
        for (int i = 0; i < length; i++) {
            total += this.elements[i].toObject().encodedLength();
        }
        // Adds a fixed overhead of 4 to the element lengths, so an empty set gives 4.
        return total + 4;
    }

    @Override
    void encode(EncodingWriter writer, boolean writeHeader) throws IOException {
        writer.writeIndefinite(writeHeader, 49, this.elements);
    }
}
