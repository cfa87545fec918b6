package o;

/**
 * Stand-in for Jetpack Compose's text toolbar menu items (an AAR, not served by Maven Central):
 * copy, paste, cut and select all, each with its menu id, its place in the menu and the
 * platform's title for it.
 */
public enum MenuItemOption {
    Copy(android.R.string.copy),
    Paste(android.R.string.paste),
    Cut(android.R.string.cut),
    SelectAll(android.R.string.selectAll);

    private final int titleResource;

    MenuItemOption(int titleResource) {
        this.titleResource = titleResource;
    }

    public int getId() {
        return ordinal();
    }

    public int getOrder() {
        return ordinal();
    }

    public int getTitleResource() {
        return titleResource;
    }
}
