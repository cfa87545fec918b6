/*
 * Kotlin coroutine continuation base that stores its own CoroutineContext and caches the
 * interceptor-wrapped form of itself. intercepted() builds the wrapper once, and
 * releaseIntercepted() returns it to the same interceptor and leaves a completed marker behind.
 */
package o;

import kotlin.coroutines.ContinuationInterceptor;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

import kotlin.coroutines.jvm.internal.CompletedContinuation;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseContextual extends BaseContinuationImpl
{
    public BaseContextual(Continuation<Object> aContinuation, CoroutineContext aContext)
    {
        super(aContinuation);
        context = aContext;
    }

    public BaseContextual(Continuation<Object> aContinuation)
    {
        // Borrows the context of the given continuation; a null continuation gives a null context,
        // which getContext rejects with a NullPointerException when it is first asked for.
        this(
                aContinuation,
                aContinuation != null ? aContinuation.getContext() : null
        );
    }

    @Override
    public CoroutineContext getContext()
    {
        Intrinsics.checkNotNull(context);
        return context;
    }

    public final Continuation<Object> intercepted()
    {
        Continuation result = intercepted;
        if ( result == null )
        {
            CoroutineContext context = getContext();
            ContinuationInterceptor interceptor = (ContinuationInterceptor) context.get((CoroutineContext.Key) ContinuationInterceptor.Key);
            if ( interceptor != null )
            {
                result = interceptor.interceptContinuation(this);
            }
            if ( result == null )
            {
                result = this;
            }
            // Cached even when it is this, so the interceptor lookup runs at most once until
            // releaseIntercepted replaces the field.
            this.intercepted = result;
        }
        return result;
    }

    @Override
    public void releaseIntercepted()
    {
        Continuation<Object> interceptedContinuation = intercepted;
        // Nothing to release when intercepted was never called or no interceptor wrapped this
        // continuation.
        if ( interceptedContinuation != null && interceptedContinuation != this )
        {
            CoroutineContext context = getContext();
            CoroutineContext.Element interceptor = context.get((CoroutineContext.Key) ContinuationInterceptor.Key);
            Intrinsics.checkNotNull(interceptor);
            ((ContinuationInterceptor)interceptor).releaseInterceptedContinuation(interceptedContinuation);
        }
        // After release, intercepted() returns this marker instead of building a new wrapper,
        // since the field is no longer null.
        intercepted = (Continuation<Object>)CompletedContinuation.INSTANCE;
    }

    private final CoroutineContext context;
    private transient Continuation<Object> intercepted;
}
