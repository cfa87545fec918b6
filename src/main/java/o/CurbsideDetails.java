package o;

import java.io.Serializable;

/**
 * A store's curbside pickup settings.
 */
public class CurbsideDetails implements Serializable {
    private static final long serialVersionUID = 1L;
    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
