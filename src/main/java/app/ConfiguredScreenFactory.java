/*
 * Screen factory that builds ConfiguredScreen with a name, a config and an optional id fixed at
 * construction. It leaves every other class name to the parent factory.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
public final class ConfiguredScreenFactory extends ScreenFactory {
    private final String name;
    private final ScreenConfig config;
    private final Integer id;

    public ConfiguredScreenFactory(String str, ScreenConfig config, Integer num) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(config, "");
        super();
        this.name = str;
        this.config = config;
        this.id = num;
    }

    @Override
    public Screen instantiate(ClassLoader classLoader, String str) {
        Intrinsics.checkNotNullParameter(classLoader, "");
        Intrinsics.checkNotNullParameter(str, "");
        // Matching is by exact class name, so a subclass of ConfiguredScreen falls through to
        // super.
        if (Intrinsics.areEqual((Object) str, (Object) ConfiguredScreen.class.getName())) {
            return new ConfiguredScreen(this.name, this.config, this.id);
        }
        Screen screen = super.instantiate(classLoader, str);
        Intrinsics.checkNotNullExpressionValue(screen, "");
        return screen;
    }
}
