/*
 * Builds a navigation command from a route and an argument map, logs its destination and hands it
 * to the navigator.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class NavigationHelper {
    private final Navigator navigator;
    private final Logger logger;

    @Injectable
    public NavigationHelper(Navigator navigator, Logger logger) {
        Intrinsics.checkNotNullParameter(navigator, "");
        Intrinsics.checkNotNullParameter(logger, "");
        this.navigator = navigator;
        this.logger = logger;
    }

    /**
     * Default-argument entry: when mask has bit value 2 the map was omitted and an empty map is
     * used; other bits are ignored.
     */
    public static NavigationCommand navigate(NavigationHelper navigationHelper, Destination.Route route, Map map, int mask, Object marker) {
        if ((mask & 2) != 0) {
            map = MapDefaults.empty();
        }
        return navigationHelper.navigate(route, map);
    }

    public final NavigationCommand navigate(Destination.Route route, Map<String, ? extends Object> map) {
        Intrinsics.checkNotNullParameter(route, "");
        Intrinsics.checkNotNullParameter(map, "");
        NavigationCommand command = NavigationCommands.forRoute(route, map);
        // Logging comes before the navigator call, so the message is written even if navigate
        // throws.
        this.logger.log("Navigating to next pane: " + command.getDestination());
        this.navigator.navigate(command);
        return command;
    }
}
