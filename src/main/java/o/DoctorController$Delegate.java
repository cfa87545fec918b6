/*
 * Adapts a callback into a no-argument function returning Unit; processActions stores it as
 * Host.onTestFinished to resume the action queue.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DoctorController$Delegate extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    @Override
    public final Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }

    public DoctorController$Delegate(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }
}
