/*
 * Declares a closable SQL database handle: queries that return Android Cursors from raw SQL or a
 * SqlSource, statement compilation, SQL execution with optional bind arguments, transaction
 * control, and status checks such as path, open, read-only and lock state.
 */
package app;
import o.SqlSource;
import o.SqlStatement;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.os.CancellationSignal;
import android.util.Pair;

import java.io.Closeable;
import java.util.List;

public interface SqlDatabase extends Closeable {
    int update(String table, int conflictMode, ContentValues values, String whereClause, Object[] whereArgs);

    Cursor query(String sql);

    void beginTransaction();

    void beginTransactionNonExclusive();

    SqlStatement compileStatement(String sql);

    void endTransaction();

    void execSQL(String sql) throws SQLException;

    void execSQL(String sql, Object[] bindArgs) throws SQLException;

    List<Pair<String, String>> getAttachedDbs();

    String getPath();

    boolean isDbLockedByCurrentThread();

    boolean isOpen();

    boolean isReadOnly();

    Cursor query(SqlSource query);

    /**
     * Unlike the overload above, takes an Android CancellationSignal so that the caller can ask
     * for a running query to be cancelled.
     */
    Cursor query(SqlSource query, CancellationSignal cancellationSignal);

    void setTransactionSuccessful();

    void setVersion(int version);
}
