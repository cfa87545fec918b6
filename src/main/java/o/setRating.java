/*
 * Keeps a map from `setPressedFillColor` keys to `getKeyID` groups and adds `setStarBorderWidth`
 * details to them, synchronized on the instance. A group is created lazily from a provider that
 * `computeThumbprint` builds for the current context. When no provider is available, nothing is
 * stored and that key's details are dropped. Bulk and single adds share the same path, and
 * `values()` sums each group's `invokeSuspend` count.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class setRating {
    private final HashMap<setPressedFillColor, getKeyID> entries = new HashMap<>();

    public final void valueOf(getJWK feature) {
        synchronized (this) {
            // A null bulk argument is a no-op.
            if (feature != null) {
                for (Map.Entry<setPressedFillColor, List<setStarBorderWidth>> entry : feature.entrySet()) {
                    getKeyID id = getOrCreate(entry.getKey());
                    if (id != null) {
                        for (setStarBorderWidth detail : entry.getValue()) {
                            // Details are added in list order, one call per detail.
                            id.values(detail);
                        }
                    }
                }
            }
        }
    }

    public final void values(setPressedFillColor feature, setStarBorderWidth detail) {
        synchronized (this) {
            Intrinsics.checkNotNullParameter(feature, "");
            Intrinsics.checkNotNullParameter(detail, "");
            getKeyID id = getOrCreate(feature);
            if (id != null) {
                id.values(detail);
            }
        }
    }

    public final Set<setPressedFillColor> invoke() {
        Set<setPressedFillColor> keySet;
        synchronized (this) {
            // This is the live key view, and callers iterate it outside the lock, so later
            // additions show through.
            keySet = entries.keySet();
            Intrinsics.checkNotNullExpressionValue(keySet, "");
        }
        return keySet;
    }

    public final getKeyID valueOf(setPressedFillColor feature) {
        getKeyID id;
        synchronized (this) {
            Intrinsics.checkNotNullParameter(feature, "");
            // Only looks up; returns null for a key that was never added and never creates a
            // group.
            id = entries.get(feature);
        }
        return id;
    }

    public final int values() {
        int count = 0;
        synchronized (this) {
            for (getKeyID id : entries.values()) {
                count += id.invokeSuspend();
            }
        }
        return count;
    }

    /**
     * Re-entrant with the callers' lock; an existing group is put back under the same key, which
     * leaves the map unchanged.
     */
    private final getKeyID getOrCreate(setPressedFillColor feature) {
        synchronized (this) {
            getKeyID existingGroup = entries.get(feature);
            if (existingGroup == null) {
                TransitRoutingPreference preference = TransitRoutingPreference.instance;
                android.content.Context ctx = TransitRoutingPreference.values();
                computeThumbprint provider = computeThumbprint.values.invoke(ctx);
                // Without a provider, no group is built and the method returns null below.
                if (provider != null) {
                    existingGroup = new getKeyID(provider, setMarginFraction.create.invokeSuspend(ctx));
                }
            }
            if (existingGroup != null) {
                entries.put(feature, existingGroup);
                return existingGroup;
            }
            return null;
        }
    }
}
