/*
 * Printing contract with StringBuffer and Writer targets, each for an instant in millis with its
 * context or for a dE partial; only the Writer forms declare IOException.
 */
package o;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

public interface PatternPrinterApi {
   int estimatePrintedLength();

   void printTo(StringBuffer buffer, long millis, cV chronology, int offset, dc zone, Locale locale);

   void printTo(StringBuffer buffer, dE partial, Locale locale);

   void printTo(Writer writer, long millis, cV chronology, int offset, dc zone, Locale locale) throws IOException;

   void printTo(Writer writer, dE partial, Locale locale) throws IOException;
}
