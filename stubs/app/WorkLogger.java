// Stand-in for the background-work library's logger: only the tag helper and the debug line that
// the project's code calls. It fits a tag into Android's 23-character limit for log tags.
package app;

public final class WorkLogger {
    private static final int MAX_TAG_LENGTH = 23;

    private WorkLogger() {
    }

    public static String makeTag(String tag) {
        return tag.length() > MAX_TAG_LENGTH ? tag.substring(0, MAX_TAG_LENGTH) : tag;
    }

    public static void reportFailure(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
