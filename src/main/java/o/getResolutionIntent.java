package o;

import java.util.Set;

public final class getResolutionIntent {
    /**
     * Created once at class load from INSTANCE and shared by every caller.
     */
    private static final setTrimPathOffset<Set<CacheEntry>> valueOf = setShadowResource.invoke((setBaselineAlignBottom) getResolutionIntent$invokeSuspend.INSTANCE);

    public static final setTrimPathOffset<Set<CacheEntry>> invokeSuspend() {
        return valueOf;
    }
}
