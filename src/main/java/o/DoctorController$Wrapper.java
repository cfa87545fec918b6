/*
 * Wraps the action-queue continuation as a no-argument function; processActions hands it to
 * hideDoctor so the queue resumes when it is called.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DoctorController$Wrapper extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    @Override
    public final Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }

    public DoctorController$Wrapper(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }
}
