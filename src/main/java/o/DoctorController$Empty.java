/*
 * A shared no-argument function that does nothing and returns Unit; relaunch passes it to
 * showDoctor as the callback.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DoctorController$Empty extends Lambda implements Function0 {
    public static final DoctorController$Empty INSTANCE = new DoctorController$Empty();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public DoctorController$Empty() {
        super(0);
    }
}
