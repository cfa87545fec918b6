package o;

import java.util.Set;

final class getResolutionIntent$invokeSuspend extends setPromptId<Set<CacheEntry>> implements setBaselineAlignBottom<Set<CacheEntry>> {
    public static final getResolutionIntent$invokeSuspend INSTANCE = new getResolutionIntent$invokeSuspend();

    getResolutionIntent$invokeSuspend() {
        super(0);
    }

    @Override // app.setBaselineAlignBottom
    public final Set<CacheEntry> invoke() {
        return null;
    }
}
