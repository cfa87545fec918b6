/*
 * Returns a saveable holder for composition code. It opens with composer.create using key
 * 15454635, records trace info when setParallaxDistance reports it is enabled, and gets an
 * onCacheInitializationComplete through access300.values with RememberSaveableStateHolderInit as
 * its initializer. It then passes the holder a value read from the composer and closes with
 * composer.RemoteActionCompatParcelizer.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class RememberSaveableStateHolder {
    public static final access600 rememberSaveableStateHolder(release composer, int i) {
        composer.create(15454635);
        if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
            setParallaxDistance.invokeSuspend(15454635, i, -1, "androidx.compose.runtime.saveable.rememberSaveableStateHolder (SaveableStateHolder.kt:58)");
        }
        onCacheInitializationComplete holder = access300.values(new Object[0], onCacheInitializationComplete.invoke.invokeSuspend(), null, (Function0) RememberSaveableStateHolderInit.INSTANCE, composer, 3080, 4);
        // This runs on every call, not only when the holder is first created, so the holder always
        // sees the composer's current value.
        holder.invokeSuspend((getBlockingQueue) composer.create((setShadowDrawableRight) handleEntry.invoke()));
        setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
        composer.RemoteActionCompatParcelizer();
        return (access600) holder;
    }
}
