package o;

import java.util.Calendar;

final class CurrentTimeMillis extends setPromptId<Long> implements setBaselineAlignBottom<Long> {
    public static final CurrentTimeMillis INSTANCE = new CurrentTimeMillis();

    /**
     * Reads the wall clock on every call, in epoch milliseconds.
     */
    @Override
    public final Long invoke() {
        return Calendar.getInstance().getTimeInMillis();
    }

    CurrentTimeMillis() {
        super(0);
    }
}
