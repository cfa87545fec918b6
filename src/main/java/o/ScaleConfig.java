/*
 * An immutable holder of an enabled flag and an optional Android Configuration. Only the flag is
 * exposed, and the one-argument constructor leaves the configuration null.
 */
package o;

import android.content.res.Configuration;

public final class ScaleConfig {
    private final boolean enabled;
    private final Configuration configuration;

    public ScaleConfig(boolean enabled) {
        this.enabled = enabled;
        this.configuration = null;
    }

    public ScaleConfig(boolean enabled, Configuration configuration) {
        this.enabled = enabled;
        this.configuration = configuration;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
