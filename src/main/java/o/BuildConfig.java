package o;

final class BuildConfig implements getValue {
    public static final BuildConfig create = new BuildConfig();

    private BuildConfig() {
    }

    @Override // o.getValue
    public long invokeSuspend(long j, float f, release release, int i) {
        long j2;
        if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
            setParallaxDistance.invokeSuspend(-1687113661, i, -1, "androidx.compose.material.DefaultElevationOverlay.apply (ElevationOverlay.kt:68)");
        }
        SingleGeneratedAdapterObserver observer = setItemViewCacheSize.invokeSuspend.invoke(release, 6);
        if (DensityUtils.create(f, DensityUtils.invokeSuspend(0)) <= 0 || observer.MediaBrowserCompatItemReceiver()) {
            j2 = j;
        } else {
            j2 = onErrorResponse.invokeSuspend(invokelambda5lambda4.valueOf(j, f, release, (i & 14) | (i & 112)), j);
        }
        setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
        return j2;
    }
}
