package app;

import androidx.compose.ui.focus.FocusPropertiesElement;

public final class FocusPropertiesApplier {
    public static final UiModifier apply(UiModifier uiModifier, SingleArgFunction<? super FocusSettings, VoidResult> block) {
        Checks.notNullParam(uiModifier, "");
        Checks.notNullParam(block, "");
        // Appends the focus element after the existing modifiers; block configures the focus
        // settings.
        return uiModifier.then((UiModifier) new FocusPropertiesElement(block));
    }
}
