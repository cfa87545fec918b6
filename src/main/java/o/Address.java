/*
 * Presents the entries of an ArraySortedMap as a live set: size, clear and removal go straight to
 * the backing map, iteration is delegated to PostRequest, and membership means the map holds the
 * entry's key with an equal value.
 */
package o;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

class Address extends AbstractSet {
    private final ArraySortedMap map;

    Address(ArraySortedMap getPreference) {
        this.map = getPreference;
    }

    @Override
    public Iterator iterator() {
        return new PostRequest(this.map);
    }

    @Override
    public int size() {
        return this.map.size();
    }

    @Override
    public boolean contains(Object obj) {
        // Any argument that is not a Map.Entry makes this cast throw ClassCastException.
        Map.Entry entry = (Map.Entry) obj;
        Object obj2 = this.map.get(entry.getKey());
        obj = entry.getValue();
        if (obj2 == obj || (obj2 != null && obj2.equals(obj))) {
            return true;
        }
        return false;
    }

    @Override
    public boolean remove(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        if (!contains(entry)) {
            return false;
        }
        this.map.remove(entry.getKey());
        return true;
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public boolean add(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        // Insertion is skipped when the key already maps to an equal value; otherwise the key must
        // be Comparable for the cast below.
        if (contains(entry)) {
            return false;
        }
        this.map.putEntry((Comparable) entry.getKey(), entry.getValue());
        return true;
    }
}
