/*
 * Base for a client engine that owns a coroutine context, built on first use from a supervisor
 * job, the subclass's dispatcher and a name taken from the engine name. The context sits in a lazy
 * value, so getDispatcher is first called when getContext first runs. An atomic flag lets only the
 * first close act: it completes the context's job and, once that job finishes, passes the
 * dispatcher to DispatcherCloser. install and getCapabilities defer to ClientEngine.Defaults.
 */
package o;

import kotlinx.coroutines.CompletableJob;

import kotlinx.coroutines.Job;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class AbstractScope implements ClientEngine {
    /**
     * Field updater over the volatile closed int, so close can switch it from 0 to 1 atomically
     * without a separate atomic object per instance.
     */
    private static final AtomicIntegerFieldUpdater CLOSED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(AbstractScope.class, "closed");
    private final String name;
    /**
     * 0 while open and 1 after the first close; after construction only CLOSED_UPDATER changes it.
     */
    private volatile int closed;
    private final LazyValue context;

    public AbstractScope(String name) {
        Intrinsics.checkNotNullParameter(name, "");
        this.name = name;
        this.closed = 0;
        class ContextInitializer extends Lambda<CoroutineContext> implements Function0<CoroutineContext> {
            ContextInitializer() {
                super(0);
            }

            @Override
            public final CoroutineContext invoke() {
                // Elements are added left to right: supervisor job, dispatcher, then a name
                // element, e.g. an engine named "net" gets "net-context".
                return SupervisorContexts.newSupervisor(null, 1, null)
                        .plus((CoroutineContext) AbstractScope.this.getDispatcher())
                        .plus((CoroutineContext) new ContextName(AbstractScope.nameOf(AbstractScope.this) + "-context"));
            }
        }

        // Lazy, so the subclass dispatcher is read only when the context is first needed, not
        // while this constructor runs.
        this.context = LazyValues.lazy((Function0) new ContextInitializer());
    }

    /**
     * Static accessor that the inner initializer uses to read the private name.
     */
    public static final String nameOf(AbstractScope scope) {
        return scope.name;
    }

    @Override
    public void install(EngineClient client) {
        ClientEngine.Defaults.install(this, client);
    }

    @Override
    public Set<EngineCapability<?>> getCapabilities() {
        return ClientEngine.Defaults.getCapabilities(this);
    }

    @Override
    public CoroutineContext getContext() {
        return (CoroutineContext) this.context.getValue();
    }

    @Override
    public void close() {
        // compareAndSet succeeds for one caller only; repeated or concurrent close calls return
        // here.
        if (!CLOSED_UPDATER.compareAndSet(this, 0, 1)) {
            return;
        }
        // Calling getContext here creates the context if it was never used. Nothing more happens
        // unless its Job element is a CompletableJob.
        CoroutineContext.Element element = this.getContext().get((CoroutineContext.Key) Job.Key);
        CompletableJob handle = element instanceof CompletableJob ? ((CompletableJob) element) : null;
        if (handle == null) {
            return;
        }
        // complete lets running children finish instead of cancelling them; the handler below runs
        // once the job and its children are done.
        handle.complete();
        // Releases the dispatcher once the work handle has completed.
        class CloseHandler extends Lambda implements Function1 {
            CloseHandler() {
                super(1);
            }

            @Override
            public Object invoke(Object cause) {
                this.invoke((Throwable) cause);
                return Unit.INSTANCE;
            }

            public final void invoke(Throwable cause) {
                DispatcherCloser.close(AbstractScope.this.getDispatcher());
            }
        }

        // Registered after complete; kotlinx runs the handler at once if the job has already
        // finished.
        handle.invokeOnCompletion((Function1) new CloseHandler());
    }
}
