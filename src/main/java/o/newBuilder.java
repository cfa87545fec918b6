/*
 * Caches saved-state Bundles for a set of handles. performRestore merges the registry's Bundle
 * under a fixed key into the cache, and consumeRestoredStateForKey hands out one entry and removes
 * it. acL_ writes the remaining cache plus each provider's non-empty state into a new Bundle. The
 * handle map comes from a lazily built object tied to the view-model store owner. Restoring runs
 * once until acL_ clears the flag.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import java.util.Iterator;
import java.util.Map;

public final class newBuilder implements excludeClassChecks.valueOf {
    private final excludeClassChecks savedStateRegistry;

    private final kotlin.Lazy handlesProvider;

    private Bundle savedState;

    private boolean isRestored;

    public newBuilder(excludeClassChecks savedStateRegistry, delegate viewModelStoreOwner) {
        Intrinsics.checkNotNullParameter(savedStateRegistry, "");
        Intrinsics.checkNotNullParameter(viewModelStoreOwner, "");
        this.savedStateRegistry = savedStateRegistry;
        // Deferred, so the owner is not queried until state is first restored or saved.
        this.handlesProvider = kotlin.LazyKt.lazy((Function0)new newBuilder$create(viewModelStoreOwner));
    }

    private final getDelegateAdapter handlesProvider() {
        return (getDelegateAdapter)this.handlesProvider.getValue();
    }

    @Override
    public final Bundle acL_() {
        Bundle local = new Bundle();
        Bundle reg = savedState;
        if (reg != null) {
            // Unconsumed cached entries are copied first, so a provider state under the same key
            // overwrites them.
            local.putAll(reg);
        }

        Iterator iterator= this.handlesProvider().valueOf().entrySet().iterator();
        Object element$iv;
        while (iterator.hasNext()) {
            element$iv = iterator.next();
            Map.Entry entry = (Map.Entry)element$iv;
            String key = (String)entry.getKey();
            fromJson provider = (fromJson)entry.getValue();
            Bundle savedState = provider.invoke().acL_();
            // Empty provider states are skipped and add no key.
            if (!Intrinsics.areEqual(savedState, Bundle.EMPTY)) {
                local.putBundle(key, savedState);
            }
        }
        // Clearing the flag lets a later performRestore read the registry again.
        this.isRestored = false;
        return local;
    }

    public final void performRestore() {
        if (!this.isRestored) {
            Bundle stored = this.savedStateRegistry.Xa_("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle local = new Bundle();
            Bundle reg = savedState;
            if (reg != null) {
                local.putAll(reg);
            }
            if (stored != null) {
                // Registry values are applied after cached ones, so on a duplicate key the
                // registry wins.
                local.putAll(stored);
            }
            this.savedState = local;
            this.isRestored = true;
            // Reading the lazy value forces the handle map to be created now.
            this.handlesProvider();
        }
    }

    public final Bundle consumeRestoredStateForKey(String key) {
        Intrinsics.checkNotNullParameter(key, "");
        this.performRestore();
        Bundle bundle = savedState;
        Bundle value = bundle != null ? bundle.getBundle(key) : null;
        Bundle bundle2 = savedState;
        if (bundle2 != null) {
            // Removal makes each key consumable once; a second call for it returns null.
            bundle2.remove(key);
        }
        Bundle bundle3 = savedState;
        if (bundle3 != null && bundle3.isEmpty()) {
            // An emptied cache is dropped to null, which later calls treat as having no state.
            savedState = null;
        }
        return value;
    }
}
