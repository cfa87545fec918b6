/*
 * Wraps an SqlDatabase so that transaction calls, raw SQL and queries hand a task to the executor
 * before being forwarded. update and the state, metadata and close calls go straight to the
 * delegate. compile returns the delegate's statement wrapped in LoggingSqlStatement with the same
 * executor and listener. Tasks are only submitted and never awaited, so when they run relative to
 * the delegate call depends on the executor.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.CancellationSignal;
import android.util.Pair;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Delegates every call to the wrapped database and schedules a task on the executor for each query.
 */
public final class QueryLoggingDatabase implements SqlDatabase {
    /**
     * Receives each call after any task for it has been submitted.
     */
    private final SqlDatabase delegate;
    /**
     * Runs the tasks submitted before queries, executes and transaction calls; this class never
     * waits for them.
     */
    private final Executor executor;
    private final DatabaseHooks.QueryListener queryListener;

    /**
     * All three arguments are required; a null one fails the check before any field is set.
     */
    public QueryLoggingDatabase(SqlDatabase delegate, Executor executor, DatabaseHooks.QueryListener queryListener) {
        Intrinsics.checkNotNull((Object) delegate, "");
        Intrinsics.checkNotNull((Object) executor, "");
        Intrinsics.checkNotNull((Object) queryListener, "");
        this.delegate = delegate;
        this.executor = executor;
        this.queryListener = queryListener;
    }

    @Override
    public SqlStatement compile(String sqlText) {
        Intrinsics.checkNotNull((Object) sqlText, "");
        // The delegate compiles first, so a compile failure propagates before any wrapper is made,
        // and nothing is queued for the statement here.
        SqlStatement statement = this.delegate.compile(sqlText);
        Executor executor = this.executor;
        DatabaseHooks.QueryListener queryListener = this.queryListener;
        return new LoggingSqlStatement(statement, sqlText, executor, queryListener);
    }

    @Override
    public void openTransaction() {
        QueryLoggingDatabase impl = this;
        // The task is queued before the delegate opens the transaction, so it stays queued even if
        // the delegate call then throws.
        this.executor.execute(() -> {

            Intrinsics.checkNotNull(impl, "");
            DatabaseHooks.QueryListener queryListener = impl.queryListener;
            ListSupport.empty();
        });
        this.delegate.openTransaction();
    }

    @Override
    public void openDeferredTransaction() {
        QueryLoggingDatabase impl = this;
        // This deferred variant keeps the same queue-then-forward order as openTransaction.
        this.executor.execute(() -> {

            Intrinsics.checkNotNull(impl, "");
            DatabaseHooks.QueryListener queryListener = impl.queryListener;
            ListSupport.empty();
        });
        this.delegate.openDeferredTransaction();
    }

    @Override
    public void closeTransaction() {
        QueryLoggingDatabase impl = this;
        this.executor.execute(() -> {

            Intrinsics.checkNotNull(impl, "");
            DatabaseHooks.QueryListener queryListener = impl.queryListener;
            ListSupport.empty();
        });
        this.delegate.closeTransaction();
    }

    @Override
    public void markTransactionSuccessful() {
        QueryLoggingDatabase impl = this;
        this.executor.execute(() -> {

            Intrinsics.checkNotNull(impl, "");
            DatabaseHooks.QueryListener queryListener = impl.queryListener;
            ListSupport.empty();
        });
        this.delegate.markTransactionSuccessful();
    }

    @Override
    public Cursor query(String sqlText) {
        Intrinsics.checkNotNull((Object) sqlText, "");
        String sql = sqlText;
        QueryLoggingDatabase impl = this;
        // Only the SQL text is captured; the Cursor returned below comes from the delegate
        // unwrapped.
        this.executor.execute(() -> {

            Intrinsics.checkNotNull(impl, "");
            Intrinsics.checkNotNull((Object) sql, "");
            DatabaseHooks.QueryListener queryListener = impl.queryListener;
            ListSupport.empty();
        });
        return this.delegate.query(sqlText);
    }

