/*
 * Maps a one-based code to a fixed key string: 1 gives "user_info" and 4 gives "app_id"; 0 throws
 * a NullPointerException and other values throw setTouchscreenBlocksFocus.
 */
package o;

public final class compact {
    public static final String valueOf(int i) {
        String str;
        if (i == 0) {
            throw null;
        }
        int ordinal = i - 1;
        if (ordinal == 0) {
            str = "user_info";
        } else if (ordinal == 1) {
            str = "error";
        } else if (ordinal == 2) {
            str = "exception";
        } else if (ordinal == 3) {
            str = "app_id";
        } else {
            throw new setTouchscreenBlocksFocus();
        }
        return str;
    }
}
