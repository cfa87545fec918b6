package o;

public interface ParseStep {
    int estimateParsedLength();

    int parse(ParseContext parseContext, String text, int position);
}
