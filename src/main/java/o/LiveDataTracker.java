/*
 * Creates TrackedLiveData objects that share one LiveDataSource and this tracker. It also keeps
 * the set of LiveData instances registered as active through the add and remove methods.
 */
package o;

import androidx.lifecycle.LiveData;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.concurrent.Callable;

public final class LiveDataTracker {
    private final Set<LiveData<?>> activeLiveData;
    private final LiveDataSource factory;

    public LiveDataTracker(final LiveDataSource factory) {
        this.factory = factory;
        // Tracked by identity, not by equals().
        final Set<LiveData<?>> setFromMap = Collections.newSetFromMap(new IdentityHashMap<LiveData<?>, Boolean>());
        this.activeLiveData = setFromMap;
    }

    /**
     * Each call builds a new TrackedLiveData; nothing here adds it to the active set.
     */
    public final <T> LiveData<T> createLiveData(final String[] array, final boolean b, final Callable<T> callable) {
        final LiveDataSource factory = this.factory;
        return new TrackedLiveData<T>(factory, this, b, callable, array);
    }

    /**
     * Adding the same instance again leaves a single entry.
     */
    public final void addActiveLiveData(final LiveData<?> liveData) {
        this.activeLiveData.add(liveData);
    }

    /**
     * Removing an instance that is not in the set does nothing.
     */
    public final void removeActiveLiveData(final LiveData<?> liveData) {
        this.activeLiveData.remove(liveData);
    }
}
