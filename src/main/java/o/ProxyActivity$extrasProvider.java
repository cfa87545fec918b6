/*
 * Supplies the CreationExtras used to create a view model. It returns the producer's extras when a
 * producer is set and returns non-null, and otherwise the activity's default extras. ProxyActivity
 * builds it with a null producer, so there the default extras are always used.
 */
package o;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProxyActivity$extrasProvider extends Lambda<CreationExtras> implements Function0<CreationExtras> {
  final Function0 extrasProducer;
  final ComponentActivity activity;

  @Override
  public final CreationExtras invoke() {
    CreationExtras creationExtras;
    Function0 function0 = extrasProducer;
    if (function0 != null) {
      creationExtras = (CreationExtras) function0.invoke();
      if (creationExtras != null) {
        return creationExtras;
      }
    }
    creationExtras = activity.getDefaultViewModelCreationExtras();
    // Throws if the activity returns null default extras.
    Intrinsics.checkNotNullExpressionValue(creationExtras, "");
    return creationExtras;
  }

  public ProxyActivity$extrasProvider(Function0 function0, ComponentActivity componentActivity) {
    super(0);
    extrasProducer = function0;
    activity = componentActivity;
  }
}
