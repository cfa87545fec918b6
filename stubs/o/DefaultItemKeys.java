package o;

/**
 * Stand-in for the UI toolkit's default key of a lazy layout item: a key made of the item's index
 * alone, equal to any other key of the same index.
 */
public final class DefaultItemKeys {
    private final int index;

    private DefaultItemKeys(int index) {
        this.index = index;
    }

    public static Object forIndex(int index) {
        return new DefaultItemKeys(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultItemKeys && ((DefaultItemKeys) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "DefaultItemKey(index=" + index + ')';
    }
}
