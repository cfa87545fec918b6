/*
 * Printing contract over any Appendable, for an instant or a partial; both overloads may throw
 * IOException.
 */
package o;

import java.io.IOException;
import java.util.Locale;

interface Printer {
    int estimatePrintedLength();
    void printTo(Appendable appendable, long millis, org.joda.time.Chronology chronology, int offset, org.joda.time.DateTimeZone zone, Locale locale) throws IOException;
    void printTo(Appendable appendable, org.joda.time.ReadablePartial partial, Locale locale) throws IOException;
}
