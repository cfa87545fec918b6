/*
 * Lazily builds a 24×24 vector image named "Filled.ArrowBack" and keeps it in a static field, so
 * later calls get the same instance. The first call converts the 24-unit default size through
 * DensityUtils and creates a BasicNetwork.values builder. It fills a getBuf path with a fixed run
 * of coordinate calls and attaches that path with a filled paint and opaque alpha. Nothing
 * synchronises the cache, so two first calls made at once can each build their own copy.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class getRequiredAutoMigrationSpecs {
    /**
     * Null until the first call and never cleared after that, so every later call returns this
     * same object.
     */
    private static BasicNetwork valueOf;

    // Builds the icon on first use and caches it.
    public static final BasicNetwork valueOf(getInvalidationTracker.invoke $this$_this) {
        Intrinsics.checkNotNullParameter($this$_this, "");
        BasicNetwork basicNetwork = valueOf;
        // Fast path: once the field is set, the receiver is only null-checked and takes no other
        // part in the result.
        if (basicNetwork != null) {
            Intrinsics.checkNotNull(basicNetwork);
            return basicNetwork;
        }
        // Default width and height are 24 units, converted by DensityUtils. The viewport passed
        // below is also 24×24, so path coordinates map one-to-one onto the default size.
        float defaultWidth = DensityUtils.invokeSuspend(24.0f);
        float defaultHeight = DensityUtils.invokeSuspend(24.0f);
        BasicNetwork.values builder = new BasicNetwork.values("Filled.ArrowBack", defaultWidth, defaultHeight, 24.0f, 24.0f, 0L, 0, false, 224, null);
        int fillType = putEntry.invoke();
        RequestQueueRequestFinishedListener fill = (RequestQueueRequestFinishedListener) new onResponseStarted(onResponse.create.create(), null);
        int strokeCap = onSucceeded.values.values();
        int strokeJoin = onReadCompleted.values.invokeSuspend();
        getBuf path = new getBuf();
        path.values(20.0f, 11.0f);
        path.invokeSuspend(7.83f);
        path.invokeSuspend(5.59f, -5.59f);
        path.valueOf(12.0f, 4.0f);
        path.invokeSuspend(-8.0f, 8.0f);
        path.invokeSuspend(8.0f, 8.0f);
        path.invokeSuspend(1.41f, -1.41f);
        path.valueOf(7.83f, 13.0f);
        path.invokeSuspend(20.0f);
        path.valueOf(-2.0f);
        path.invokeSuspend();
        // Adds the single path with fill alpha 1.0 and stroke alpha 1.0, plus the default fill
        // type, cap and join. It then calls values() to produce the finished object.
        BasicNetwork result = BasicNetwork.values.values(builder, path.invoke(), fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).values();
        // Stores the result before returning, so that only the first call pays for building the
        // path.
        valueOf = result;
        Intrinsics.checkNotNull(result);
        return result;
    }
}
