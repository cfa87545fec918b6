/*
 * Extends the Nimbus JOSE JCA context, which receives the base provider and the SecureRandom, with
 * three extra provider slots. The slots are set only in the constructor and read only through
 * their getters.
 */
package o;

import java.security.Provider;
import java.security.SecureRandom;

/**
 * Each extra provider falls back to getProvider() when null. The no-argument form uses the
 * default for all of them.
 */
public final class ConfigOperation extends com.nimbusds.jose.jca.JCAContext {
    private Provider thirdProvider;
    private Provider secondProvider;
    private Provider fourthProvider;

    public ConfigOperation() {
        // All five arguments are null here, so every extra getter falls through to getProvider().
        this(null, null, null, null, null);
    }

    public ConfigOperation(Provider provider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, SecureRandom secureRandom) {
        // The base provider and random source go to the superclass, which is where getProvider()
        // reads its value.
        super(provider, secureRandom);
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    public Provider getSecondProvider() {
        Provider provider = this.secondProvider;
        return provider == null ? getProvider() : provider;
    }

    public Provider getThirdProvider() {
        Provider provider = this.thirdProvider;
        return provider == null ? getProvider() : provider;
    }

    public Provider getFourthProvider() {
        Provider provider = this.fourthProvider;
        return provider == null ? getProvider() : provider;
    }
}