    @Override
    public Cursor query(SqlQuery query) {
        Intrinsics.checkNotNull((Object) query, "");
        SqlQuery sneakyVersion = query;
        // Binding into a CollectingArgumentSink on the calling thread fixes the arguments as they
        // stand at call time; the delegate still receives the original query object, not the sink.
        CollectingArgumentSink fillArgs = new CollectingArgumentSink();
        query.bindTo((SqlArgumentSink) fillArgs);
        CollectingArgumentSink clearArgs = fillArgs;
        QueryLoggingDatabase impl = this;
        this.executor.execute(() -> {

            Intrinsics.checkNotNull(impl, "");
            Intrinsics.checkNotNull((Object) sneakyVersion, "");
            Intrinsics.checkNotNull((Object) clearArgs, "");
            DatabaseHooks.QueryListener queryListener = impl.queryListener;
            // These reads happen on whatever thread the executor uses, possibly after the caller
            // already holds the Cursor.
            sneakyVersion.getSql();
            clearArgs.getArguments();
        });
        return this.delegate.query(query);
    }

    @Override
    public Cursor query(SqlQuery query, CancellationSignal cancellationSignal) {
        Intrinsics.checkNotNull((Object) query, "");
        SqlQuery sneakyVersion = query;
        // Arguments are collected the same way as in the single-argument query, before the task is
        // queued.
        CollectingArgumentSink fillArgs = new CollectingArgumentSink();
        query.bindTo((SqlArgumentSink) fillArgs);
        CollectingArgumentSink clearArgs = fillArgs;
        QueryLoggingDatabase impl = this;
        this.executor.execute(() -> {

            Intrinsics.checkNotNull(impl, "");
            Intrinsics.checkNotNull((Object) sneakyVersion, "");
            Intrinsics.checkNotNull((Object) clearArgs, "");
            DatabaseHooks.QueryListener queryListener = impl.queryListener;
            sneakyVersion.getSql();
            clearArgs.getArguments();
        });
        return this.delegate.query(query);
    }

    @Override
    public void execute(String sqlText) {
        Intrinsics.checkNotNull((Object) sqlText, "");
        String sql = sqlText;
        QueryLoggingDatabase impl = this;
        this.executor.execute(() -> {

            Intrinsics.checkNotNull(impl, "");
            Intrinsics.checkNotNull((Object) sql, "");
            DatabaseHooks.QueryListener queryListener = impl.queryListener;
            ListSupport.empty();
        });
        this.delegate.execute(sqlText);
    }

    @Override
    public void execute(String sqlText, Object[] bindArgs) {
        Intrinsics.checkNotNull((Object) sqlText, "");
        Intrinsics.checkNotNull((Object) bindArgs, "");
        String sql = sqlText;
        // bindArgs is gathered into a list built here; the task captures that list and the
        // delegate gets an array made from it.
        List<Object> removeAtAndCopy = ListSupport.newList();
        ListSupport.addAll(removeAtAndCopy, bindArgs);
        List<Object> removeAtAndCopy2 = ListSupport.build(removeAtAndCopy);
        QueryLoggingDatabase impl = this;
        this.executor.execute(() -> {

            Intrinsics.checkNotNull(impl, "");
            Intrinsics.checkNotNull((Object) sql, "");
            Intrinsics.checkNotNull((Object) removeAtAndCopy2, "");
            DatabaseHooks.QueryListener queryListener = impl.queryListener;
        });
        // toArray with a zero-length array sizes the result to the list, so an empty bindArgs
        // reaches the delegate as an empty array.
        this.delegate.execute(sqlText, removeAtAndCopy2.toArray(new Object[0]));
    }

    @Override
    public int update(String table, int i, ContentValues contentValues, String selection, Object[] selectionArgs) {
        Intrinsics.checkNotNull((Object) table, "");
        Intrinsics.checkNotNull((Object) contentValues, "");
        return this.delegate.update(table, i, contentValues, selection, selectionArgs);
    }

    /**
     * This and the following state and metadata methods forward directly and queue nothing.
     */
    @Override
    public void setVersion(int version) {
        this.delegate.setVersion(version);
    }

    @Override
    public boolean isOpen() {
        return this.delegate.isOpen();
    }

    @Override
    public boolean isReadOnly() {
        return this.delegate.isReadOnly();
    }

    @Override
    public boolean inTransaction() {
        return this.delegate.inTransaction();
    }

    @Override
    public String getPath() {
        return this.delegate.getPath();
    }

    @Override
    public List<Pair<String, String>> getAttachedDatabases() {
        return this.delegate.getAttachedDatabases();
    }

    /**
     * Closing only forwards; tasks already handed to the executor are neither awaited nor
     * cancelled.
     */
    @Override
    public void close() throws IOException {
        this.delegate.close();
    }
}
