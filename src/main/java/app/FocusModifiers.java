package app;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.focus.FocusRequesterElement;

public final class FocusModifiers {
    public static final UiModifier withFocusRequester(UiModifier modifier, FocusRequestHandle focusRequester) {
        Intrinsics.checkNotNull(modifier, "");
        Intrinsics.checkNotNull(focusRequester, "");
        return modifier.chain((UiModifier) new FocusRequesterElement(focusRequester));
    }
}
