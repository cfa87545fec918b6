/*
 * Contract for parsers that read text into a Joda-Time parser bucket.
 */
package o;

interface Parser {
    int estimateParsedLength();

    int parseInto(org.joda.time.format.DateTimeParserBucket bucket, CharSequence text, int position);
}
