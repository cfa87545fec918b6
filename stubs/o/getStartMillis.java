package o;

import java.util.Locale;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the payments SDK repository that o/CompositeProvider builds: it holds the key
 * providers, API repository, consumer service, work context and locale.
 */
public final class getStartMillis {
    final Function0<String> publishableKeyProvider;
    final Function0<String> stripeAccountIdProvider;
    final restoreRemainder repository;
    final getMenuInflater consumersService;
    final CoroutineContext workContext;
    final Locale locale;

    public getStartMillis(Function0<String> publishableKeyProvider, Function0<String> stripeAccountIdProvider, restoreRemainder repository, getMenuInflater consumersService, CoroutineContext workContext, Locale locale) {
        this.publishableKeyProvider = publishableKeyProvider;
        this.stripeAccountIdProvider = stripeAccountIdProvider;
        this.repository = repository;
        this.consumersService = consumersService;
        this.workContext = workContext;
        this.locale = locale;
    }
}
