/*
 * Holds a client's identity fields and a map of settings stored as strings keyed by ConfigKey. The
 * main constructor records the ids and the current source, then seeds every tunable key with a
 * default. Typed getters read those strings back, parsing them directly or through ConfigValues'
 * getBoolean and getInt. set() and setLogLevel() overwrite entries, so later reads see the new
 * text. The copy constructor duplicates every field and gives the copy its own ConfigValues built
 * from the original's.
 */
package app;

public class ClientConfig {
    /**
     * Replaced wholesale in the copy constructor; the other constructor fills it through
     * applyDefaults.
     */
    private ConfigValues settings = new ConfigValues();
    private boolean defaultEnabled = true;
    private boolean enabled = true;
    /**
     * Starts null and changes only by copying from another config, so getFlagOverride can return
     * null and callers must check before unboxing.
     */
    private Boolean flagOverride = null;
    private String secondaryId;
    private String label;
    private String source;
    private String primaryId = null;

    /**
     * Every value is stored as text, with numbers going through String.valueOf, so later reads
     * must parse them back. Calling this again would reset any earlier set() on these keys.
     */
    private void applyDefaults() {
        this.settings.values.put(ConfigKey.EXPLICIT_BUFFER_FLUSHING, "false");
        this.settings.values.put(ConfigKey.SHOULD_REGISTER_FOR_LOCATION_UPDATES, "false");
        this.settings.values.put(ConfigKey.CACHE_EVENTS, "true");
        this.settings.values.put(ConfigKey.REDUCE_BACKGROUND_NETWORKING, "true");
        this.settings.values.put(ConfigKey.COMPRESS_EVENTS, "true");
        this.settings.values.put(ConfigKey.GZIP_ENABLED, "true");
        this.settings.values.put(ConfigKey.FORCE_GET_REQUESTS, "false");
        this.settings.values.put(ConfigKey.NETWORK_SUBMIT_INTERVAL_SECONDS, String.valueOf(10));
        // 86400 seconds is one day; the 3600 below is one hour.
        this.settings.values.put(ConfigKey.EVENT_MAX_AGE_SECONDS, String.valueOf(86400));
        this.settings.values.put(ConfigKey.EVENT_CACHE_FOR_SECONDS, String.valueOf(3600));
        this.settings.values.put(ConfigKey.BUFFER_MAX_EVENTS, String.valueOf(1000));
        this.settings.values.put(ConfigKey.NETWORK_MAX_RETRIES, String.valueOf(3));
        this.settings.values.put(ConfigKey.NETWORK_EXECUTOR_THREAD_POOL_SIZE, String.valueOf(2));
        this.settings.values.put(ConfigKey.NETWORK_INITIAL_SOCKET_TIMEOUT, String.valueOf(5000));
        this.settings.values.put(ConfigKey.LOCATION_REFRESH_RATIO_METERS, String.valueOf(100));
        this.settings.values.put(ConfigKey.LOCATION_REFRESH_RATIO_SECONDS, String.valueOf(300));
        this.settings.values.put(ConfigKey.LOG_LEVEL, String.valueOf(0));
        // String.valueOf(16000L) yields "16000", which getMaxEventSize parses back with
        // Integer.valueOf.
        this.settings.values.put(ConfigKey.MAX_EVENT_SIZE, String.valueOf(16000L));
        // Stored as "1.0", the text Float.valueOf reads in getBackoffMultiplier.
        this.settings.values.put(ConfigKey.NETWORK_TIMEOUT_BACKOFF_MULTIPLIER, String.valueOf(1.0f));
        this.settings.values.put(ConfigKey.BASE_API_URL, "");
        this.settings.values.put(ConfigKey.ERROR_REPORTING_API_URL, "");
    }

    /**
     * Returns the stored size widened to long, or -1 when the key has no entry; text that is not
     * an int, including values beyond int range, makes Integer.valueOf throw
     * NumberFormatException.
     */
    public long getMaxEventSize() {
        String maxEventSize = this.settings.values.get(ConfigKey.MAX_EVENT_SIZE);
        if (maxEventSize != null) {
            return Integer.valueOf(maxEventSize).intValue();
        }
        return -1L;
    }

    /**
     * Returns the parsed multiplier, or -1.0 when the entry is absent; unparsable text makes
     * Float.valueOf throw NumberFormatException.
     */
    public float getBackoffMultiplier() {
        String multiplier = this.settings.values.get(ConfigKey.NETWORK_TIMEOUT_BACKOFF_MULTIPLIER);
        if (multiplier != null) {
            return Float.valueOf(multiplier).floatValue();
        }
        return -1.0f;
    }

    public String getErrorReportingApiUrl() {
        return this.settings.values.get(ConfigKey.ERROR_REPORTING_API_URL);
    }

