/*
 * Wraps the callback in a FocusChangedElement and chains it onto the dispatcher through values,
 * returning that result. Both arguments must be non-null.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class deliverResponse
{
  public static final CacheDispatcher1 invoke(CacheDispatcher1 dispatcher, Function1<? super markDelivered, Unit> callback)
  {
    Intrinsics.checkNotNullParameter(dispatcher, "");
    Intrinsics.checkNotNullParameter(callback, "");
    return dispatcher.values((CacheDispatcher1)new androidx.compose.ui.focus.FocusChangedElement(callback));
  }
}
