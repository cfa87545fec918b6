/*
 * Click handler built for the primary button. It can first switch the host's button state to
 * StartProcessing, then it runs the caller's action, and then it applies the shared post-click
 * UI-state transform. The order holds on every click: state change, action, UI-state update.
 */
package app;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

final class PrimaryButtonUpdater$updatePrimaryButton$2 extends ArityLambda implements Function0 {
    final boolean shouldShowProcessingWhenClicked;
    final SheetViewModel host;
    final Function0<Unit> onClick;

    PrimaryButtonUpdater$updatePrimaryButton$2(boolean shouldShowProcessingWhenClicked, SheetViewModel host, Function0<Unit> onClick) {
        super(0);
        this.shouldShowProcessingWhenClicked = shouldShowProcessingWhenClicked;
        this.host = host;
        this.onClick = onClick;
    }

    public final void invokeAction() {
        if (this.shouldShowProcessingWhenClicked) {
            this.host.updatePrimaryButtonState(ActionButton.State.StartProcessing.INSTANCE);
        }
        this.onClick.invoke();
        this.host.updatePrimaryButtonUiState(PrimaryButtonUpdater$updatePrimaryButton$2$3.INSTANCE);
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }
}
