/*
 * Holds an ordered list of entries and applies update, refresh, expire and release to each one.
 * The three boolean operations report whether any entry changed. After expiring, entries whose
 * headers are expired are removed, and prune drops entries in an invalid state, releasing them,
 * while pruning the ones it keeps.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public class ResponseGroup {
    /**
     * Starts with room for 16 entries and none stored.
     */
    private final ObjectList<Entry> responses = new ObjectList<>(new Entry[16], 0);

    public final ObjectList<Entry> getResponses() {
        return this.responses;
    }

    public boolean update(Map<Key, Value> map, Url url, CacheHeaders cacheHeaders, boolean z) {
        Intrinsics.checkNotNull(map, "");
        Intrinsics.checkNotNull(url, "");
        Intrinsics.checkNotNull(cacheHeaders, "");
        ObjectList<Entry> objectList = this.responses;
        boolean changed = false;
        int size = objectList.getSize();
        if (size > 0) {
            Object[] content = objectList.getContent();
            int i = 0;
            do {
                Entry entry = (Entry) content[i];
                // entry.update runs before `|| changed`, so every entry is updated even after an
                // earlier one reported a change.
                if (entry.update(map, url, cacheHeaders, z) || changed) {
                    changed = true;
                }
                i++;
            } while (i < size);
        }
        return changed;
    }

    public boolean refresh(Map<Key, Value> map, Url url, CacheHeaders cacheHeaders, boolean z) {
        Intrinsics.checkNotNull(map, "");
        Intrinsics.checkNotNull(url, "");
        Intrinsics.checkNotNull(cacheHeaders, "");
        ObjectList<Entry> objectList = this.responses;
        boolean changed = false;
        int size = objectList.getSize();
        if (size > 0) {
            Object[] content = objectList.getContent();
            int i = 0;
            do {
                Entry entry = (Entry) content[i];
                // Same ordering as update, so no entry's refresh is skipped.
                if (entry.refresh(map, url, cacheHeaders, z) || changed) {
                    changed = true;
                }
                i++;
            } while (i < size);
        }
        return changed;
    }

    public boolean expire(CacheHeaders cacheHeaders) {
        Intrinsics.checkNotNull(cacheHeaders, "");
        ObjectList<Entry> objectList = this.responses;
        boolean z = false;
        int size = objectList.getSize();
        if (size > 0) {
            Object[] content = objectList.getContent();
            int i = 0;
            do {
                Entry entry = (Entry) content[i];
                // Every entry is expired; the result reflects entry.expire only, not whether the
                // removal below dropped anything.
                if (entry.expire(cacheHeaders) || z) {
                    z = true;
                }
                i++;
            } while (i < size);
        }
        // Runs after all entries have been expired, so headers newly marked expired are removed in
        // the same call.
        removeExpired(cacheHeaders);
        return z;
    }

    public void release() {
        // Releases entries without removing them; call clear to empty the list.
        ObjectList<Entry> objectList = this.responses;
        int size = objectList.getSize();
        if (size > 0) {
            Object[] content = objectList.getContent();
            int i = 0;
            do {
                ((Entry) content[i]).release();
                i++;
            } while (i < size);
        }
    }

    public final void clear() {
        this.responses.clear();
    }

    /**
     * The index advances only when an entry is kept, because removeAt shifts later entries down.
     * Example: with [A invalid, B valid], A goes from slot 0 and B, now in slot 0, is checked
     * next.
     */
    public final void prune() {
        int i = 0;
        while (i < this.responses.getSize()) {
            Entry entry = (Entry) this.responses.getContent()[i];
            if (!Validity.isValid(entry.getState())) {
                this.responses.removeAt(i);
                // Released after removal, so the list no longer holds it.
                entry.release();
            } else {
                i++;
                entry.prune();
            }
        }
    }

    public void removeExpired(CacheHeaders cacheHeaders) {
        Intrinsics.checkNotNull(cacheHeaders, "");
        // Walks backward so removeAt never shifts an entry that has not been checked yet.
        for (int i = this.responses.getSize() - 1; -1 < i; i--) {
            if (((Entry) this.responses.getContent()[i]).getHeaders().isExpired()) {
                this.responses.removeAt(i);
            }
        }
    }
}
