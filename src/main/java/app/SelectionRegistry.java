/*
 * Declares a registry of selectable items. It wraps items, exposes a map from Long keys to
 * SelectionInfo and a timestamp, and checks whether new and previous positions on layout
 * coordinates match, given a start-handle flag and an adjustment mode.
 */
package app;

import java.util.Map;

public interface SelectionRegistry
{
    /**
     * DEFAULT refers to the single Companion instance, which has no state.
     */
    public static final Companion DEFAULT = Companion.INSTANCE;
    
    SelectableItem wrap(final SelectableItem selectable);
    
    Map<Long, SelectionInfo> getContainers();
    
    long getTimestamp();
    
    boolean matches(final LayoutCoords coordinates, final long newPosition, final long previousPosition, final boolean isStartHandle, final AdjustmentMode adjustment);
    
    public static final class Companion
    {
        static final Companion INSTANCE;
        
        static {
            INSTANCE = new Companion();
        }

        private Companion() {
        }
    }
}
