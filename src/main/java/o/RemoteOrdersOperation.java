/*
 * Parses JSON strings with a CreateOrderInfo that is created lazily from the instance's flags.
 * Those flags default to a value fixed at class load from the JSON_SMART_SIMPLE system property.
 */
package o;

public class RemoteOrdersOperation {
    public static int DEFAULT_FLAGS;

    static {
        // parser flags used when JSON_SMART_SIMPLE is set, -1 otherwise
        DEFAULT_FLAGS = System.getProperty("JSON_SMART_SIMPLE") != null ? 4032 : -1;
    }

    /**
     * The parser is built on the first call to parse and reused for every later call on this
     * instance.
     */
    private CreateOrderInfo getParser() {
        if (parser == null) {
            parser = new CreateOrderInfo(flags);
        }
        return parser;
    }

    private CreateOrderInfo parser;
    private int flags;

    public RemoteOrdersOperation() {
        this.flags = DEFAULT_FLAGS;
    }

    public RemoteOrdersOperation(int flags) {
        this.flags = flags;
    }

    public Object parse(String in) throws InvalidJsonException {
        return getParser().valueOf(in);
    }
}
