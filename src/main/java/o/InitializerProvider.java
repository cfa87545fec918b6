/*
 * Content provider used only for its onCreate hook, which runs the StartupInitializer for the
 * provider's context. Every data operation throws IllegalStateException.
 */
package o;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public class InitializerProvider extends ContentProvider {
    @Override
    public final boolean onCreate() {
        Context context = getContext();
        // A missing context is an error, while a missing application context only skips
        // initialization. In both cases that don't throw, onCreate still reports success by
        // returning true.
        if (context == null) {
            throw new ContextMissingException("Context cannot be null");
        } else if (context.getApplicationContext() != null) {
            StartupInitializer.getInstance(context).initialize();
        }
        return true;
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final Uri insert(Uri uri, ContentValues contentValues) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final int update(Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }
}
