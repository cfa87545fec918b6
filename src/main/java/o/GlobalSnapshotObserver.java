/*
 * Combines several observer functions into one: invoking it passes the same object to each listed
 * observer in list order and returns Unit. GlobalSnapshot builds it when more than one observer is
 * present, and an exception from one observer stops the rest from running.
 */
package o;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class GlobalSnapshotObserver extends Lambda implements Function1 {
  final List<Function1<Object, Unit>> observers;

  public final void invokeAll(Object obj) {
    Intrinsics.checkNotNullParameter(obj, "");
    List<Function1<Object, Unit>> list = observers;
    int size = list.size();
    for (int i = 0; i < size; i++) {
      list.get(i).invoke(obj);
    }
  }

  @Override
  public Object invoke(Object obj) {
    invokeAll(obj);
    return Unit.INSTANCE;
  }

  GlobalSnapshotObserver(List<Function1<Object, Unit>> list) {
    super(1);
    observers = list;
  }
}
