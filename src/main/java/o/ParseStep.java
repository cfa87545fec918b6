/*
 * Contract for one Joda-Time parsing step that reads text from a given position into a
 * DateTimeParserBucket.
 */
package o;

public interface ParseStep {
    int estimateParsedLength();

    int parse(org.joda.time.format.DateTimeParserBucket parseContext, String text, int position);
}
