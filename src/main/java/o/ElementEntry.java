/*
 * Tagged element that writes its base object in canonical form, either wrapped in its own
 * identifier and length (explicit) or with the tag taking the place of the inner identifier
 * (implicit).
 */
package o;

import java.io.IOException;

public class ElementEntry extends TaggedObject {
    @Override
    boolean isConstructed() {
        // An explicit wrapper is constructed whatever it holds; an implicit one takes its form
        // from the inner object.
        return this.explicit || this.baseObject.toPrimitive().toCanonicalForm().isConstructed();
    }

    @Override
    int encodedLength() throws IOException {
        // Starts from the inner object's full encoded length, identifier included.
        int bodyLength = this.baseObject.toPrimitive().toCanonicalForm().encodedLength();
        int length;
        if (this.explicit) {
            // Explicit adds the outer tag bytes and the length field that covers the whole inner
            // encoding.
            length = LengthUtil.tagLength(this.tagNumber) + LengthUtil.lengthOfLength(bodyLength);
        } else {
            // Implicit tagging replaces the inner identifier.
            bodyLength--;
            length = LengthUtil.tagLength(this.tagNumber);
        }
        return length + bodyLength;
    }

    @Override
    void encode(EncodingOutput out, boolean withTag) throws IOException {
        Primitive primitive = this.baseObject.toPrimitive().toCanonicalForm();
        // 160 is the 0x80 base plus the 32 constructed bit, used when explicit or when the inner
        // object is constructed.
        out.writeIdentifier(withTag, (this.explicit || primitive.isConstructed() ? 160 : 0x80), this.tagNumber);
        if (this.explicit) {
            // Only explicit tagging writes its own length before the inner encoding.
            out.writeLength(primitive.encodedLength());
        }
        out.canonicalStream().writePrimitive(primitive, this.explicit);
    }

    @Override
    Primitive toCanonicalForm() {
        // Already canonical, so it returns itself.
        return this;
    }

    public ElementEntry(boolean explicit, int tagNumber, Encodable obj) {
        super(explicit, tagNumber, obj);
    }
}
