/*
 * Printing contract over any Appendable, for an instant in millis or a dE partial, plus a length
 * estimate.
 */
package o;

import java.io.IOException;
import java.util.Locale;

interface Printer {
    int estimatePrintedLength();
    void printTo(Appendable appendable, long millis, cV chronology, int offset, dc zone, Locale locale) throws IOException;
    void printTo(Appendable appendable, dE partial, Locale locale) throws IOException;
}
