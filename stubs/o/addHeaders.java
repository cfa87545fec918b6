package o;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the payments SDK's assisted factory of its payment launcher (o.canonicalizeForPath):
 * what o/BuilderAdapter implements with o/RequestBuilder.
 */
public interface addHeaders {
    canonicalizeForPath invoke(Function0<String> publishableKeyProvider, Function0<String> stripeAccountIdProvider, onRetainNonConfigurationInstance<PlatformAndroidMainThreadExecutor.valueOf> launcher);
}
