package app;

import android.util.Log;

/**
 * Stand-in for the social SDK's instrument data: a report of one throwable and its kind, saved to
 * Android's log (the SDK's report store is not rebuilt).
 */
public final class CrashRecord {
    public enum Type {
        CrashShield
    }

    private final Throwable throwable;
    private final Type type;

    private CrashRecord(Throwable throwable, Type type) {
        this.throwable = throwable;
        this.type = type;
    }

    public void save() {
        Log.w("CrashRecord", type.name(), throwable);
    }

    public static final class Builder {
        private Builder() {
        }

        public static CrashRecord create(Throwable throwable, Type type) {
            return new CrashRecord(throwable, type);
        }
    }
}
