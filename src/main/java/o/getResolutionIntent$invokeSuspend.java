/*
 * Singleton no-argument function whose invoke() always returns null, serving as the initial-value
 * supplier for the getResolutionIntent holder.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import java.util.Set;

final class getResolutionIntent$invokeSuspend extends Lambda<Set<CacheEntry>> implements Function0<Set<CacheEntry>> {
    public static final getResolutionIntent$invokeSuspend INSTANCE = new getResolutionIntent$invokeSuspend();

    getResolutionIntent$invokeSuspend() {
        super(0);
    }

    @Override // app.setBaselineAlignBottom
    public final Set<CacheEntry> invoke() {
        // No default set exists, so callers must be ready for null.
        return null;
    }
}
