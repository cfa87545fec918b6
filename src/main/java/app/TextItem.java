/*
 * Holds an immutable title and subtitle, exposed both as public final fields and through getters.
 */
package app;

public class TextItem {
    public final String title;
    public final String subtitle;

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }

    public TextItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
