/*
 * Adapts a RequestBuilder to the addHeaders interface by forwarding invoke's two string suppliers
 * and instance argument to builder.create; wrap builds the adapter and passes it through
 * removeAllSecureStops.invoke.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class BuilderAdapter implements addHeaders {
    private final RequestBuilder builder;

    @Override
    public canonicalizeForPath invoke(Function0<String> first, Function0<String> second, onRetainNonConfigurationInstance<PlatformAndroidMainThreadExecutor.valueOf> instance) {
        return this.builder.create(first, second, instance);
    }

    BuilderAdapter(RequestBuilder builder) {
        this.builder = builder;
    }

    public static setOnCapturedPointerListener<addHeaders> wrap(RequestBuilder builder) {
        return removeAllSecureStops.invoke(new BuilderAdapter(builder));
    }
}
