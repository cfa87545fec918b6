/*
 * Holds the HTTP client's disk cache, capped at 10 MiB (10,485,760 bytes) in a fixed subdirectory
 * of cacheDir, and the logging flag that ApiClient reads.
 */
package com.radiusnetworks.flybuy.api.network.common;

import java.io.File;

import okhttp3.Cache;

public final class CacheConfig {
    public final static Long CACHE_SIZE_BYTES = 10 * 1024 * 1024L;

    public final boolean loggingEnabled;

    public final Cache cache;

    public CacheConfig(String baseUrl, File cacheDir) {
        super();

        loggingEnabled = false;

        cache = new Cache(new File(cacheDir.getAbsolutePath(), "com.radiusnetworks.flybuy.sdk.api"), CACHE_SIZE_BYTES.longValue());
    }
}
