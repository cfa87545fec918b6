package o;

import java.io.Serializable;

/**
 * When a menu option can be ordered; an option that is always available shows no notice.
 */
public class Availability implements Serializable {
    private boolean always;
    private String startDate;
    private Boolean now;
    private String description;
    private String endDate;
    private boolean isDisabled;

    public Availability() {
    }

    /** As o/getSdkPrivateKeyEncoded3ds2sdk_release reads it: an absent "always" counts as false. */
    public Availability(String startDate, Boolean now, String description, Boolean always, String endDate, boolean isDisabled) {
        this.startDate = startDate;
        this.now = now;
        this.description = description;
        this.always = Boolean.TRUE.equals(always);
        this.endDate = endDate;
        this.isDisabled = isDisabled;
    }

    public boolean isAlways() {
        return always;
    }

    public void setAlways(boolean always) {
        this.always = always;
    }
}
