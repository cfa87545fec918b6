package o;

import java.util.Iterator;

/**
 * Stand-in for Play services' iterator over the keys of the measurement event parameters
 * (o/BundleData); the parameters can't be changed through it.
 */
final class BundleKeyIterator implements Iterator<String> {
    private final Iterator<String> keys;

    BundleKeyIterator(BundleData data) {
        this.keys = data.bundle.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public String next() {
        return keys.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Remove not supported");
    }
}
