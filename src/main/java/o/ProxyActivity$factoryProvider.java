/*
 * Supplies the activity's default ViewModelProvider.Factory on demand, with a check that throws if
 * the activity returns null. ProxyActivity holds it as the alternative to
 * ProxyActivity$fallbackFactory.
 */
package o;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProxyActivity$factoryProvider extends Lambda<ViewModelProvider.Factory>
    implements Function0<ViewModelProvider.Factory> {
  final ComponentActivity activity;

  @Override
  public final ViewModelProvider.Factory invoke() {
    ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
    Intrinsics.checkNotNullExpressionValue(factory, "");
    return factory;
  }

  public ProxyActivity$factoryProvider(ComponentActivity componentActivity) {
    super(0);
    activity = componentActivity;
  }
}
