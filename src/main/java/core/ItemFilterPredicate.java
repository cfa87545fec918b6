/*
 * Tests each candidate by casting it to FilterCandidate and unboxing the Boolean returned by a
 * dispatch call.
 */
package core;

import java.util.function.Predicate;

public final class ItemFilterPredicate implements Predicate {
    @Override
    public final boolean test(Object obj) {
        return ((Boolean) com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB.dispatch(new Object[]{(FilterCandidate) obj}, -1714918742, 1714918776, (int) System.currentTimeMillis())).booleanValue();
    }
}
