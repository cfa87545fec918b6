/*
 * Base observer whose onComplete does nothing and whose accept only null-checks the item; close()
 * hands this observer to dispatchSetPressed.invoke.invoke.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseObserver<T> implements dispatchSetPressed<T> {
    @Override // o.dispatchSetPressed
    public void onComplete() {
    }

    @Override // o.dispatchSetPressed
    public void accept(T t) {
        Intrinsics.checkNotNullParameter(t, "");
    }

    @Override
    public void close() {
        dispatchSetPressed.invoke.invoke(this);
    }
}
