package o;

public final class LogTag {
    private static final String TAG;

    static {
        // Built once when the class loads. getTag returns this same string every time.
        String tag = StringFactory.create("BatteryChrgTracker");
        Preconditions.checkExpressionNotNull(tag, "");
        TAG = tag;
    }

    public static final String getTag() {
        return TAG;
    }
}
