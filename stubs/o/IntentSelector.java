package o;

/**
 * Stand-in for the Play Core update options (not served by Maven Central) that
 * TrackedPendingIntents picks an intent by: the update type asked for and whether the fallback
 * intents may be used.
 */
public interface IntentSelector {
    int state();

    boolean isAvailable();
}
