package o;

import io.reactivex.Scheduler;
import io.reactivex.exceptions.Exceptions;
import java.util.concurrent.Callable;

/**
 * Stand-in for the Android reactive extensions' plugin hooks (an AAR, not on Maven Central). No hook
 * is ever set, so the main-thread scheduler is handed on as it is.
 */
public final class dispatchConfigurationChanged {
    private dispatchConfigurationChanged() {
    }

    // Builds the first main-thread scheduler from the callable; a null scheduler is an error.
    public static Scheduler values(Callable<Scheduler> scheduler) {
        if (scheduler == null) {
            throw new NullPointerException("scheduler == null");
        }
        try {
            Scheduler result = scheduler.call();
            if (result == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            }
            return result;
        } catch (Throwable e) {
            throw Exceptions.propagate(e);
        }
    }

    public static Scheduler create(Scheduler scheduler) {
        if (scheduler == null) {
            throw new NullPointerException("scheduler == null");
        }
        return scheduler;
    }
}
