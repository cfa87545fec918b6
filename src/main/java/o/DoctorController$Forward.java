/*
 * Wraps the action-queue continuation as a no-argument function; processActions hands it to
 * showDoctor so the queue resumes when it is called.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DoctorController$Forward extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    @Override
    public final Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }

    public DoctorController$Forward(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }
}
