package o;

/**
 * Holds the page value that WebPageFinishedClient copies on when a page finishes loading.
 */
public final class PageState {
    public static volatile String value;

    private PageState() {
    }
}
