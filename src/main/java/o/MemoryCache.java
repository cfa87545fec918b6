package o;

/**
 * Contract for an in-memory cache of Resource values addressed by Key. Removals are reported to
 * the listener set through setResourceRemovedListener.
 */
public interface MemoryCache {
    /**
     * Listener notified when a resource is removed from the cache.
     */
    interface ResourceRemovedListener {
        void onResourceRemoved(Resource<?> removed);
    }

    /**
     * Sets the listener notified when resources are removed from the cache.
     *
     * @param listener The listener to set.
     */
    void setResourceRemovedListener(ResourceRemovedListener listener);

    /**
     * Removes the resource at the given key from the cache.
     */
    Resource<?> remove(Key key);

    /**
     * Puts the given resource for the given key into the cache.
     *
     * @param key      The key to add the resource with.
     * @param resource The resource to add.
     */
    Resource<?> put(Key key, Resource<?> resource);

    /**
     * Clears all resources from the cache.
     */
    void clearMemory();

    /**
     * Trims the memory usage of the cache at the given level.
     * @param level The level to which to trim to.
     */
    void trimMemory(int level);
}
