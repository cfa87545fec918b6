/*
 * Parsing contract: estimate a length, and parse text from a position into an fp.
 */
package o;

interface Parser {
    int estimateParsedLength();

    int parseInto(fp bucket, CharSequence text, int position);
}
