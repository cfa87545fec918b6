/*
 * Kotlin no-argument function that returns the current wall-clock time in epoch milliseconds, read
 * from a fresh Calendar on each call.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import java.util.Calendar;

final class CurrentTimeMillis extends Lambda<Long> implements Function0<Long> {
    public static final CurrentTimeMillis INSTANCE = new CurrentTimeMillis();

    @Override
    public final Long invoke() {
        return Calendar.getInstance().getTimeInMillis();
    }

    CurrentTimeMillis() {
        super(0);
    }
}
