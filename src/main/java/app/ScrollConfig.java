/*
 * Immutable holder of an enabled flag and an optional Configuration. The one-argument constructor
 * leaves the configuration null, and only the flag has a getter.
 */
package app;

import android.content.res.Configuration;

public final class ScrollConfig {
    private final Configuration configuration;
    private final boolean enabled;

    public ScrollConfig(boolean enabled) {
        this.enabled = enabled;
        this.configuration = null;
    }

    public ScrollConfig(boolean enabled, Configuration configuration) {
        this.enabled = enabled;
        this.configuration = configuration;
    }

    public boolean isEnabled() {
        return this.enabled;
    }
}
