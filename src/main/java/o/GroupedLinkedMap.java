/*
 * Keeps a circular doubly linked list of per-key entries behind a sentinel head, plus a HashMap
 * from key to entry, and each entry stacks several values. get moves an entry to the tail end and
 * pops its newest value, while removeLast scans from the other end, so keys not read recently are
 * drained first. A key that is already mapped has create() called on it instead of being stored.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class GroupedLinkedMap<K extends ExceptionsAllowedToRetry, V> {
    private final LinkedEntry<K, V> head = new LinkedEntry<>();
    private final Map<K, LinkedEntry<K, V>> keyToEntry = new HashMap<>();

    public void put(K key, V value) {
        LinkedEntry<K, V> entry = keyToEntry.get(key);
        if (entry == null) {
            entry = new LinkedEntry<>(key);
            makeHead(entry);
            keyToEntry.put(key, entry);
        } else {
            // An equal key is already mapped, so this incoming key is not kept and create() is
            // called on it.
            key.create();
        }

        entry.add(value);
    }

    public V get(K key) {
        LinkedEntry<K, V> entry = keyToEntry.get(key);
        if (entry == null) {
            // A missing key still gets an empty, mapped entry, so the tail move below has an entry
            // to move and pop returns null.
            entry = new LinkedEntry<>(key);
            keyToEntry.put(key, entry);
        } else {
            key.create();
        }

        makeTail(entry);

        return entry.pop();
    }

    public V removeLast() {
        // Starts at head.next, where makeHead puts new keys and where keys never moved by get
        // stay, and pops until some entry yields a value.
        for (LinkedEntry<K, V> last = head.next; !last.equals(head); last = last.next) {
            V removed = last.pop();
            if (removed != null) {
                return removed;
            }

            // unlink leaves this entry's own next pointer intact, so the loop still advances to
            // the following entry after removing it.
            unlink(last);
            keyToEntry.remove(last.key);
            ((ExceptionsAllowedToRetry) last.key).create();
        }

        return null;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("GroupedLinkedMap( ");
        boolean added = false;
        // Walks backwards from the tail, listing the most recently read keys first; a single entry
        // prints as GroupedLinkedMap( {key:2} ) once the trailing comma and space are cut.
        for (LinkedEntry<K, V> entry = head.prev; !entry.equals(head); entry = entry.prev) {
            added = true;
            stringBuilder.append('{');
            stringBuilder.append(entry.key);
            stringBuilder.append(':');
            stringBuilder.append(entry.size());
            stringBuilder.append("}, ");
        }
        if (added) {
            stringBuilder.delete(stringBuilder.length() - 2, stringBuilder.length());
        }
        stringBuilder.append(" )");
        return stringBuilder.toString();
    }

    private void makeTail(LinkedEntry<K, V> entry) {
        unlink(entry);
        entry.next = head;
        entry.prev = head.prev;
        linkNeighbors(entry);
    }

    private void makeHead(LinkedEntry<K, V> entry) {
        unlink(entry);
        entry.next = head.next;
        entry.prev = head;
        linkNeighbors(entry);
    }

    private static <K, V> void linkNeighbors(LinkedEntry<K, V> entry) {
        entry.prev.next = entry;
        entry.next.prev = entry;
    }

    private static <K, V> void unlink(LinkedEntry<K, V> entry) {
        entry.next.prev = entry.prev;
        entry.prev.next = entry.next;
    }

    static class LinkedEntry<K, V> {
        private List<V> items;
        final K key;
        /**
         * Self-links make a fresh entry a one-element ring, so the unlink at the start of makeHead
         * or makeTail is harmless.
         */
        LinkedEntry<K, V> next = this;
        LinkedEntry<K, V> prev = this;

        LinkedEntry() {
            this(null);
        }

        LinkedEntry(K key) {
            this.key = key;
        }

        public V pop() {
            V result = null;
            int size = size();
            if (size > 0) {
                result = items.remove(size - 1);
            }
            return result;
        }

        public int size() {
            return items != null ? items.size() : 0;
        }

        public void add(V item) {
            if (items == null) {
                items = new ArrayList<>();
            }
            items.add(item);
        }
    }
}
