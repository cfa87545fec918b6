package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * let null-checks both arguments, takes the receiver's B from values(), and returns whatever block
 * computes from that B, with no other side effect.
 */
public final class ScopeFunctions {
    public static final <A extends waypointsFromPlaceIds<B>, B extends header, C> C let(A receiver, Function1<? super B, ? extends C> block) {
        Intrinsics.checkNotNullParameter(receiver, "");
        Intrinsics.checkNotNullParameter(block, "");
        return block.invoke(receiver.values());
    }
}
