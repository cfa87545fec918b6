/*
 * Serves lists of items from an ItemStore by key and implements ItemLoader, leaving single-item
 * loads to the interface defaults. Its Boolean state holder is created as false and handed out
 * through state().
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CachingSource
    implements ItemLoader
{

    private final ItemStore delegate;
    private final StateHolder<Boolean> flag;

    public CachingSource(ItemStore delegate)
    {
        Intrinsics.checkNotNullExpressionValue(delegate, "");
        this.delegate = delegate;
        flag = StateHolders.of(Boolean.valueOf(false));
    }

    @Override
    public Object loadItem(ItemQuery.Params params, Continuation<? super Item> completion)
    {
        // Single-item loads are passed to ItemLoader.Defaults with this loader as the receiver.
        return ItemLoader.Defaults.loadItem(this, params, completion);
    }

    @Override
    public StateHolder<Boolean> state()
    {
        return flag;
    }

    @Override
    public Object loadItems(ItemQuery.Params params, Continuation<? super List<Item>> completion)
    {
        ItemKey key = params.key();
        List list;
        // A query without a key yields null rather than an empty list.
        if(key != null)
        {
            Object result = delegate.fetch(key, completion);
            // When fetch suspends it returns the Suspension marker, and that marker must be
            // returned unchanged so that the coroutine can resume later.
            if(result == Suspension.marker())
                return result;
            list = (List)result;
        } else
        {
            list = null;
        }
        return list;
    }
}
