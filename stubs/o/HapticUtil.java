package o;

/**
 * Stand-in for the UI toolkit's haptic feedback type (an int value class; its obfuscated name in
 * the app): two feedback kinds and the comparison that o/ViewHapticListener uses to pick the
 * view's haptic constant.
 */
public final class HapticUtil {
    private static final int LONG_PRESS = 0;
    private static final int TEXT_HANDLE_MOVE = 1;

    /** The known feedback kinds. */
    public static final Settings feedbackSettings = new Settings();

    private HapticUtil() {
    }

    /** Whether the requested feedback is the given kind. */
    public static boolean isActive(int feedback, int kind) {
        return feedback == kind;
    }

    /** The feedback kinds: enabled() is the long press, disabled() the text handle move. */
    public static final class Settings {
        private Settings() {
        }

        public int enabled() {
            return LONG_PRESS;
        }

        public int disabled() {
            return TEXT_HANDLE_MOVE;
        }
    }
}
