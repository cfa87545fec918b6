/*
 * Wraps another database helper so that every database it hands out comes back wrapped in a
 * CallbackDatabase that carries this helper's executor and callback. Both database accessors fetch
 * from the delegate through invoke() and then wrap the result. The flag setter, the string
 * accessor and close pass straight through to the delegate.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.util.concurrent.Executor;

public final class CallbackDatabaseHelper implements DatabaseHelper, DelegatingHelper {
    private final DatabaseHelper delegate;
    private final Executor executor;
    private final DatabaseOwner.Callback callback;

    /**
     * Each argument is checked with Intrinsics.checkNotNull, so a null here throws before any
     * field is set.
     */
    public CallbackDatabaseHelper(DatabaseHelper delegate, Executor executor, DatabaseOwner.Callback callback) {
        Intrinsics.checkNotNull(delegate, "");
        Intrinsics.checkNotNull(executor, "");
        Intrinsics.checkNotNull(callback, "");
        this.delegate = delegate;
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public DatabaseHelper invoke() {
        return this.delegate;
    }

    // Hands out the delegate's database wrapped with the executor and callback.
    @Override
    public Database values() {
        Database database = invoke().values();
        Executor executor = this.executor;
        DatabaseOwner.Callback callback = this.callback;
        return new CallbackDatabase(database, executor, callback);
    }

    @Override
    public Database valueOf() {
        Database database = invoke().valueOf();
        Executor executor = this.executor;
        DatabaseOwner.Callback callback = this.callback;
        return new CallbackDatabase(database, executor, callback);
    }

    @Override
    public void invoke(boolean z) {
        this.delegate.invoke(z);
    }

    @Override
    public String invokeSuspend() {
        return this.delegate.invokeSuspend();
    }

    @Override
    public void close() {
        this.delegate.close();
    }
}
