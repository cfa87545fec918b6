package o;

/**
 * One choice shown as an icon card: its icon and title, and for a pickup choice the id that is
 * handed on when it is picked ("instore" or "outstore").
 */
public class ErrorTypeItem {
    private final int iconRes;
    private final String title;
    private final String id;

    public ErrorTypeItem(int iconRes, String title) {
        this(null, iconRes, title);
    }

    public ErrorTypeItem(String id, int iconRes, String title) {
        this.id = id;
        this.iconRes = iconRes;
        this.title = title;
    }

    public String getId() {
        return this.id;
    }

    public int getIconRes() {
        return this.iconRes;
    }

    public String getTitle() {
        return this.title;
    }
}
