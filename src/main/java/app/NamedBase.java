package app;

/**
 * An item shown under a display name; NamedItem is one, and HighlightTextBuilder formats it.
 */
public abstract class NamedBase {
    private final String displayName;

    protected NamedBase(String displayName) {
        this.displayName = displayName;
    }

    public final String getDisplayName() {
        return this.displayName;
    }
}
