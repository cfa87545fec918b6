/*
 * A singleton builder. valueOf creates a new getThreadPriority, runs the block on it
 * synchronously, then wraps it in setThreadPriority and returns it as sendMessageAtFrontOfQueue. A
 * null block throws before anything is created.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadPriorityFactory implements getGidForName<getThreadPriority> {
    public static final ThreadPriorityFactory INSTANCE = new ThreadPriorityFactory();

    private ThreadPriorityFactory() {
    }

    @Override // o.getGidForName
    public sendMessageAtFrontOfQueue valueOf(Function1<? super getThreadPriority, Unit> block) {
        Intrinsics.checkNotNullParameter((Object) block, "");
        getThreadPriority priority = new getThreadPriority();
        // The block finishes before wrapping, so whatever it sets on priority is what the returned
        // object holds.
        block.invoke(priority);
        return (sendMessageAtFrontOfQueue) new setThreadPriority(priority);
    }
}
