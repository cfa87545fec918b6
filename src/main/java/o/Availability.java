package o;

import java.io.Serializable;

/**
 * When a menu option can be ordered; an option that is always available shows no notice.
 */
public class Availability implements Serializable {
    private boolean always;

    public boolean isAlways() {
        return always;
    }

    public void setAlways(boolean always) {
        this.always = always;
    }
}
