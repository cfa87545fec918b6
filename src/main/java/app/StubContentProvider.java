/*
 * Base ContentProvider whose query, insert, update, delete and getType only reject a null uri
 * through Kotlin's Intrinsics check and otherwise return nothing useful. getType, insert and query
 * return null, while delete and update return -1. onCreate is left for subclasses to implement.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public abstract class StubContentProvider extends ContentProvider
{
    @Override
    public int delete(final Uri uri, final String selection, final String[] selectionArgs) {
        Intrinsics.checkNotNullParameter(uri, "");
        // Returns -1 rather than a row count of 0, so callers that add up affected rows must allow
        // for it.
        return -1;
    }
    
    @Override
    public String getType(final Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "");
        return null;
    }
    
    @Override
    public Uri insert(final Uri uri, final ContentValues contentValues) {
        Intrinsics.checkNotNullParameter(uri, "");
        return null;
    }
    
    @Override
    public Cursor query(final Uri uri, final String[] projection, final String selection, final String[] selectionArgs, final String sortOrder) {
        Intrinsics.checkNotNullParameter(uri, "");
        return null;
    }
    
    @Override
    public int update(final Uri uri, final ContentValues contentValues, final String selection, final String[] selectionArgs) {
        Intrinsics.checkNotNullParameter(uri, "");
        return -1;
    }
}
