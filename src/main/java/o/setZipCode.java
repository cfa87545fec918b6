/*
 * Reads key/value rows from a content provider Uri into a cached map and serves lookups from it.
 * getInstance keeps one loader per Uri under the class monitor, and the constructor registers a
 * content observer on that Uri. getFlags loads lazily with double-checked locking on lock over the
 * volatile flags field. invalidate clears that cache so the next read queries again, then notifies
 * listeners. clearInstances unregisters the observer of every cached loader and empties the cache.
 */
package o;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.StrictMode;
import android.util.ArrayMap;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class setZipCode
implements CardTypesItem {
    private static final Map<Uri, setZipCode> instances = new ArrayMap();
    private static final String[] projection = new String[]{"key", "value"};
    private final ContentObserver observer = new getBinRanges(this, null);
    private final Object lock = new Object();
    private final List<getCvvLength> listeners = new ArrayList();
    private final ContentResolver resolver;
    private final Uri uri;
    private volatile Map<String, String> flags;

    private setZipCode(ContentResolver contentResolver, Uri uri) {
        this.resolver = contentResolver;
        this.uri = uri;
        // This call can throw SecurityException, which getInstance catches and turns into a null
        // return, so callers must handle null.
        this.resolver.registerContentObserver(uri, false, this.observer);
    }

    public static setZipCode getInstance(ContentResolver resolver, Uri uri) {
        synchronized (setZipCode.class) {
            setZipCode loader = instances.get(uri);
            if (loader == null) {
                try {
                    loader = new setZipCode(resolver, uri);
                } catch (SecurityException e) {
                    return null;
                }
                try {
                    instances.put(uri, loader);
                } catch (SecurityException e) {
                    // The loader is still returned when it cannot be cached.
                }
            }
            return loader;
        }
    }

    @Override
    public final Object valueOf(String key) {
        return this.getFlags().get(key);
    }

    public final Map<String, String> getFlags() {
        Map<String, String> map = this.flags;
        // The fast path reads the volatile field without taking the lock; the second check under
        // the lock stops two threads from both loading.
        if (map != null) return map;
        synchronized (this.lock) {
            map = this.flags;
            if (map != null) return map;
            // A failed load leaves flags null, so the next call queries the provider again, while
            // this call returns an empty map rather than null.
            this.flags = map = this.load();
            if (map == null) return Collections.emptyMap();
            return map;
        }
    }

    public final void invalidate() {
        synchronized (this.lock) {
            this.flags = null;
            setLuhn.invokeSuspend();
        }
        // Listeners run under the instance monitor after lock is released, so getFlags callers are
        // not held up while listeners run.
        synchronized (this) {
            for (getCvvLength listener : this.listeners) {
                listener.invokeSuspend();
            }
        }
    }

    private final Map<String, String> load() {
        // The provider query may read from disk on this thread; the previous policy is restored in
        // the finally block even when loading fails.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
        try {
            return setCvvLength.invoke(() -> {
                Cursor cursor = this.resolver.query(this.uri, projection, null, null, null);
                if (cursor == null) {
                    return Collections.emptyMap();
                }
                Map map;
                try {
                    int count = cursor.getCount();
                    if (count == 0) {
                        return Collections.emptyMap();
                    }
                    // With 300 rows the code takes the HashMap branch, giving HashMap(300, 1.0f),
                    // which is sized so all 300 entries fit without a resize.
                    if (count <= 256) {
                        map = new ArrayMap(count);
                    } else {
                        map = new HashMap<String, String>(count, 1.0f);
                    }
                    while (cursor.moveToNext()) {
                        // Column 0 is the key and column 1 the value, following the order in
                        // projection.
                        map.put(cursor.getString(0), cursor.getString(1));
                    }
                } finally {
                    cursor.close();
                }
                return map;
            });
        } catch (SecurityException | SQLiteException | IllegalStateException e) {
            Log.e("ConfigurationContentLoader", "PhenotypeFlag unable to load ContentProvider, using default values");
            // Null tells getFlags the load failed, unlike an empty provider result, which is
            // cached as an empty map.
            return null;
        } finally {
            StrictMode.setThreadPolicy(policy);
        }
    }

    static void clearInstances() {
        synchronized (setZipCode.class) {
            for (setZipCode loader : instances.values()) {
                // Each observer is unregistered before the map is cleared, so a later getInstance
                // builds a loader with a new registration.
                loader.resolver.unregisterContentObserver(loader.observer);
            }
            instances.clear();
        }
    }
}
