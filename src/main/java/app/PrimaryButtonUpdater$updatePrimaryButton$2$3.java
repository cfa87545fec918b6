/*
 * Singleton transform applied after each primary-button click. A null state stays null, and any
 * other state is copied with copyWithDefaults using false for both boolean arguments and mask 11.
 */
package app;

import kotlin.jvm.functions.Function1;

final class PrimaryButtonUpdater$updatePrimaryButton$2$3 extends ArityLambda<ActionButton.UiState> implements Function1<ActionButton.UiState, ActionButton.UiState> {
    public static final PrimaryButtonUpdater$updatePrimaryButton$2$3 INSTANCE;

    PrimaryButtonUpdater$updatePrimaryButton$2$3() {
        super(1);
    }

    static {
        PrimaryButtonUpdater$updatePrimaryButton$2$3 instance = new PrimaryButtonUpdater$updatePrimaryButton$2$3();
        INSTANCE = instance;
    }

    @Override
    public final ActionButton.UiState invoke(ActionButton.UiState state) {
        if (state != null) {
            return ActionButton.UiState.copyWithDefaults(state, null, null, false, false, 11, null);
        }
        return null;
    }
}
