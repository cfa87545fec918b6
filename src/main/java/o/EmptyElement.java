/*
 * A stateless singleton element with no content and no children, which encodes as tag 5 with an
 * empty body.
 */
package o;

import java.io.IOException;

public class EmptyElement extends EncodableElement {
    public static final EmptyElement INSTANCE = new EmptyElement();
    private static final byte[] EMPTY = new byte[0];

    private EmptyElement() {
    }

    @Override
    int encodedLength() {
        // The length is fixed because the body is always the shared empty array.
        return 2;
    }

    @Override
    boolean isCompound() {
        return false;
    }

    // Writes tag 5 with no content.
    @Override
    void encode(filterTags sink, boolean finished) throws IOException {
        sink.valueOf(finished, 5, EMPTY);
    }
}
