/*
 * Exposes a Printer through both PatternPrinterApi and Printer by forwarding each printing call to
 * the wrapped printer field. Equality is also decided by the wrapped printer, and
 * PatternPrinter.wrap returns instances of this class unchanged.
 */
package o;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

class PrinterAdapter implements PatternPrinterApi, Printer {
    private Printer printer;

    public int estimatePrintedLength() {
        return this.printer.estimatePrintedLength();
    }

    /**
     * The StringBuffer overloads in PatternPrinterApi declare no IOException, so the checked
     * exception is caught here and not rethrown; anything already written stays in the buffer.
     */
    public void printTo(StringBuffer buffer, long millis, org.joda.time.Chronology chronology, int offset, org.joda.time.DateTimeZone zone, Locale locale) {
        try {
            this.printer.printTo(buffer, millis, chronology, offset, zone, locale);
        } catch (IOException e) {
        }

    }

    /**
     * A Writer is an Appendable, so this reaches the Printer's Appendable overload and any
     * IOException propagates to the caller.
     */
    public void printTo(Writer writer, long millis, org.joda.time.Chronology chronology, int offset, org.joda.time.DateTimeZone zone, Locale locale) throws IOException {
        this.printer.printTo(writer, millis, chronology, offset, zone, locale);
    }

    public void printTo(Appendable appendable, long millis, org.joda.time.Chronology chronology, int offset, org.joda.time.DateTimeZone zone, Locale locale) throws IOException {
        this.printer.printTo(appendable, millis, chronology, offset, zone, locale);
    }

    /**
     * Catches IOException for the same reason as the StringBuffer instant overload.
     */
    public void printTo(StringBuffer buffer, org.joda.time.ReadablePartial partial, Locale locale) {
        try {
            this.printer.printTo(buffer, partial, locale);
        } catch (IOException e) {
        }

    }

    public void printTo(Writer writer, org.joda.time.ReadablePartial partial, Locale locale) throws IOException {
        this.printer.printTo(writer, partial, locale);
    }

    public void printTo(Appendable appendable, org.joda.time.ReadablePartial partial, Locale locale) throws IOException {
        this.printer.printTo(appendable, partial, locale);
    }

    /**
     * Two adapters are equal when their wrapped printers are equal; an object of any other type is
     * never equal.
     */
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof PrinterAdapter) {
            PrinterAdapter that = (PrinterAdapter)other;
            return this.printer.equals(that.printer);
        } else {
            return false;
        }
    }
}
