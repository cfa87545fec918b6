/*
 * Adapts a Parser to fk by forwarding the length estimate and both parse overloads to the wrapped
 * parser, with wrap avoiding needless adapters.
 */
package o;

class ParserAdapter implements fk, Parser {
    /**
     * Checks run in order: an fq is unwrapped through create(), an existing fk is returned as it
     * is, null stays null, and only other parsers get a new adapter.
     */
    static fk wrap(final Parser parser) {
        if (parser instanceof fq)
            return ((fq) parser).create();
        else if (parser instanceof fk)
            return (fk) parser;
        else if (parser == null)
            return null;
        else
            return new ParserAdapter(parser);
    }

    private final Parser parser;

    private ParserAdapter(Parser parser) {
        this.parser = parser;
    }

    @Override
    public int estimateParsedLength() {
        return this.parser.estimateParsedLength();
    }

    @Override
    public int parseInto(fp calculator, CharSequence text, int position) {
        return this.parser.parseInto(calculator, text, position);
    }

    /**
     * The String overload from fk uses the same parseInto, since a String is a CharSequence.
     */
    @Override
    public int invoke(fp calculator, String text, int position) {
        return parser.parseInto(calculator, text, position);
    }

    /**
     * Two adapters are equal when their wrapped parsers are equal.
     */
    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof ParserAdapter) {
            ParserAdapter that = (ParserAdapter)object;
            return this.parser.equals(that.parser);
        } else {
            return false;
        }
    }
}
