/*
 * Turns an intent into display text, chosen by its concrete type. A timestamped intent yields a
 * date built from its creation time and time zone. A plain intent yields a fixed resource string,
 * and any other type fails. Every throwable raised inside is rethrown unchanged through
 * sneakyThrow, so checked ones escape without a throws clause.
 */
package o;

import android.content.res.Resources;

import com.stripe.android.model.StripeIntent;

public final class DisplayStrings {
    /**
     * Density-scaled sizes, computed once when the class loads.
     */
    private static final float SMALL_SIZE = DensityUtils.dp(13);
    private static final float LARGE_SIZE = DensityUtils.dp(16);

    public static final String getDisplayText(StripeIntent stripeIntent, Resources resources) {
        try {
            Throwable th;
            Throwable cause;
            Preconditions.checkNotNull(stripeIntent, "");
            Preconditions.checkNotNull(resources, "");
            // createdAt and timeZoneId must both be non-null; if either is missing, the method
            // ends in an IllegalArgumentException with the message "Required value was null.".
            if (stripeIntent instanceof TimestampedIntent) {
                TimestampedIntent timestampedIntent = (TimestampedIntent) stripeIntent;
                Long createdAt = timestampedIntent.getCreatedAt();
                if (createdAt != null) {
                    long longValue = createdAt.longValue();
                    String timeZoneId = timestampedIntent.getTimeZoneId();
                    if (timeZoneId != null) {
                        return new DisplayDate(longValue, timeZoneId).toDisplayString(resources);
                    }
                    try {
                        Object[] args = {"Required value was null.".toString()};
                        // The exception is built reflectively. If construction itself throws, the
                        // catch rethrows the wrapped cause when one exists, and otherwise the
                        // failure itself.
                        th = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(new Class[]{String.class}).newInstance(args);
                    } catch (Throwable th2) {
                        th = th2;
                        cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    throw th;
                }
                try {
                    Object[] args2 = {"Required value was null.".toString()};
                    th = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(new Class[]{String.class}).newInstance(args2);
                } catch (Throwable th3) {
                    th = th3;
                    cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                throw th;
            } else if (stripeIntent instanceof PlainIntent) {
                String string = resources.getString(IntentR.string.intent_display_text);
                Preconditions.checkExpressionNotNull(string, "");
                return string;
            } else {
                throw new UnsupportedIntentException();
            }
        } catch (Throwable undeclared) {
            // The cast inside sneakyThrow is erased, so the original throwable leaves unchanged
            // whether checked or not; the RuntimeException return type only lets this line be
            // written as a throw.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
