/*
 * Supplies the activity's ViewModelStore to ViewModelLazy, which keeps ProxyViewModel there so it
 * outlives activity recreation after a configuration change; the check throws if the store is
 * null.
 */
package o;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProxyActivity$storeProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
  final ComponentActivity activity;

  @Override
  public final ViewModelStore invoke() {
    ViewModelStore store = activity.getViewModelStore();
    Intrinsics.checkNotNullExpressionValue(store, "");
    return store;
  }

  public ProxyActivity$storeProvider(ComponentActivity componentActivity) {
    super(0);
    activity = componentActivity;
  }
}
