/*
 * Wraps a json-smart JSONParser, built lazily on first parse with flags fixed at construction; the
 * no-argument constructor takes a default chosen once from a system property.
 */
package o;

public class RemoteOrdersOperation {
    public static int DEFAULT_FLAGS;

    static {
        // parser flags used when JSON_SMART_SIMPLE is set, -1 otherwise
        DEFAULT_FLAGS = System.getProperty("JSON_SMART_SIMPLE") != null ? 4032 : -1;
    }

    /**
     * Builds the parser on first use and reuses it, so flags are read only then.
     */
    private net.minidev.json.parser.JSONParser getParser() {
        if (parser == null) {
            parser = new net.minidev.json.parser.JSONParser(flags);
        }
        return parser;
    }

    private net.minidev.json.parser.JSONParser parser;
    private int flags;

    public RemoteOrdersOperation() {
        this.flags = DEFAULT_FLAGS;
    }

    public RemoteOrdersOperation(int flags) {
        this.flags = flags;
    }

    /**
     * Malformed text surfaces as ParseException.
     */
    public Object parse(String in) throws net.minidev.json.parser.ParseException {
        return getParser().parse(in);
    }
}
