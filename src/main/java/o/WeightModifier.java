/*
 * Singleton that attaches row-child modifiers to an existing modifier chain: a weight with its
 * fill flag, or a vertical alignment. Each method wraps the given modifier with one new element
 * and returns the combined chain.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Weight and alignment modifiers for the children of a row.
 */
public final class WeightModifier implements CoordinatorLayout {

    public static final WeightModifier INSTANCE = new WeightModifier();
    private WeightModifier() {
    }

    @Override
    public CacheDispatcher1 values(CacheDispatcher1 modifier, float weight, boolean fill) {
        Intrinsics.checkNotNullParameter(modifier, "");
        // The weight must be strictly positive: 0, negative values and NaN (NaN > 0 is false) all
        // throw IllegalArgumentException.
        if (weight > 0.0) {
            // Glide.invokeSuspend() decides whether a WeightBlock is built for inspection; when it
            // is false, Glide.valueOf() is passed instead and no block is created.
            return modifier.values((CacheDispatcher1) new setReferencedIds(weight, fill, Glide.invokeSuspend() ? (Function1) new WeightBlock(weight, fill) : Glide.valueOf()));
        }
        throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
    }

    @Override
    public CacheDispatcher1 create(CacheDispatcher1 modifier, isExpired.invokeSuspend alignment) {
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(alignment, "");
        // Same choice as for weight: an AlignBlock is built only when Glide.invokeSuspend() is
        // true. A null alignment is rejected before the chain is touched.
        return modifier.values((CacheDispatcher1) new dispatchKeyEvent(alignment, Glide.invokeSuspend() ? (Function1) new AlignBlock(alignment) : Glide.valueOf()));
    }
}
