/*
 * Caches VectorImage entries keyed by theme and resource id, holding each entry only through a
 * WeakReference, so the cache alone never keeps an entry alive. get treats unknown keys and
 * collected entries alike by returning null, and put replaces whatever an equal key held.
 * removeIfConfigChanged sweeps out both collected entries and entries whose recorded configuration
 * flags need new resources for the given change mask. Keys and entries compare by value, so two
 * keys built from an equal theme and the same id address the same slot.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ImageVectorCache {
    private final HashMap<ImageVectorKey, WeakReference<ImageVectorEntry>> cache = new HashMap<>();

    public final ImageVectorEntry get(ImageVectorKey key) {
        Intrinsics.checkNotNullParameter(key, "");
        WeakReference<ImageVectorEntry> ref = this.cache.get(key);
        if (ref != null) {
            // The garbage collector may already have cleared the referent, so a key that is
            // present can still produce null, which callers must treat as a miss.
            return ref.get();
        }
        return null;
    }

    // Drops entries that were collected or whose config flags need new resources
    public final void removeIfConfigChanged(int currentConfig) {
        Iterator<Map.Entry<ImageVectorKey, WeakReference<ImageVectorEntry>>> iterator = this.cache.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<ImageVectorKey, WeakReference<ImageVectorEntry>> mapEntry = iterator.next();
            Intrinsics.checkNotNullExpressionValue(mapEntry, "");
            ImageVectorEntry entry = mapEntry.getValue().get();
            // Configuration.needNewResources checks the change mask against the flags the entry
            // recorded when it was stored. A change the entry depends on makes it stale, and so
            // does an entry already collected.
            if (entry == null || Configuration.needNewResources(currentConfig, entry.getConfigFlags())) {
                // Removing through the iterator keeps the traversal valid, whereas removing from
                // the map inside this loop would throw ConcurrentModificationException.
                iterator.remove();
            }
        }
    }

    public final void put(ImageVectorKey key, ImageVectorEntry value) {
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(value, "");
        // The value is held only weakly, so the caller must keep its own strong reference for the
        // entry to stay retrievable.
        this.cache.put(key, new WeakReference<>(value));
    }

    public final void clear() {
        this.cache.clear();
    }

    public static final class ImageVectorKey {
        private final int id;
        private final Resources.Theme theme;

        public ImageVectorKey(Resources.Theme theme, int id) {
            Intrinsics.checkNotNullParameter(theme, "");
            this.theme = theme;
            this.id = id;
        }

        public String toString() {
            return "Key(theme=" + this.theme + ", id=" + this.id + ')';
        }

        public int hashCode() {
            // The hash mixes the theme and the id with the usual factor of 31, matching equals,
            // which compares exactly these two fields.
            return (this.theme.hashCode() * 31) + Integer.hashCode(this.id);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ImageVectorKey)) {
                return false;
            }
            ImageVectorKey imageVectorKey = (ImageVectorKey) other;
            if (Intrinsics.areEqual(this.theme, imageVectorKey.theme)) {
                return this.id == imageVectorKey.id;
            }
            return false;
        }
    }

    public static final class ImageVectorEntry {
        /**
         * This is the configuration-change mask this entry depends on, read by
         * removeIfConfigChanged to decide whether the entry is stale.
         */
        private final int configFlags;
        private final VectorImage imageVector;

        public ImageVectorEntry(VectorImage imageVector, int configFlags) {
            Intrinsics.checkNotNullParameter(imageVector, "");
            this.imageVector = imageVector;
            this.configFlags = configFlags;
        }

        public final VectorImage getImageVector() {
            return this.imageVector;
        }

        public final int getConfigFlags() {
            return this.configFlags;
        }

        public String toString() {
            return "ImageVectorEntry(imageVector=" + this.imageVector + ", configFlags=" + this.configFlags + ')';
        }

        public int hashCode() {
            return (this.imageVector.hashCode() * 31) + Integer.hashCode(this.configFlags);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ImageVectorEntry)) {
                return false;
            }
            ImageVectorEntry imageVectorEntry = (ImageVectorEntry) other;
            if (Intrinsics.areEqual(this.imageVector, imageVectorEntry.imageVector)) {
                return this.configFlags == imageVectorEntry.configFlags;
            }
            return false;
        }
    }
}
