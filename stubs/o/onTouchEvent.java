package o;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the payments SDK repository that o/TouchEventFactory builds: it holds the API
 * repository, the configuration provider, logger, work context and product-usage tags.
 */
public final class onTouchEvent {
    final restoreRemainder repository;
    final setOnCapturedPointerListener<isDuplex> configurationProvider;
    final getHashCodeokio logger;
    final CoroutineContext workContext;
    final Set<String> productUsage;

    public onTouchEvent(restoreRemainder repository, setOnCapturedPointerListener<isDuplex> configurationProvider, getHashCodeokio logger, CoroutineContext workContext, Set<String> productUsage) {
        this.repository = repository;
        this.configurationProvider = configurationProvider;
        this.logger = logger;
        this.workContext = workContext;
        this.productUsage = productUsage;
    }
}
