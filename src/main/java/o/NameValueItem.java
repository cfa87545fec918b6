package o;

/** One name and value row of a details list. */
public class NameValueItem {
    private final String name;
    private final String value;

    public NameValueItem(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return this.name;
    }

    public String getValue() {
        return this.value;
    }
}
