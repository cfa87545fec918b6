/*
 * Disposer handed to callers when installation is deferred. It calls whichever disposer the shared
 * reference holds at the moment of disposal, so it works both before and after the view attaches.
 */
package o;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
final class LifecycleRemover extends Lambda implements Function0 {
    final Ref.ObjectRef<Function0<Unit>> $disposer;

    @Override
    public Object invoke() {
        dispose();
        return Unit.INSTANCE;
    }


    public final void dispose() {
        this.$disposer.element.invoke();
    }

    LifecycleRemover(Ref.ObjectRef<Function0<Unit>> disposerRef) {
        super(0);
        this.$disposer = disposerRef;
    }
}
