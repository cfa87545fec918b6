package app;

public final class ConfiguredScreenFactory extends ScreenFactory {
    private final String name;
    private final ScreenConfig config;
    private final Integer id;

    public ConfiguredScreenFactory(String str, ScreenConfig config, Integer num) {
        Checks.checkParameter(str, "");
        Checks.checkParameter(config, "");
        super();
        this.name = str;
        this.config = config;
        this.id = num;
    }

    @Override
    public Screen instantiate(ClassLoader classLoader, String str) {
        Checks.checkParameter(classLoader, "");
        Checks.checkParameter(str, "");
        // Only ConfiguredScreen, matched by class name, gets the stored name, config and id, which
        // may be null. Every other class goes to the default factory.
        if (Checks.areEqual((Object) str, (Object) ConfiguredScreen.class.getName())) {
            return new ConfiguredScreen(this.name, this.config, this.id);
        }
        Screen screen = super.instantiate(classLoader, str);
        Checks.checkResult(screen, "");
        return screen;
    }
}
