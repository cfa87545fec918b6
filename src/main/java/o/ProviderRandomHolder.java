/*
 * Pairs an optional security Provider with an optional SecureRandom; the no-argument constructor
 * leaves both null.
 */
package o;

import java.security.Provider;
import java.security.SecureRandom;

public class ProviderRandomHolder {
    private Provider provider;
    private SecureRandom random;

    public ProviderRandomHolder() {
        this(null, null);
    }

    public ProviderRandomHolder(Provider provider, SecureRandom random) {
        this.provider = provider;
        this.random = random;
    }

    public Provider getProvider() {
        return provider;
    }

    public void setProvider(Provider provider) {
        this.provider = provider;
    }

    public SecureRandom getRandom() {
        // When no random was supplied, each call builds a new SecureRandom instead of caching one,
        // so two calls return different instances.
        return random == null ? new SecureRandom() : random;
    }
}
