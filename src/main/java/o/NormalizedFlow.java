/*
 * Builds a postDelayed around host that installs a toFloat made from source.invoke() and a
 * parseHalf made from anchor and source.read(). Both refer back to this instance.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
public final class NormalizedFlow extends postDelayed {
    public NormalizedFlow(handleMessage host, getAccessibilityTraversalAfter anchor, postDelayed source) {
        super(host);
        Intrinsics.checkNotNullParameter(host, "");
        Intrinsics.checkNotNullParameter(anchor, "");
        Intrinsics.checkNotNullParameter(source, "");
        postDelayed self = this;
        invokeSuspend((evictAll) new toFloat(self, source.invoke()));
        values((isFinite) new parseHalf(self, anchor, source.read()));
    }
}
