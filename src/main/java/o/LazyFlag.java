/*
 * Typed flag value that returns an explicit argument first, then a cached or computed value, and
 * otherwise its default. When the shared context setNow.values is present and the inline check
 * does not hold, get recomputes the cache of every flag in setSpecialInstructions.setTitle from
 * its provider, writing each under the class-wide LOCK. It then returns this flag's own provider
 * result directly, falling back to defaultValue on a missing provider or a SecurityException or
 * IllegalStateException.
 */
package o;

public final class LazyFlag<V> {
    private static final Object LOCK = new Object();
    /**
     * Written only while LOCK is held; volatile so a reader that takes the fast path sees the
     * latest write.
     */
    private volatile V cachedValue = null;
    private final V defaultValue;
    private final String name;
    private final V overrideValue;
    private final Object instanceLock = new Object();
    private volatile V pendingValue = null;
    private final setEndDate<V> provider;

    LazyFlag(String name, V defaultValue, V overrideValue, setEndDate<V> provider) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.overrideValue = overrideValue;
        this.provider = provider;
    }

    public final String getName() {
        return this.name;
    }

    public final V get(V v) {
        // only acquires and releases the instance lock
        synchronized (this.instanceLock) {
        }
        if (v != null) {
            return v;
        }
        // Without the shared context no provider is consulted and the default is returned.
        if (setNow.values == null) {
            return this.defaultValue;
        }
        getAsap_lead_time context = setNow.values;
        synchronized (LOCK) {
            // On this path no provider runs; a flag that has never been refreshed yields its
            // default.
            if (getAsap_lead_time.invokeSuspend()) {
                return this.cachedValue == null ? this.defaultValue : this.cachedValue;
            }
        }
        try {
            // The check is repeated for each flag; an IllegalStateException thrown here is not
            // caught below and leaves get.
            for (LazyFlag next : setSpecialInstructions.setTitle) {
                if (getAsap_lead_time.invokeSuspend()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                Object obj = null;
                try {
                    setEndDate provider = next.provider;
                    if (provider != null) {
                        obj = provider.valueOf();
                    }
                } catch (IllegalStateException e) {
                }
                synchronized (LOCK) {
                    next.cachedValue = obj;
                }
            }
        } catch (SecurityException e) {
        }
        // The value returned here is computed again by the provider, not read from the cache just
        // filled.
        if (this.provider == null) {
            getAsap_lead_time fallback = setNow.values;
            return this.defaultValue;
        }
        try {
            return this.provider.valueOf();
        } catch (SecurityException e) {
            getAsap_lead_time fallback = setNow.values;
            return this.defaultValue;
        } catch (IllegalStateException e) {
            getAsap_lead_time fallback = setNow.values;
            return this.defaultValue;
        }
    }
}
