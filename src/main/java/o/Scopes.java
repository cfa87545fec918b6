/*
 * Joins scope strings into one string separated by single spaces, keeping the first-seen order and
 * dropping repeats.
 */
package o;

import android.text.TextUtils;
import app.NullChecks;

import java.util.LinkedHashSet;
import java.util.Set;

final class Scopes {
    Scopes() {
    }

    /**
     * Null or empty input returns null, and an empty or null element fails
     * NullChecks.checkArgument. For example, ["a", "b", "a"] gives "a b".
     */
    public static String joinScopes(Iterable<String> iterable) {
        if (iterable == null) {
            return null;
        }
        Set linkedHashSet = new LinkedHashSet<>();
        for (String str : iterable) {
            NullChecks.checkArgument(!TextUtils.isEmpty(str), "individual scopes cannot be null or empty");
            linkedHashSet.add(str);
        }
        if (linkedHashSet.isEmpty()) {
            return null;
        }
        return TextUtils.join(" ", linkedHashSet);
    }
}
