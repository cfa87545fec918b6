/*
 * Printing contract with separate StringBuffer and Writer overloads, each printing either an
 * instant with chronology, offset and zone or a partial; only the Writer overloads declare
 * IOException.
 */
package o;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

public interface PatternPrinterApi {
   int estimatePrintedLength();

   void printTo(StringBuffer buffer, long millis, org.joda.time.Chronology chronology, int offset, org.joda.time.DateTimeZone zone, Locale locale);

   void printTo(StringBuffer buffer, org.joda.time.ReadablePartial partial, Locale locale);

   void printTo(Writer writer, long millis, org.joda.time.Chronology chronology, int offset, org.joda.time.DateTimeZone zone, Locale locale) throws IOException;

   void printTo(Writer writer, org.joda.time.ReadablePartial partial, Locale locale) throws IOException;
}
