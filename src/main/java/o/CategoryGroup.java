package o;

import java.io.Serializable;

/**
 * How a store groups its menu categories: whether groups start expanded and whether grouping is on.
 */
public class CategoryGroup implements Serializable {
    private static final long serialVersionUID = 1L;
    private boolean autoExpand;
    private boolean enabled;

    public boolean isAutoExpand() {
        return autoExpand;
    }

    public void setAutoExpand(boolean autoExpand) {
        this.autoExpand = autoExpand;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
