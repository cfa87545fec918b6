/*
 * Keeps SQL text and its bound arguments in reusable per-index arrays, with pooling by capacity.
 * As a Binder it captures each bindX call into the arrays for that argument index, and bindTo
 * later replays the captured values, in index order, onto another Binder. Pooled statements sit in
 * a shared TreeMap keyed by capacity: obtain hands out the smallest one large enough or allocates
 * a new one, and recycle puts it back and trims the pool. Expected order is obtain, bind,
 * getSql/bindTo, then recycle; a recycled statement can be handed to another caller.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public final class SqlStatement implements SqlSource, Binder {
    public static final Pool POOL = new Pool(null);
    /**
     * Guarded by synchronizing on the map itself; one entry per key, so recycling a second
     * statement of the same capacity replaces the first.
     */
    public static final TreeMap<Integer, SqlStatement> pool = new TreeMap<>();
    /**
     * Set by init and may be below the capacity when a larger pooled statement is reused.
     */
    private int argCount;
    public final double[] doubles;
    public final long[] longs;
    public final String[] texts;
    public final byte[][] blobs;
    // Bind type per argument index: 1 null, 2 long, 3 double, 4 text, 5 blob.
    private final int[] bindTypes;
    /**
     * Capacity; arrays get key + 1 slots because argument indices start at 1, e.g. key 3 gives
     * length 4 with usable indices 1..3 and slot 0 unused.
     */
    private final int key;
    /**
     * Null until init runs; getSql throws while it is null.
     */
    private volatile String sql;

    private SqlStatement(int i) {
        this.key = i;
        int i2 = i + 1;
        this.bindTypes = new int[i2];
        this.longs = new long[i2];
        this.doubles = new double[i2];
        this.texts = new String[i2];
        this.blobs = new byte[i2][];
    }

    public int getArgCount() {
        return this.argCount;
    }

    /**
     * Resets only the text and count; earlier bind types and values stay in the arrays, so callers
     * must bind every index 1..argCount before bindTo.
     */
    public final void init(String str, int i) {
        Intrinsics.checkNotNullParameter(str, "");
        this.sql = str;
        this.argCount = i;
    }

    /**
     * trim runs inside this lock because it takes none of its own.
     */
    public final void recycle() {
        TreeMap<Integer, SqlStatement> treeMap = pool;
        synchronized (treeMap) {
            treeMap.put(Integer.valueOf(this.key), this);
            POOL.trim();
            kotlin.Unit poolLock = kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public void close() {
    }

    @Override
    public String getSql() {
        String str = this.sql;
        if (str == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        return str;
    }

    @Override
    public void bindTo(Binder binder) {
        Intrinsics.checkNotNullParameter(binder, "");
        int argCount = getArgCount();
        if (1 > argCount) {
            return;
        }
        int i = 1;
        while (true) {
            int i2 = i + 1;
            int i3 = this.bindTypes[i];
            if (i3 != 1) {
                if (i3 == 2) {
                    binder.bindLong(i, this.longs[i]);
                } else if (i3 == 3) {
                    binder.bindDouble(i, this.doubles[i]);
                } else if (i3 == 4) {
                    String text = this.texts[i];
                    if (text == null) {
                        String message = "Required value was null.".toString();
                        throw new IllegalArgumentException(message);
                    }
                    binder.bindText(i, text);
                } else if (i3 == 5) {
                    byte[] bArr = this.blobs[i];
                    if (bArr == null) {
                        String message = "Required value was null.".toString();
                        throw new IllegalArgumentException(message);
                    }
                    binder.bindBlob(i, bArr);
                }
            } else {
                binder.bindNull(i);
            }
            if (i == argCount) {
                return;
            }
            i = i2;
        }
    }

    @Override
    public void bindNull(int i) {
        this.bindTypes[i] = 1;
    }

    @Override
    public void bindLong(int i, long j) {
        this.bindTypes[i] = 2;
        this.longs[i] = j;
    }

    @Override
    public void bindDouble(int i, double d) {
        this.bindTypes[i] = 3;
        this.doubles[i] = d;
    }

    @Override
    public void bindText(int i, String str) {
        Intrinsics.checkNotNullParameter(str, "");
        this.bindTypes[i] = 4;
        this.texts[i] = str;
    }

    @Override
    public void bindBlob(int i, byte[] bArr) {
        Intrinsics.checkNotNullParameter(bArr, "");
        this.bindTypes[i] = 5;
        this.blobs[i] = bArr;
    }

    public static final SqlStatement obtain(String str, int i) {
        return POOL.obtain(str, i);
    }

    public SqlStatement(int i, Marker marker) {
        this(i);
    }

    public static final class Pool {
        private Pool() {
        }

        /**
         * ceilingEntry picks the smallest capacity at least i: with keys 4 and 8 pooled, a request
         * for 5 takes 8 out of the pool, while 9 finds nothing and allocates a new statement of
         * capacity 9 outside the lock.
         */
        public final SqlStatement obtain(String str, int i) {
            Intrinsics.checkNotNullParameter(str, "");
            synchronized (SqlStatement.pool) {
                Map.Entry<Integer, SqlStatement> ceilingEntry = SqlStatement.pool.ceilingEntry(Integer.valueOf(i));
                if (ceilingEntry != null) {
                    SqlStatement.pool.remove(ceilingEntry.getKey());
                    SqlStatement value = ceilingEntry.getValue();
                    value.init(str, i);
                    Intrinsics.checkNotNullExpressionValue(value, "");
                    return value;
                }
                kotlin.Unit poolLock = kotlin.Unit.INSTANCE;
            }
            SqlStatement statement = new SqlStatement(i, null);
            statement.init(str, i);
            return statement;
        }

        // Once more than 15 statements are pooled, drops the largest ones until 10 remain.
        public final void trim() {
            // Trimming starts only above 15 entries, then keeps 10: with 17 pooled, size is 7 and
            // the seven largest capacities are removed in descending order.
            if (SqlStatement.pool.size() > 15) {
                int size = SqlStatement.pool.size() - 10;
                Iterator<Integer> it = SqlStatement.pool.descendingKeySet().iterator();
                Intrinsics.checkNotNullExpressionValue(it, "");
                while (size > 0) {
                    it.next();
                    it.remove();
                    size--;
                }
            }
        }

        public Pool(Marker marker) {
            this();
        }
    }
}
