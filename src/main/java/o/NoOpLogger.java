package o;

/**
 * Discards every message. The first two arguments must be non-null, and the third may be null.
 */
public final class NoOpLogger implements Logger {
    @Override
    public void log(String str, String str2, String str3) {
        Checks.checkParameter(str, "");
        Checks.checkParameter(str2, "");
    }
}
