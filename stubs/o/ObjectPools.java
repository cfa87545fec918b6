package o;

/**
 * Stand-in for the androidx core library's object pools (an AAR): instances handed back for
 * reuse, up to a bound.
 */
public final class ObjectPools {
    private ObjectPools() {
    }

    public interface ObjectPool<T> {
        /** A pooled instance, or null when the pool is empty. */
        T obtain();

        /** Keeps the instance for reuse; false when the pool is full. */
        boolean recycle(T instance);
    }

    public static class BoundedPool<T> implements ObjectPool<T> {
        private final Object[] pool;
        private int size;

        public BoundedPool(int maxSize) {
            if (maxSize <= 0) {
                throw new IllegalArgumentException("The max pool size must be > 0");
            }
            pool = new Object[maxSize];
        }

        @Override
        public T obtain() {
            if (size == 0) {
                return null;
            }
            size--;
            T instance = (T) pool[size];
            pool[size] = null;
            return instance;
        }

        @Override
        public boolean recycle(T instance) {
            if (size == pool.length) {
                return false;
            }
            pool[size++] = instance;
            return true;
        }
    }
}
