package app;

import androidx.compose.ui.focus.FocusRequesterElement;

public final class FocusModifiers {
    public static final UiModifier withFocusRequester(UiModifier modifier, FocusRequestHandle focusRequester) {
        ParamChecks.checkNotNull(modifier, "");
        ParamChecks.checkNotNull(focusRequester, "");
        return modifier.chain((UiModifier) new FocusRequesterElement(focusRequester));
    }
}
