/*
 * Caches values of type B under a model together with a width and height. Lookup keys come from a
 * shared, synchronized pool of reusable Key objects, so a call does not need a new key each time.
 * get borrows a key only for the lookup and returns it to the pool at once. put hands its key to
 * the cache, and the key goes back to the pool when the cache calls values with it.
 */
package o;

import java.util.Queue;

public class setQueriesPerSecond<A, B> {
    private final GeolocationPayloadGeolocationPayloadBuilder<Key<A>, B> pool;

    /**
     * Equality and hash use all three parts. The model must be non-null, because equals and
     * hashCode call into it.
     */
    static final class Key<A> {
        private static final Queue<Key<?>> POOL = Geometry.values(0);
        private A key;
        private int width;
        private int height;

        static <A> Key<A> obtain(A model, int width, int height) {
            Key<A> key;
            // The queue is locked only around the poll. An empty pool yields null, and then a
            // fresh key is made.
            synchronized (POOL) {
                key = (Key) POOL.poll();
            }
            if (key == null) {
                key = new Key<>();
            }
            key.init(model, width, height);
            return key;
        }

        private Key() {
        }

        private void init(A a, int i, int i2) {
            this.key = a;
            this.width = i;
            this.height = i2;
        }

        public void recycle() {
            synchronized (POOL) {
                POOL.offer(this);
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (!(obj instanceof Key)) {
                return false;
            }
            Key other = (Key) obj;
            if (this.width == other.width && this.height == other.height && this.key.equals(other.key)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // For height 2, width 3 and a model hash of 5, this gives (2*31+3)*31+5 = 2020.
            return (((this.height * 31) + this.width) * 31) + this.key.hashCode();
        }
    }

    public setQueriesPerSecond() {
        // The default capacity handed to the cache is 250.
        this(250);
    }

    public setQueriesPerSecond(long j) {
        this.pool = new GeolocationPayloadGeolocationPayloadBuilder(j) {
            protected void evict(Key<A> key, B b) {
                key.recycle();
            }

            @Override // o.GeolocationPayloadGeolocationPayloadBuilder
            public void values(Object obj, Object obj2) {
                evict((Key) obj, (B) obj2);
            }
        };
    }

    public B get(A a, int i, int i2) {
        Key<A> obtain = Key.obtain(a, i, i2);
        B result = this.pool.invokeSuspend(obtain);
        // The key was needed only for the lookup, so it goes back to the pool before the result is
        // returned.
        obtain.recycle();
        return result;
    }

    public void put(A a, int i, int i2, B b) {
        // This key is not recycled here because the cache keeps it; it returns to the pool through
        // the values callback.
        this.pool.invokeSuspend(Key.obtain(a, i, i2), b);
    }
}
