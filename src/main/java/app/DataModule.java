/*
 * Provides a CallbackUrl as a shared factory; each entry point ends in
 * CallbackUrlModule.provideCallbackUrl, and a null result is rejected.
 */
package app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule implements Factory {

    /**
     * Holder class defers creating INSTANCE until getInstance first reads it.
     */
    private static final class Holder {

        final static DataModule INSTANCE = new DataModule();
    }

    @Override
    public Object get() {
        return callbackUrl();
    }

    public CallbackUrl callbackUrl() {
        return provideCallbackUrl();
    }

    public static CallbackUrl provideCallbackUrl() {
        return Preconditions.checkNotNull(CallbackUrlModule.provideCallbackUrl(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static DataModule getInstance() {
        return Holder.INSTANCE;
    }
}
