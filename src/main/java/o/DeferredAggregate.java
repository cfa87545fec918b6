/*
 * Waits for a fixed array of deferred values and resumes one coroutine with all their results as a
 * list. awaitAll registers an AwaitHandler on each deferred, then one DisposeHandlersOnCancel that
 * holds every handler's registration handle. The handlers share the atomic notCompletedCount: each
 * normal completion decrements it, and the handler that brings it to zero collects the results and
 * resumes. A failure hands its cause to the shared continuation and, when that yields a token,
 * disposes all registrations.
 */
package o;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

final class DeferredAggregate<T> {
    /**
     * Atomic view of notCompletedCount, shared by every AwaitHandler of this aggregate so
     * concurrent completions never lose a decrement.
     */
    private static final AtomicIntegerFieldUpdater notCompletedUpdater = AtomicIntegerFieldUpdater.newUpdater(DeferredAggregate.class, "notCompletedCount");
    private final toUpperCase<T>[] deferreds;
    /**
     * Deferreds still to complete normally; starts at the array length and is only ever
     * decremented.
     */
    private volatile int notCompletedCount;

    public DeferredAggregate(toUpperCase<? extends T>[] deferreds) {
        this.deferreds = (toUpperCase<T>[]) deferreds;
        this.notCompletedCount = deferreds.length;
    }

    public static final AtomicIntegerFieldUpdater getNotCompletedUpdater() {
        return notCompletedUpdater;
    }

    public static final toUpperCase[] getDeferreds(DeferredAggregate deferredAggregate) {
        return deferredAggregate.deferreds;
    }

    final class AwaitHandler extends isLocalClass {
        /**
         * Lets awaitAll write the disposer and a handler read it without a lock.
         */
        private static final AtomicReferenceFieldUpdater disposerUpdater = AtomicReferenceFieldUpdater.newUpdater(AwaitHandler.class, Object.class, "_disposer");
        public forName handle;
        private final isValidCodePoint<List<? extends T>> continuation;

        public AwaitHandler(isValidCodePoint<? super List<? extends T>> continuation) {
            this.continuation = (isValidCodePoint<List<? extends T>>) (isValidCodePoint) continuation;
        }

        public final void setHandle(forName handle) {
            this.handle = handle;
        }

        /**
         * Throws an uninitialized-property exception if called before setHandle; awaitAll sets
         * every handle before any disposer exists.
         */
        public final forName getHandle() {
            forName handle = this.handle;
            if (handle == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                return null;
            }
            return handle;
        }

        private volatile Object _disposer = null;

        /**
         * Returns null until awaitAll assigns the shared disposer after registering all handlers,
         * so an early failure skips disposal.
         */
        public final DeferredAggregate<T>.DisposeHandlersOnCancel getDisposer() {
            return (DeferredAggregate.DisposeHandlersOnCancel) disposerUpdater.get(this);
        }

        public final void setDisposer(DeferredAggregate<T>.DisposeHandlersOnCancel disposeHandlersOnCancel) {
            disposerUpdater.set(this, disposeHandlersOnCancel);
        }

        @Override
        public Object invoke(Object value) {
            create((Throwable) value);
            return Unit.INSTANCE;
        }

        @Override
        public void create(Throwable cause) {
            // A non-null cause takes the failure path: the cause goes to the continuation's
            // invokeSuspend, and only a non-null token from it leads to valueOf and disposal of
            // every registration.
            if (cause != null) {
                Object awaitHandlerExceptionToken = this.continuation.invokeSuspend(cause);
                if (awaitHandlerExceptionToken != null) {
                    this.continuation.valueOf(awaitHandlerExceptionToken);
                    DeferredAggregate<T>.DisposeHandlersOnCancel disposer = getDisposer();
                    if (disposer != null) {
                        disposer.disposeAll();
                        return;
                    }
                    return;
                }
                return;
            }
            // Only the handler whose decrement reaches zero resumes: with three deferreds the
            // count goes 3, 2, 1, 0, and the third completion builds the list. Results are read in
            // array order, not completion order.
            if (DeferredAggregate.getNotCompletedUpdater().decrementAndGet(DeferredAggregate.this) == 0) {
                Continuation completion = (Continuation) this.continuation;
                toUpperCase[] deferreds = DeferredAggregate.this.deferreds;
                Collection results = new ArrayList(deferreds.length);
                for (toUpperCase deferred : deferreds) {
                    results.add(deferred.MediaBrowserCompatCustomActionResultReceiver());
                }
                List resultList = (List) results;
                getRootSurfaceControl.create companion = getRootSurfaceControl.Companion;
                completion.resumeWith(getRootSurfaceControl.constructor_impl(resultList));
            }
        }
    }

    final class DisposeHandlersOnCancel extends compareUnsigned {
        private final DeferredAggregate<T>.AwaitHandler[] handlers;

        public DisposeHandlersOnCancel(DeferredAggregate<T>.AwaitHandler[] handlers) {
            this.handlers = handlers;
        }

        @Override
        public Object invoke(Object value) {
            values((Throwable) value);
            return Unit.INSTANCE;
        }

        public final void disposeAll() {
            DeferredAggregate<T>.AwaitHandler[] handlers = this.handlers;
            int length = handlers.length;
            for (int i = 0; i < length; i++) {
                handlers[i].getHandle().invoke();
            }
        }

        @Override
        public void values(Throwable cause) {
            disposeAll();
        }

        public String toString() {
            // Concatenating an array prints its type and identity hash, not the handlers.
            return "DisposeHandlersOnCancel[" + this.handlers + ']';
        }
    }

    // Suspends until every deferred completes and resumes with their results in order
    public final Object awaitAll(Continuation<? super List<? extends T>> completion) {
        isBmpCodePoint continuationImpl = new isBmpCodePoint<>(IntrinsicsKt.intercepted(completion), 1);
        continuationImpl.read();
        isValidCodePoint continuation = (isValidCodePoint) continuationImpl;
        int length = getDeferreds(this).length;
        AwaitHandler[] handlers = new DeferredAggregate.AwaitHandler[length];
        for (int i = 0; i < length; i++) {
            // Each handler's registration handle is stored before the next deferred is visited, so
            // disposeAll can later undo every registration.
            toUpperCase deferred = getDeferreds(this)[i];
            deferred.RemoteActionCompatParcelizer();
            DeferredAggregate<T>.AwaitHandler awaitHandler = new AwaitHandler(continuation);
            awaitHandler.setHandle(deferred.values((Function1) (toChars) awaitHandler));
            Unit unit = Unit.INSTANCE;
            handlers[i] = awaitHandler;
        }
        // The disposer is built only once every handler exists, then attached to each one so any
        // handler's failure can dispose all.
        DisposeHandlersOnCancel disposeHandlersOnCancel = new DisposeHandlersOnCancel(handlers);
        for (int i2 = 0; i2 < length; i2++) {
            handlers[i2].setDisposer(disposeHandlersOnCancel);
        }
        // If invoke() returns true, the registrations are released at once; otherwise the disposer
        // is passed to the continuation's create.
        if (continuation.invoke()) {
            disposeHandlersOnCancel.disposeAll();
        } else {
            continuation.create((Function1) (toUnsignedLong) disposeHandlersOnCancel);
        }
        // When the result is the suspended marker, setColumnOrderPreserved is given the completion
        // before the marker is returned.
        Object result = continuationImpl.values();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            setColumnOrderPreserved.invoke(completion);
        }
        return result;
    }
}
