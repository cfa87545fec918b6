/*
 * Caches, per item type, the list of items built for it, and forwards every other DataMapper call
 * unchanged to the resolver. On a miss, getItems gets an ItemCreator from the factory's supplier
 * and creates an item reference. The factory turns the type and reference into an input map, and
 * the resolver turns reference and map into fetchers. Those fetchers produce the items for the
 * given user. Entries are only ever added.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An item cache that caches previously created items and delegates everything else to the resolver.
 */
public final class ItemCache implements DataMapper {
    private final ProviderFactory factory;
    private final ValueMapper resolver;
    /** Mapped item cache. */
    private final HashMap<Integer, List<Item>> itemCache;

    /**
     * Both dependencies must be non-null; the check throws at construction rather than on first
     * use.
     */
    public ItemCache(final ProviderFactory factory, final ValueMapper resolver) {
        Intrinsics.checkNotNull(factory, "");
        Intrinsics.checkNotNull(resolver, "");

        this.factory = factory;
        this.resolver = resolver;

        this.itemCache = new HashMap<>();
    }

    /**
     * Returns the items for the given type, creating and caching them on the first request.
     */
    @Override
    public List<Item> getItems(final int itemType, final long userId) {
        // The key is only the item type, so userId matters only on the first request for a type;
        // later calls return the list built for that first user.
        List<Item> items = this.itemCache.get(itemType);

        if (items == null) {
            // The supplier's result must be an ItemCreator, or this cast throws.
            final ItemCreator creator = (ItemCreator) this.factory.getSupplier().invoke();
            final Object itemRef = creator.create(itemType);
            final ItemMap<Key, Integer, Value> input = this.factory.createMap(itemType, itemRef);

            final List<ItemFetcher> fetchers = this.resolver.resolve(itemRef, input);

            final int count = fetchers.size();
            final List<Item> clonedItems = new ArrayList<>(count);

            // Items keep the fetchers' order; an empty fetcher list gives an empty list, which is
            // still cached and so is never rebuilt.
            for (int i = 0; i < count; i++) {
                clonedItems.add(fetchers.get(i).fetch(userId));
            }

            // The same list object is stored and returned, so a caller that changes it changes
            // what every later call gets.
            this.itemCache.put(itemType, clonedItems);

            items = clonedItems;
        }

        return items;
    }

    /**
     * This and each remaining method forward straight to the resolver, with no caching or change
     * to arguments or results.
     */
    @Override
    public float intToFloat(final int value) {
        return this.resolver.intToFloat(value);
    }

    @Override
    public float roundFloat(final float float1) {
        return this.resolver.roundFloat(float1);
    }

    @Override
    public long floatToLong(final float value) {
        return this.resolver.floatToLong(value);
    }

    @Override
    public long shiftLongD(final long long1) {
        return this.resolver.shiftLongD(long1);
    }

    @Override
    public long shiftLongB(final long long1) {
        return this.resolver.shiftLongB(long1);
    }

    @Override
    public float clampFloat(final float float1) {
        return this.resolver.clampFloat(float1);
    }

    @Override
    public float longToFloat(final long value) {
        return this.resolver.longToFloat(value);
    }

    @Override
    public int floatToInt(final float value) {
        return this.resolver.floatToInt(value);
    }

    @Override
    public int longToInt(final long value) {
        return this.resolver.longToInt(value);
    }

    @Override
    public RequestFuture getRequest(
            final int user,
            final int requestId,
            final Map<ItemOption, Integer> data,
            final ItemCallback<? super Item.Kind, Value> listener) {

        // A null data map or listener is rejected here, before the resolver is reached.
        Intrinsics.checkNotNull(data, "");
        Intrinsics.checkNotNull(listener, "");

        return this.resolver.getRequest(user, requestId, data, listener);
    }

    @Override
    public ItemSource getItemSource() {
        return this.resolver.getItemSource();
    }

    @Override
    public float getMinValue() {
        return this.resolver.getMinValue();
    }

    @Override
    public float getMaxValue() {
        return this.resolver.getMaxValue();
    }
}
