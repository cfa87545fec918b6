/*
 * Makes sure the host has a Store, creating one from the host and saving it with setStore when
 * getStore returns null, then hands that store, Store.Companion.defaultKey() and the holder to the
 * provider from ViewModels.of.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
public final class NdkPlugin {
    public static final <T extends CacheDispatcher1.Host & StoreOwner> void attach(T t, Holder<Factory> holder) {
        Store store;
        Intrinsics.checkNotNullParameter((Object) t, "");
        Intrinsics.checkNotNullParameter((Object) holder, "");
        Store store2 = t.getStore();
        if (store2 == null) {
            store = new Store((StoreOwner) t);
            t.setStore(store);
        } else {
            store = store2;
        }
        ViewModels.of((ViewModelSource) t).createProvider().get((BaseStore) store, Store.Companion.defaultKey(), holder);
    }
}
