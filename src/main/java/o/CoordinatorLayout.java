/*
 * Declares two operations that return a CacheDispatcher1 derived from a target, plus a static
 * helper that fills in a default flag before calling values.
 */
package o;

public interface CoordinatorLayout {
    CacheDispatcher1 create(CacheDispatcher1 target, isExpired.invokeSuspend placement);

    CacheDispatcher1 values(CacheDispatcher1 target, float weight, boolean flag);

    // Applies the default value of the flag when bit 2 of the mask is set.
    public static CacheDispatcher1 values(CoordinatorLayout self, CacheDispatcher1 target, float weight, boolean flag, int mask, Object object) {
        CacheDispatcher1 result;
        // A non-null trailing object marks a super call, which this helper rejects.
        if (object != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: weight");
        }
        // Example: mask 2 or 3 forces flag to true; mask 0 or 1 keeps the caller's flag. weight
        // never gets a default here.
        if ((mask & 2) != 0) {
            flag = true;
        }
        result = self.values(target, weight, flag);
        return result;
    }
}
