/*
 * Content provider used only for its onCreate hook. When the platform creates the provider,
 * onCreate passes the application context to SdkBootstrap.initialize. Every data method checks
 * that uri is non-null and then returns null or 0 without touching any data.
 */
package core;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SdkInitProvider extends ContentProvider {
    public static final Companion Companion = new Companion(null);
    private static final String TAG;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        Intrinsics.checkNotNullExpressionValue("FacebookInitProvider", "");
        TAG = "FacebookInitProvider";
    }

    @Override
    public boolean onCreate() {
        // Any exception, including the one thrown for a missing context, is caught here, so a
        // failed initialization is not thrown out of onCreate.
        try {
            Context context = getContext();
            if (context == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            SdkBootstrap sdkBootstrap = SdkBootstrap.INSTANCE;
            SdkBootstrap.initialize(context);
            // Returns false on both the success path and the failure path.
            return false;
        } catch (Exception unused) {
            return false;
        }
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String str, String[] strArr) {
        Intrinsics.checkNotNullParameter(uri, "");
        // Only uri is checked, the other arguments are ignored, and 0 rows are reported as
        // changed.
        return 0;
    }

    @Override
    public Cursor query(Uri uri, String[] strArr, String str, String[] strArr2, String str2) {
        Intrinsics.checkNotNullParameter(uri, "");
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        Intrinsics.checkNotNullParameter(uri, "");
        return null;
    }

    @Override
    public String getType(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "");
        return null;
    }

    @Override
    public int delete(Uri uri, String str, String[] strArr) {
        // As with update, no rows are deleted and 0 is returned.
        Intrinsics.checkNotNullParameter(uri, "");
        return 0;
    }
}
