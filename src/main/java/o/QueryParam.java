package o;

/**
 * One query parameter of a fuel-payment API call: ApiInvoker.buildRequest appends it to the URL as
 * key=value, both URL-encoded.
 */
public class QueryParam {
    private final String key;
    private final String value;

    public QueryParam(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
