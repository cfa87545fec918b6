package o;

/**
 * Stand-in for the emoji library's EmojiCompat (an AAR, not served by Maven Central): the
 * process-wide emoji support, which is used only once it is configured. No file of the app
 * configures it, so create() answers false and o/BoundaryFinder falls back to the platform's
 * character breaks.
 */
public abstract class setCounterTextAppearance {
    private static setCounterTextAppearance instance;

    /** Whether the emoji support has been configured. */
    public static boolean create() {
        return instance != null;
    }

    /** The configured emoji support. */
    public static setCounterTextAppearance values() {
        if (instance == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return instance;
    }

    /** The load state of the emoji data (1 when loaded). */
    public abstract int invokeSuspend();

    /** Start of the emoji that covers the offset, or -1. */
    public abstract int invoke(CharSequence text, int offset);

    /** End of the emoji that covers the offset, or -1. */
    public abstract int invokeSuspend(CharSequence text, int offset);
}
