/*
 * Holds pending intents and scheduling values that never change, except for a one-way consumed
 * flag. getIntentFor picks an intent from the selector's state: state 0 prefers defaultIntent and
 * state 1 prefers primaryIntent. Each falls back to a late intent only when the selector is
 * available and the availability bounds are not inverted; any other state gives null. hasIntent
 * only tests that choice for null.
 */
package o;

import android.app.PendingIntent;

import java.util.Map;

public class TrackedPendingIntents {

    /**
     * The only mutable field: markConsumed sets it, and nothing resets it.
     */
    private boolean consumed = false;

    private final Map extras;

    private final int kind;

    private final int state;

    private final int priority;

    private final int level;

    private final long startMillis;

    private final long endMillis;

    private final long availableFrom;

    private final long availableUntil;

    private final PendingIntent primaryIntent;

    private final PendingIntent defaultIntent;

    private final PendingIntent lateFallbackIntent;

    private final PendingIntent lateIntent;

    private final String id;

    private final Integer requestCode;

    private final boolean isWithinWindow(IntentSelector scheduler) {
        // Compares the stored bounds only with each other, not with a current time; equal bounds
        // count as within the window.
        return scheduler.isAvailable() && this.availableFrom <= this.availableUntil;
    }

    final PendingIntent getIntentFor(IntentSelector scheduler) {
        if (scheduler.state() == 0) {
            // Example: with defaultIntent null, an available selector, availableFrom 10 and
            // availableUntil 20, lateIntent is returned; if availableFrom were 30, the result is
            // null.
            return this.defaultIntent != null ? this.defaultIntent : (this.isWithinWindow(scheduler) ? this.lateIntent : null);
        } else if (scheduler.state() == 1) {
            // State 1 mirrors state 0, using primaryIntent and lateFallbackIntent.
            return this.primaryIntent != null ? this.primaryIntent : (this.isWithinWindow(scheduler) ? this.lateFallbackIntent : null);
        } else {

            return null;
        }
    }

    public boolean hasIntent(IntentSelector scheduler) {
        return this.getIntentFor(scheduler) != null;
    }

    final boolean isConsumed() {
        return this.consumed;
    }

    final void markConsumed() {
        this.consumed = true;
    }

    public int state() {
        return this.state;
    }

    public int priority() {
        return this.priority;
    }

    public int kind() {
        return this.kind;
    }


    /**
     * The only way to create an instance, since the constructor is private; it forwards its
     * arguments in the same order.
     */
    public static TrackedPendingIntents of(String id, int kind, int state, int priority, Integer requestCode, int level, long startMillis, long endMillis, long availableFrom, long availableUntil, PendingIntent primaryIntent, PendingIntent defaultIntent, PendingIntent lateFallbackIntent, PendingIntent lateIntent, Map extras) {
        return new TrackedPendingIntents(id, kind, state, priority, requestCode, level, startMillis, endMillis, availableFrom, availableUntil, primaryIntent, defaultIntent, lateFallbackIntent, lateIntent, extras);
    }

    private TrackedPendingIntents(String id, int kind, int state, int priority, Integer requestCode, int level, long startMillis, long endMillis, long availableFrom, long availableUntil, PendingIntent primaryIntent, PendingIntent defaultIntent, PendingIntent lateFallbackIntent, PendingIntent lateIntent, Map extras) {
        this.id = id;
        this.kind = kind;
        this.state = state;
        this.priority = priority;
        this.requestCode = requestCode;
        this.level = level;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.availableFrom = availableFrom;
        this.availableUntil = availableUntil;
        this.primaryIntent = primaryIntent;
        this.defaultIntent = defaultIntent;
        this.lateFallbackIntent = lateFallbackIntent;
        this.lateIntent = lateIntent;
        this.extras = extras;
    }
}
