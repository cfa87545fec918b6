/*
 * Adapts a PatternPrinterApi, which writes only to a StringBuffer or a Writer, to the Printer
 * interface, which accepts any Appendable. Callers get instances through wrap, which returns a
 * PrinterAdapter as it is instead of wrapping it a second time.
 */
package o;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

class PatternPrinter implements Printer {
    /**
     * A PrinterAdapter already implements Printer, so the cast succeeds; null maps to null rather
     * than to a wrapper.
     */
    static Printer wrap(PatternPrinterApi printer) {
        if (printer instanceof PrinterAdapter) {
            return (Printer)printer;
        } else {
            return printer == null ? null : new PatternPrinter(printer);
        }
    }

    private final PatternPrinterApi api;

    private PatternPrinter(PatternPrinterApi api) {
        this.api = api;
    }

    public int estimatePrintedLength() {
        return this.api.estimatePrintedLength();
    }

    /**
     * StringBuffer and Writer targets go straight to the api; any other Appendable, such as a
     * StringBuilder, gets the output in a temporary StringBuffer that is then appended in one
     * call.
     */
    public void printTo(Appendable appendable, long millis, org.joda.time.Chronology chronology, int offset, org.joda.time.DateTimeZone zone, Locale locale) throws IOException {
        Object target;
        if (appendable instanceof StringBuffer) {
            target = (StringBuffer)appendable;
            this.api.printTo((StringBuffer)target, millis, chronology, offset, zone, locale);
            return;
        }

        if (appendable instanceof Writer) {
            target = (Writer)appendable;
            this.api.printTo((Writer)target, millis, chronology, offset, zone, locale);
            return;
        }

        // The estimate only sets the starting capacity; the buffer grows if the printed text is
        // longer.
        target = new StringBuffer(this.estimatePrintedLength());
        this.api.printTo((StringBuffer)target, millis, chronology, offset, zone, locale);
        appendable.append((CharSequence)target);
    }

    /**
     * Same three-way dispatch as the instant overload above.
     */
    public void printTo(Appendable appendable, org.joda.time.ReadablePartial partial, Locale locale) throws IOException {
        if (appendable instanceof StringBuffer) {
            this.api.printTo((StringBuffer)appendable, partial, locale);
            return;
        }

        if (appendable instanceof Writer) {
            this.api.printTo((Writer)appendable, partial, locale);
            return;
        }

        StringBuffer buffer = new StringBuffer(this.estimatePrintedLength());
        this.api.printTo(buffer, partial, locale);
        appendable.append((CharSequence)buffer);
    }
}
