/*
 * Creates RxJava Disposable handles: one that runs a given Runnable when disposed, and a shared
 * no-op one.
 */
package o;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.internal.disposables.EmptyDisposable;
import kotlin.jvm.internal.Intrinsics;

public final class CancelHandles {

    public static Disposable fromRunnable(Runnable run) {
      // Null is rejected before wrapping.
      Intrinsics.checkNotNullExpressionValue(run, "run is null");
      return Disposables.fromRunnable(run);
   }

    public static Disposable empty() {
      return EmptyDisposable.INSTANCE;
   }
}
