package o;

/** One kind of problem a customer can report: its icon and title. */
public class ErrorTypeItem {
    private final int iconRes;
    private final String title;

    public ErrorTypeItem(int iconRes, String title) {
        this.iconRes = iconRes;
        this.title = title;
    }

    public int getIconRes() {
        return this.iconRes;
    }

    public String getTitle() {
        return this.title;
    }
}
