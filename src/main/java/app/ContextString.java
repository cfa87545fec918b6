/*
 * Hands the context to ContextStringResolver and returns its resolved string.
 */
package app;

import android.content.Context;

public abstract class ContextString {
    public static String get(Context context) {
        return ContextStringResolver.resolve(context);
    }
}
