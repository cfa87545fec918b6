/*
 * Abstract coroutine dispatcher that also supports delays. Subclasses supply getImmediate, and
 * invokeOnTimeout goes to Delay's default implementation.
 */
package app;

import kotlinx.coroutines.Delay;

import kotlinx.coroutines.DisposableHandle;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ScheduledDispatcher extends CoroutineDispatcher implements Delay {
    private ScheduledDispatcher() {
    }

    public abstract ScheduledDispatcher getImmediate();

    /**
     * The only non-private constructor, so subclasses must pass a DefaultConstructorMarker; it is
     * never read, so null works.
     */
    public ScheduledDispatcher(DefaultConstructorMarker marker) {
        this();
    }

    @Override
    public DisposableHandle invokeOnTimeout(long delay, Runnable runnable, CoroutineContext context) {
        return Delay.DefaultImpls.invokeOnTimeout(this, delay, runnable, context);
    }
}
