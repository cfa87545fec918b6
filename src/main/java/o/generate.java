package o;

/**
 * The ordering platform that the store's backend runs on; the parsers read other JSON fields for
 * each. The current one comes from the hidden platform lookup.
 */
public final class generate {
    private generate() {
    }

    public enum values {
        MM, OlO, OPENDINING
    }
}
