package app;

/** Stand-in for the HTTP client library's URL scheme: its name ("http", "https", "ws", "wss"). */
public final class UrlScheme {
    private final String name;

    public UrlScheme(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
