package app;

/**
 * The shared holder of the network settings that HttpConnector reads; getConfig() is null while
 * no settings are held, and callers then use their own defaults.
 */
public final class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    private Config config;

    private ConfigManager() {
    }

    public static ConfigManager create() {
        return INSTANCE;
    }

    public synchronized Config getConfig() {
        return this.config;
    }
}
