/*
 * Holds a SQL string with an optional array of positional arguments and, when bound, hands each
 * argument to a statement through the typed bind call matching its Java class. The shared BINDER
 * does the binding, while getSql and bindTo are what SqlSource callers use.
 */
package o;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Excluder1 implements SqlSource {
    /**
     * One shared instance: Binder has no state, so it serves every Excluder1.
     */
    public static final Binder BINDER = new Binder(null);
    private final String sql;
    private final Object[] bindArgs;

    public Excluder1(String sql, Object[] bindArgs) {
        this.sql = sql;
        this.bindArgs = bindArgs;
    }

    /**
     * A query with no arguments, for which bindTo binds nothing.
     */
    public Excluder1(String sql) {
        this(sql, null);
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindTo(o.Binder statement) {
        BINDER.bind(statement, bindArgs);
    }

    public static final class Binder {
        private Binder() {
        }

        /**
         * Binds each argument to the statement at its 1-based index.
         */
        public final void bind(o.Binder statement, Object[] bindArgs) {
            // An empty array binds nothing as well, since the loop below never runs.
            if (bindArgs == null) {
                return;
            }
            int i = 0;
            for (Object bindArg : bindArgs) {
                // Incremented before use, so for {"a", 5} "a" goes to index 1 and 5 to index 2.
                i++;
                bindArg(statement, i, bindArg);
            }
        }

        private final void bindArg(o.Binder statement, int index, Object arg) {
            // Null is tested first because null matches none of the instanceof tests below.
            if (arg == null) {
                statement.bindNull(index);
            } else if (arg instanceof byte[]) {
                statement.bindBlob(index, (byte[]) arg);
            } else if (arg instanceof Float) {
                // A Float is widened to double, so 0.1f binds as 0.10000000149011612, not 0.1.
                statement.bindDouble(index, ((Number) arg).floatValue());
            } else if (arg instanceof Double) {
                statement.bindDouble(index, ((Number) arg).doubleValue());
            } else if (arg instanceof Long) {
                statement.bindLong(index, ((Number) arg).longValue());
            } else if (arg instanceof Integer) {
                // Integer, Short and Byte widen to long without loss.
                statement.bindLong(index, ((Number) arg).intValue());
            } else if (arg instanceof Short) {
                statement.bindLong(index, ((Number) arg).shortValue());
            } else if (arg instanceof Byte) {
                statement.bindLong(index, ((Number) arg).byteValue());
            } else if (arg instanceof String) {
                statement.bindText(index, (String) arg);
            } else if (arg instanceof Boolean) {
                // Booleans bind as 1 or 0 through bindLong.
                statement.bindLong(index, ((Boolean) arg).booleanValue() ? 1L : 0L);
            } else {
                // Any other type, such as Character, throws IllegalArgumentException naming the
                // value and its index.
                String message = "Cannot bind " + arg + " at index " + index + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String";
                throw new IllegalArgumentException(message);
            }
        }

        /**
         * Delegates to the private constructor; the BINDER field calls it with null.
         */
        public Binder(DefaultConstructorMarker marker) {
            this();
        }
    }
}
