/*
 * Attaches a focus requester to a modifier. Both arguments must be non-null, the requester is
 * wrapped in a FocusRequesterElement, and the result of modifier.values is returned.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.CacheDispatcher1;
import androidx.compose.ui.focus.FocusRequesterElement;

public final class FocusModifiers {
    public static final CacheDispatcher1 withFocusRequester(CacheDispatcher1 modifier, FocusRequestHandle focusRequester) {
        Intrinsics.checkNotNull(modifier, "");
        Intrinsics.checkNotNull(focusRequester, "");
        return modifier.values((CacheDispatcher1) new FocusRequesterElement(focusRequester));
    }
}