    public void setLogLevel(int logLevel) {
        this.settings.values.put(ConfigKey.LOG_LEVEL, String.valueOf(logLevel));
    }

    public String getBaseApiUrl() {
        return this.settings.values.get(ConfigKey.BASE_API_URL);
    }

    /**
     * Accepts any key, including those seeded by applyDefaults, and replaces its previous value;
     * the typed getter for that key will then parse this text.
     */
    public void set(ConfigKey key, String value) {
        this.settings.values.put(key, value);
    }

    public boolean shouldRegisterForLocationUpdates() {
        return this.settings.getBoolean(ConfigKey.SHOULD_REGISTER_FOR_LOCATION_UPDATES);
    }

    public boolean reduceBackgroundNetworking() {
        return this.settings.getBoolean(ConfigKey.REDUCE_BACKGROUND_NETWORKING);
    }

    public boolean forceGetRequests() {
        return this.settings.getBoolean(ConfigKey.FORCE_GET_REQUESTS);
    }

    public boolean isDefaultEnabled() {
        return this.defaultEnabled;
    }

    public boolean compressEvents() {
        return this.settings.getBoolean(ConfigKey.COMPRESS_EVENTS);
    }

    public boolean cacheEvents() {
        return this.settings.getBoolean(ConfigKey.CACHE_EVENTS);
    }

    public void setPrimaryId(String primaryId) {
        this.primaryId = primaryId;
    }

    public void setSecondaryId(String secondaryId) {
        this.secondaryId = secondaryId;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Boolean getFlagOverride() {
        return this.flagOverride;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean gzipEnabled() {
        return this.settings.getBoolean(ConfigKey.GZIP_ENABLED);
    }

    public boolean explicitBufferFlushing() {
        return this.settings.getBoolean(ConfigKey.EXPLICIT_BUFFER_FLUSHING);
    }

    public String getPrimaryId() {
        return this.primaryId;
    }

    public int getNetworkSubmitIntervalSeconds() {
        return this.settings.getInt(ConfigKey.NETWORK_SUBMIT_INTERVAL_SECONDS);
    }

    public int getNetworkMaxRetries() {
        return this.settings.getInt(ConfigKey.NETWORK_MAX_RETRIES);
    }

    public int getNetworkInitialSocketTimeout() {
        return this.settings.getInt(ConfigKey.NETWORK_INITIAL_SOCKET_TIMEOUT);
    }

    public int getNetworkExecutorThreadPoolSize() {
        return this.settings.getInt(ConfigKey.NETWORK_EXECUTOR_THREAD_POOL_SIZE);
    }

    public String getSecondaryId() {
        return this.secondaryId;
    }

    public int getLogLevel() {
        return this.settings.getInt(ConfigKey.LOG_LEVEL);
    }

    public int getLocationRefreshRatioSeconds() {
        return this.settings.getInt(ConfigKey.LOCATION_REFRESH_RATIO_SECONDS);
    }

    public int getLocationRefreshRatioMeters() {
        return this.settings.getInt(ConfigKey.LOCATION_REFRESH_RATIO_METERS);
    }

    public int getEventMaxAgeSeconds() {
        return this.settings.getInt(ConfigKey.EVENT_MAX_AGE_SECONDS);
    }

    public int getEventCacheForSeconds() {
        return this.settings.getInt(ConfigKey.EVENT_CACHE_FOR_SECONDS);
    }

    public String getSource() {
        return this.source;
    }

    public String getLabel() {
        return this.label;
    }

    public int getBufferMaxEvents() {
        return this.settings.getInt(ConfigKey.BUFFER_MAX_EVENTS);
    }

    /**
     * The source is taken from SourceProvider.current() once, at construction. applyDefaults only
     * touches the settings map, so it leaves the ids and source set above unchanged.
     */
    public ClientConfig(String primaryId, String secondaryId) {
        setPrimaryId(primaryId);
        setSecondaryId(secondaryId);
        setSource(SourceProvider.current());
        applyDefaults();
    }

    /**
     * Does not call applyDefaults: the copy's settings come solely from the other config, so keys
     * the original overwrote stay overwritten. Field initializers still run first, but every
     * assignment below replaces their results.
     */
    public ClientConfig(ClientConfig other) {
        this.primaryId = other.primaryId;
        this.secondaryId = other.secondaryId;
        this.label = other.label;
        this.source = other.source;
        this.flagOverride = other.flagOverride;
        this.enabled = other.enabled;
        this.defaultEnabled = other.defaultEnabled;
        // A new ConfigValues object, so the copy never holds the original's ConfigValues
        // reference.
        this.settings = new ConfigValues(other.settings);
    }
}
