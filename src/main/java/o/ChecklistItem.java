package o;

/**
 * One entry of the checklist that FormViewModelFactory shows: a key, a title, an icon, and a status
 * (1 completed, -1 disabled, 0 open) whose description may be hidden.
 */
public class ChecklistItem {
    private final String key;
    private final String title;
    private final long iconResId;
    private final int status;
    private final boolean statusVisible;

    public ChecklistItem(String key, String title, long iconResId, int status, boolean statusVisible) {
        this.key = key;
        this.title = title;
        this.iconResId = iconResId;
        this.status = status;
        this.statusVisible = statusVisible;
    }

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }

    public long getIconResId() {
        return iconResId;
    }

    public int getStatus() {
        return status;
    }

    public boolean isStatusVisible() {
        return statusVisible;
    }
}
