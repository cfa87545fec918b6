package o;

import java.io.Serializable;
import java.util.List;

/**
 * A group of a menu item's information list (such as its nutrition): a title and value, a type
 * that tells whether it expands, a mark, and entries whose text reads "label: value".
 */
public class MenuGroup implements Serializable {
    private String title;
    private String value;
    private String type;
    private boolean marked;
    private List<Entry> entries;

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public String getType() {
        return type;
    }

    public boolean isMarked() {
        return marked;
    }

    public List<Entry> getEntries() {
        return entries;
    }

    /**
     * One line of a group.
     */
    public static class Entry implements Serializable {
        private String text;

        public String getText() {
            return text;
        }
    }
}
