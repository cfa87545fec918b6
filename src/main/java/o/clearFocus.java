/*
 * Copies every entry of source into target: for each key from source.valueOf it reads the value
 * with source.invokeSuspend and stores the pair with target.values; a null key fails the
 * checkNotNull.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.Set;

public final class clearFocus {
    public static final void invokeSuspend(getRevealOnFocusHint target, getRevealOnFocusHint source) {
        Intrinsics.checkNotNullParameter(target, "");
        Intrinsics.checkNotNullParameter(source, "");
        Set<requestRectangleOnScreen> valueOf = source.valueOf();
        Iterator it = valueOf.iterator();
        while (it.hasNext()) {
            requestRectangleOnScreen next = (requestRectangleOnScreen) it.next();
            Intrinsics.checkNotNull(next, "");
            target.values(next, source.invokeSuspend(next));
        }
    }
}
