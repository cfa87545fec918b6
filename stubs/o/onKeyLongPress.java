package o;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for a payments SDK repository; only its API form (valueOf), which o/TripleProvider
 * builds, is named.
 */
public final class onKeyLongPress {
    private onKeyLongPress() {
    }

    /** Holds the API repository, the configuration provider and the work context. */
    public static final class valueOf {
        final restoreRemainder repository;
        final Provider<isDuplex> configurationProvider;
        final CoroutineContext workContext;

        public valueOf(restoreRemainder repository, Provider<isDuplex> configurationProvider, CoroutineContext workContext) {
            this.repository = repository;
            this.configurationProvider = configurationProvider;
            this.workContext = workContext;
        }
    }
}
