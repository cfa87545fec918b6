package o;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Jetpack Compose's semantics configuration (an AAR, not served by Maven Central):
 * the properties a node's semantics blocks set, by key, and whether the node merges its
 * descendants into itself or clears theirs.
 */
public final class SemanticsConfig implements Scope {
    private final Map<String, Object> values = new LinkedHashMap<>();
    private boolean mergeDescendants;
    private boolean clearDescendants;

    @Override
    public void set(String key, Object value) {
        values.put(key, value);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    public boolean isMerging() {
        return mergeDescendants;
    }

    public void setMergeDescendants(boolean mergeDescendants) {
        this.mergeDescendants = mergeDescendants;
    }

    public void setClearDescendants(boolean clearDescendants) {
        this.clearDescendants = clearDescendants;
    }
}
