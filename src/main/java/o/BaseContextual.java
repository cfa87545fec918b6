package o;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a fixed context and caches the interceptor's wrapper of this continuation.
 */
public abstract class BaseContextual extends BaseResumable
{
    public BaseContextual(Resumable<Object> aContinuation, ExecutionContext aContext)
    {
        super(aContinuation);
        context = aContext;
    }

    /**
     * A null continuation leaves context null, and getContext then fails its null check.
     */
    public BaseContextual(Resumable<Object> aContinuation)
    {
        this(
                aContinuation,
                aContinuation != null ? aContinuation.getContext() : null
        );
    }

    @Override
    public ExecutionContext getContext()
    {
        Intrinsics.checkNotNull(context);
        return context;
    }

    /**
     * Computed once and cached. Without an interceptor, or when it returns null, this itself is
     * used.
     */
    public final Resumable<Object> intercepted()
    {
        Resumable result = intercepted;
        if ( result == null )
        {
            ExecutionContext context = getContext();
            ResumableInterceptor interceptor = (ResumableInterceptor) context.get((ExecutionContext.ContextKey) ResumableInterceptor.KEY);
            if ( interceptor != null )
            {
                result = interceptor.intercept(this);
            }
            if ( result == null )
            {
                result = this;
            }
            this.intercepted = result;
        }
        return result;
    }

    @Override
    public void releaseIntercepted()
    {
        Resumable<Object> interceptedContinuation = intercepted;
        // Only a wrapper made by the interceptor is handed back; this itself was never
        // intercepted.
        if ( interceptedContinuation != null && interceptedContinuation != this )
        {
            ExecutionContext context = getContext();
            ExecutionContext.ContextElement interceptor = context.get((ExecutionContext.ContextKey) ResumableInterceptor.KEY);
            Intrinsics.checkNotNull(interceptor);
            ((ResumableInterceptor)interceptor).release(interceptedContinuation);
        }
        // The non-null marker stops a later intercepted() call from intercepting again.
        intercepted = (Resumable<Object>)CompletedResumable.INSTANCE;
    }

    private final ExecutionContext context;
    private transient Resumable<Object> intercepted;
}
