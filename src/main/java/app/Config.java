package app;

/**
 * Network settings held by ConfigManager: the connect timeout, in milliseconds.
 */
public final class Config {
    private final int connectTimeout;

    public Config(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public int getConnectTimeout() {
        return this.connectTimeout;
    }
}
