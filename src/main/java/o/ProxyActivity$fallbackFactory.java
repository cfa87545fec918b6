/*
 * Singleton function that creates a new ProxyViewModel.Factory on each call; ProxyActivity passes
 * it to ViewModelLazy to construct ProxyViewModel.
 */
package o;

import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ProxyActivity$fallbackFactory extends Lambda<ViewModelProvider.Factory>
    implements Function0<ViewModelProvider.Factory> {
  public static final ProxyActivity$fallbackFactory INSTANCE = new ProxyActivity$fallbackFactory();

  @Override
  public final ViewModelProvider.Factory invoke() {
    ViewModelProvider.Factory factory = new ProxyViewModel.Factory();
    return factory;

  }

  ProxyActivity$fallbackFactory() {
    super(0);
  }
}
