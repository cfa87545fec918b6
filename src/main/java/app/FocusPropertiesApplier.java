/*
 * Wraps a focus-settings block in a FocusPropertiesElement and passes it to values on the given
 * CacheDispatcher1, returning that result.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import o.CacheDispatcher1;
import androidx.compose.ui.focus.FocusPropertiesElement;

public final class FocusPropertiesApplier {
    public static final CacheDispatcher1 apply(CacheDispatcher1 uiModifier, Function1<? super FocusSettings, Unit> block) {
        // Null arguments throw before any element is built.
        Intrinsics.checkNotNullParameter(uiModifier, "");
        Intrinsics.checkNotNullParameter(block, "");
        return uiModifier.values((CacheDispatcher1) new FocusPropertiesElement(block));
    }
}
