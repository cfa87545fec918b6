package o;

/**
 * Stand-in for the payments SDK's country (an AAR) as a country field validates it: create()
 * gives the name it shows.
 */
public final class SourceItem {
    private final String name;

    public SourceItem(String name) {
        this.name = name;
    }

    public String create() {
        return this.name;
    }
}
