package o;

import kotlin.jvm.internal.Intrinsics;
/**
 * Chains a layout element built from the given measure function onto a modifier.
 */
public final class NetworkUtilityRetryInfo {
    /**
     * Appends the layout element after the receiver's elements. Both arguments must be non-null.
     */
    public static final Modifier layout(Modifier receiver, LayoutFactory<? super Scope, ? super Deferred, ? super VarintUtil, ? extends RequestFuture> measure) {
        Intrinsics.checkNotNull(receiver, "");
        Intrinsics.checkNotNull(measure, "");
        return receiver.then((Modifier) new androidx.compose.ui.layout.LayoutModifierElement(measure));
    }
}
