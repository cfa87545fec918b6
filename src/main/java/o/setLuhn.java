package o;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

import app.FlagFactory;

/**
 * A phenotype flag: a name and a default value, read from the configuration content provider at
 * the factory's URI. Values are cached until {@link #invokeSuspend()} marks every flag stale.
 */
public abstract class setLuhn<T> {
    private static final AtomicInteger version = new AtomicInteger();
    private static volatile Context context;
    private final FlagFactory factory;
    private final String name;
    private final T defaultValue;
    private volatile int readVersion = -1;
    private volatile T cached;

    setLuhn(FlagFactory factory, String name, T defaultValue) {
        this.factory = factory;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** Gives the flags the context whose content resolver holds their settings. */
    public static void init(Context ctx) {
        Context app = ctx.getApplicationContext();
        context = app != null ? app : ctx;
        invokeSuspend();
    }

    /** Marks every flag's cached value stale. */
    static void invokeSuspend() {
        version.incrementAndGet();
    }

    /** Converts a stored setting to the flag's type, or null when it can't be read as one. */
    abstract Object values(Object raw);

    final String create() {
        return this.name;
    }

    public final T valueOf() {
        int current = version.get();
        if (this.readVersion != current) {
            synchronized (this) {
                if (this.readVersion != current) {
                    this.cached = read();
                    this.readVersion = current;
                }
            }
        }
        return this.cached;
    }

    @SuppressWarnings("unchecked")
    private T read() {
        Context ctx = context;
        if (ctx != null && this.factory.uri != null) {
            setZipCode loader = setZipCode.getInstance(ctx.getContentResolver(), this.factory.uri);
            Object raw = loader == null ? null : loader.valueOf(this.name);
            Object value = raw == null ? null : values(raw);
            if (value != null) {
                return (T) value;
            }
        }
        return this.defaultValue;
    }

    public static setLuhn<Long> access$2300(FlagFactory factory, String name, long value) {
        return new EncBlock(factory, name, value);
    }

    public static setLuhn<Boolean> createBooleanFlag(FlagFactory factory, String name, boolean value) {
        return new setExpDate(factory, name, value);
    }

    public static setLuhn<Double> access$3000(FlagFactory factory, String name, double value) {
        return new isResult(factory, name, value);
    }

    public static setLuhn<String> access$3100(FlagFactory factory, String name, String value) {
        return new setLuhn<String>(factory, name, value) {
            @Override
            final Object values(Object raw) {
                return raw instanceof String ? raw : null;
            }
        };
    }
}
