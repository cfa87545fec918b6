/*
 * Lazily builds a 24×24 vector image named "Filled.Check" and caches it in a static field for
 * every later call. The first call sets up the builder, fill, cap and join values and a getBuf
 * path from fixed coordinates. It then combines them into one BasicNetwork. The path is closed by
 * the final invokeSuspend() call before it is attached.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class getRequiredTypeConverters {
    /**
     * Null before the first call and reused afterwards. No lock guards it, so concurrent first
     * calls may each build an instance.
     */
    private static BasicNetwork valueOf;

    // Builds the icon on first use and caches it.
    public static final BasicNetwork invoke(getInvalidationTracker.invoke $this$_this) {
        Intrinsics.checkNotNullParameter($this$_this, "");
        BasicNetwork basicNetwork = valueOf;
        if (basicNetwork != null) {
            Intrinsics.checkNotNull(basicNetwork);
            return basicNetwork;
        }
        float defaultWidth = DensityUtils.invokeSuspend(24.0f);
        float defaultHeight = DensityUtils.invokeSuspend(24.0f);
        // Viewport and default size are both 24, so path coordinates are taken in the same 24-unit
        // space.
        BasicNetwork.values builder = new BasicNetwork.values("Filled.Check", defaultWidth, defaultHeight, 24.0f, 24.0f, 0L, 0, false, 224, null);
        int fillType = putEntry.invoke();
        RequestQueueRequestFinishedListener fill = (RequestQueueRequestFinishedListener) new onResponseStarted(onResponse.create.create(), null);
        int strokeCap = onSucceeded.values.values();
        int strokeJoin = onReadCompleted.values.invokeSuspend();
        getBuf path = new getBuf();
        path.values(9.0f, 16.17f);
        path.valueOf(4.83f, 12.0f);
        path.invokeSuspend(-1.42f, 1.41f);
        path.valueOf(9.0f, 19.0f);
        path.valueOf(21.0f, 7.0f);
        path.invokeSuspend(-1.41f, -1.41f);
        path.invokeSuspend();
        BasicNetwork result = BasicNetwork.values.values(builder, path.invoke(), fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).values();
        // Caching here means later calls return at the null check above without rebuilding the
        // path.
        valueOf = result;
        Intrinsics.checkNotNull(result);
        return result;
    }
}
