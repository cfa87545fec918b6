/*
 * Supplies cancel handles: fromRunnable rejects a null runnable before wrapping it, while empty
 * always returns one shared instance.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

public final class CancelHandles {

    public static CancelHandle fromRunnable(Runnable run) {
      Intrinsics.checkNotNullExpressionValue(run, "run is null");
      return new RunnableCancelHandle(run);
   }

    public static CancelHandle empty() {
      return EmptyCancelHandle.INSTANCE;
   }
}
