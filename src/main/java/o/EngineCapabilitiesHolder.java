/*
 * Exposes one shared requestRectangleOnScreen, created with the name "EngineCapabilities" and
 * typed for a map from removeMessages keys to values. capabilityKeys is built once at class load
 * from max.values through setShownWeekCount.values.
 */
package o;

import java.util.Map;
import java.util.Set;

public final class EngineCapabilitiesHolder {
    private static final requestRectangleOnScreen<Map<removeMessages<?>, Object>> CAPABILITIES = new requestRectangleOnScreen<>("EngineCapabilities");
    private static final Set<max.invokeSuspend> capabilityKeys = setShownWeekCount.values(max.values);

    public static final requestRectangleOnScreen<Map<removeMessages<?>, Object>> capabilities() {
        return CAPABILITIES;
    }
}
