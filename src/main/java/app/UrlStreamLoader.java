/*
 * Turns a RemoteUrl into a load result whose fetcher streams that url, with a timeout taken from
 * the load options. When a KeyCache is present, equal urls are folded onto the first instance
 * seen. The Factory shares one such cache among all the loaders it builds.
 */
package app;

import java.io.InputStream;

public class UrlStreamLoader implements DataLoader<RemoteUrl, InputStream> {
    /**
     * Load options without this key fall back to 2500.
     */
    public static final LoadOption<Integer> TIMEOUT = LoadOption.withDefault("com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);
    private final KeyCache<RemoteUrl, RemoteUrl> modelCache;

    @Override
    public boolean canLoad(RemoteUrl url) {
        return true;
    }

    @Override
    public DataLoader.Result<InputStream> buildResult(RemoteUrl url, int i, int i2, LoadOptions options) {
        KeyCache<RemoteUrl, RemoteUrl> cache = this.modelCache;
        if (cache != null) {
            // Reuse an equal url that was seen before, otherwise remember this one
            RemoteUrl cached = cache.get(url, 0, 0);
            if (cached == null) {
                this.modelCache.put(url, 0, 0, url);
            } else {
                url = cached;
            }
        }
        int intValue = options.get(TIMEOUT).intValue();
        return new DataLoader.Result<>(url, new UrlStreamFetcher(url, intValue));
    }

    public UrlStreamLoader() {
        // With no cache, each call builds its result around the url exactly as passed in.
        this(null);
    }

    public UrlStreamLoader(KeyCache<RemoteUrl, RemoteUrl> cache) {
        this.modelCache = cache;
    }

    public static class Factory implements DataLoaderFactory<RemoteUrl, InputStream> {
        /**
         * Created once per factory, so every loader built by one factory shares the same cache of
         * size 500.
         */
        private final KeyCache<RemoteUrl, RemoteUrl> modelCache = new KeyCache<>(500L);

        @Override
        public DataLoader<RemoteUrl, InputStream> build(LoaderFactories factories) {
            return new UrlStreamLoader(this.modelCache);
        }
    }
}
