package o;

public final class KeyIterator<K, V> extends MapIterator<K, V, K> {
    @Override
    public K next() {
        checkHasNext();
        // Entries are stored as alternating key/value pairs.
        setIndex(this.getIndex() + 2);
        // The index is already advanced, so the key sits two slots back.
        return (K) this.values()[this.getIndex() - 2];
    }
}
