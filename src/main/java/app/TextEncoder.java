/*
 * Declares converting a log object to text, either returned as a String or written to a Writer.
 */
package app;

import java.io.IOException;
import java.io.Writer;

public interface TextEncoder {
    String toText(Object log);

    void writeTo(Object log, Writer writer) throws IOException;
}
