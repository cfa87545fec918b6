/*
 * Keeps an in-memory FIFO of strings mirrored to one SharedPreferences entry. open builds the
 * instance and loads the stored string into the deque by splitting it on the separator. remove
 * drops an element and, when something changed, hands a save to the executor, which writes the
 * serialized deque back with commit. Every access to the deque, including that background write,
 * synchronizes on the deque itself.
 */
package o;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Queue of strings persisted in shared preferences as one separator-terminated list.
 */
final class ETASettings {
    private final String key;
    private final Executor executor;
    private final SharedPreferences preferences;
    private final String separator;

    private final ArrayDeque<String> queue = new ArrayDeque<>();

    private boolean dirty = false;

    /**
     * The key is fixed to the topic queue key and the separator to a comma.
     */
    private ETASettings(SharedPreferences preferences, String type, String subtype, Executor executor) {
        this.preferences = preferences;
        this.key = "topic_operation_queue";
        this.separator = ",";
        this.executor = executor;
    }

    static ETASettings open(
            SharedPreferences preferences, String type, String subtype, Executor executor) {
        ETASettings queue =
                new ETASettings(preferences, "topic_operation_queue", ",", executor);
        queue.load();
        return queue;
    }

    private void load() {
        synchronized (this.queue) {
            this.queue.clear();
            String serializedQueue = this.preferences.getString(this.key, "");
            // A stored value that contains no separator, including an empty one, leaves the queue
            // empty.
            if (TextUtils.isEmpty(serializedQueue) || !serializedQueue.contains(this.separator)) {
                return;
            }
            // Limit -1 keeps trailing empty pieces: "a,b," splits into a, b and an empty string,
            // and the empty piece is skipped below.
            String[] elements = serializedQueue.split(this.separator, -1);
            for (String s : elements) {
                if (!TextUtils.isEmpty(s)) {
                    this.queue.add(s);
                }
            }
        }
    }

    /**
     * Returns the flag unchanged so callers can pass the collection's own result through, and
     * schedules a save only when that flag is true.
     */
    private boolean persistIfChanged(boolean modified) {
        if (modified && !this.dirty) {
            saveAsync();
        }
        return modified;
    }

    private void save() {
        synchronized (this.queue) {
            this.preferences.edit().putString(this.key, serialize()).commit();
        }
    }

    private void saveAsync() {
        this.executor.execute(() -> ETASettings.this.save());
    }

    public String peek() {
        synchronized (this.queue) {
            return this.queue.peek();
        }
    }

    /**
     * Each item is followed by the separator, so [a, b] becomes "a,b,", the form that load reads
     * back.
     */
    public String serialize() {
        StringBuilder result = new StringBuilder();
        for (String item : this.queue) {
            result.append(item).append(this.separator);
        }
        return result.toString();
    }

    public boolean remove(Object element) {
        synchronized (this.queue) {
            return persistIfChanged(this.queue.remove(element));
        }
    }

}
