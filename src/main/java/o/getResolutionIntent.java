/*
 * Creates one setTrimPathOffset during class initialisation from a supplier that yields null, and
 * returns that same instance on every invokeSuspend() call.
 */
package o;

import kotlin.jvm.functions.Function0;
import java.util.Set;

public final class getResolutionIntent {
    private static final setTrimPathOffset<Set<CacheEntry>> valueOf = setShadowResource.invoke((Function0) getResolutionIntent$invokeSuspend.INSTANCE);

    public static final setTrimPathOffset<Set<CacheEntry>> invokeSuspend() {
        return valueOf;
    }
}
