/*
 * Pairs a tag with an ElementStreamParser; when asked for its object, it reads the parser's
 * elements into a TaggedElement with that tag.
 */
package o;

import java.io.IOException;

public class TaggedElementParser implements ElementParser {
    private final int tag;
    private final ElementStreamParser parser;

    TaggedElementParser(int tag, ElementStreamParser parser) {
        this.tag = tag;
        this.parser = parser;
    }

    @Override
    public EncodedObject toObject() {
        try {
            return loadObject();
        } catch (IOException e) {
            // toObject cannot throw IOException, so read failures are rethrown as
            // ElementParsingException, keeping both the message and the cause.
            throw new ElementParsingException(e.getMessage(), e);
        }
    }

    @Override
    public EncodedObject loadObject() throws IOException {
        return new TaggedElement(this.tag, this.parser.readElements());
    }
}
