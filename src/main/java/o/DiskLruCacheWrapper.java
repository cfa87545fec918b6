/*
 * Stores files on disk by Key, first mapping each key to a string through SafeKeyGenerator. One
 * DiskLruCache over the directory and size limit is opened lazily on first use. get returns the
 * cached file or null, including when reading fails. put holds a per-key lock, skips keys that are
 * already present, and lets the Writer fill a new file that is committed only when write returns
 * true.
 */
package o;

import android.util.Log;

import java.io.File;
import java.io.IOException;

public class DiskLruCacheWrapper implements DiskCache {

    private final SafeKeyGenerator safeKeyGenerator;
    private final File directory;
    private final long maxSize;
    private DiskLruCache diskLruCache;

    private final KeyLocker keyLocker = new KeyLocker();

    /**
     * Use {@link #create(File, long)} instead.
     */
    @Deprecated
    protected DiskLruCacheWrapper(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
        safeKeyGenerator = new SafeKeyGenerator();
    }

    public static DiskCache create(File directory, long maxSize) {
        return new DiskLruCacheWrapper(directory, maxSize);
    }

    private DiskLruCache getDiskCache() throws IOException {
        // Locking on this lets concurrent first callers open the cache only once.
        synchronized (this) {
            if (diskLruCache == null) {
                // Each entry holds one value, so index 0 is its only file.
                diskLruCache = DiskLruCache.open(directory, 1, 1, maxSize);
            }
            return diskLruCache;
        }
    }

    @Override
    public File get(Key key) {
        String safeKey = safeKeyGenerator.getSafeKey(key);
        try {
            DiskLruCache.Value value = getDiskCache().get(safeKey);
            if (value != null) {
                return value.getFile(0);
            }
        } catch (IOException e) {
            // An IOException falls through to null, the same result as a miss.
            Log.isLoggable("DiskLruCacheWrapper", Log.WARN);
        }
        return null;
    }

    @Override
    public void put(Key key, Writer writer) {
        String safeKey = safeKeyGenerator.getSafeKey(key);
        // Serialises puts for the same key. The finally block releases the lock on every path,
        // including the IllegalStateException.
        keyLocker.lock(safeKey);
        try {
            DiskLruCache diskCache = getDiskCache();
            DiskLruCache.Value current = diskCache.get(safeKey);
            // An existing entry wins, and the writer is never called.
            if (current != null) {
                return;
            }

            DiskLruCache.Editor editor = diskCache.edit(safeKey);
            if (editor == null) {
                throw new IllegalStateException("Had two simultaneous puts for: " + safeKey);
            }
            try {
                File file = editor.newFile(0);
                if (writer.write(file)) {
                    // Only a true from write commits, so a false leaves the key absent.
                    editor.commit();
                }
            } finally {
                // Discards the new file when write returned false or threw.
                editor.abortUnlessCommitted();
            }
        } catch (IOException e) {
            // A failed write leaves the entry uncached.
        } finally {
            keyLocker.unlock(safeKey);
        }
    }

}
