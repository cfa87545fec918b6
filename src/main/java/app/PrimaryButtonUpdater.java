/*
 * Pushes a screen state into a sheet view model in this order: header, primary button, footer
 * text. updateScreen wraps the caller's callback so that it receives the screen state.
 * updatePrimaryButton resets the button to Ready and installs a transform that rebuilds the label,
 * enabled flag and click handler. updateFooterText joins an optional formatted line with the
 * screen's footer note.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.jalvivio.client.android.app.orderahead.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.stripe.android.paymentsheet.PaymentSheetViewModel;

public final class PrimaryButtonUpdater {
    public static final void updateScreen(SheetViewModel viewModel, android.content.Context context, ScreenState screenState, boolean enabled, String formatArg, Function1<? super ScreenState, Unit> onPrimaryButtonClick) {
        Intrinsics.checkNotNullParameter(viewModel, "");
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(screenState, "");
        Intrinsics.checkNotNullParameter(formatArg, "");
        Intrinsics.checkNotNullParameter(onPrimaryButtonClick, "");
        viewModel.updateHeader(screenState.getHeader());
        // Processing is shown on click for processing screens and for every payment-sheet view
        // model, whatever the screen.
        final boolean showProcessing = screenState instanceof ScreenState.ProcessingScreen || (viewModel instanceof PaymentSheetViewModel);
        String buttonLabel = screenState.getButtonLabel();
        // Local callback that captures the screen state, so the click handler passed on takes no
        // arguments.
        final class ClickAction extends ArityLambda implements Function0 {
            final Function1<? super ScreenState, Unit> onPrimaryButtonClick;
            final ScreenState screenState;

            ClickAction(Function1<? super ScreenState, Unit> onPrimaryButtonClick, ScreenState screenState) {
                super(0);
                this.onPrimaryButtonClick = onPrimaryButtonClick;
                this.screenState = screenState;
            }

            public final void invokeAction() {
                this.onPrimaryButtonClick.invoke(this.screenState);
            }

            @Override
            public java.lang.Object invoke() {
                invokeAction();
                return Unit.INSTANCE;
            }
        }
        updatePrimaryButton(viewModel, buttonLabel, new ClickAction(onPrimaryButtonClick, screenState), showProcessing, enabled);
        updateFooterText(viewModel, context, screenState, screenState.getFooterNote(), formatArg);
    }

    private static final void updatePrimaryButton(final SheetViewModel viewModel, final String text, final Function0<Unit> onClick, final boolean showProcessing, final boolean enabled) {
        // The state is set to Ready before the UI state is replaced, so any earlier processing
        // state is cleared first.
        viewModel.updatePrimaryButtonState(ActionButton.State.Ready.INSTANCE);
        final class UiStateUpdate extends ArityLambda<ActionButton.UiState> implements Function1<ActionButton.UiState, ActionButton.UiState> {
            final String text;
            final boolean enabled;
            final SheetViewModel host;
            final boolean shouldShowProcessingWhenClicked;

            final Function0<Unit> onClick;

            UiStateUpdate(String text, boolean enabled, SheetViewModel host, boolean shouldShowProcessingWhenClicked, Function0<Unit> onClick) {
                super(1);
                this.text = text;
                this.enabled = enabled;
                this.host = host;
                this.shouldShowProcessingWhenClicked = shouldShowProcessingWhenClicked;
                this.onClick = onClick;
            }

            @Override
            public ActionButton.UiState invoke(ActionButton.UiState current) {
                // A fresh click handler is made on each call. The current UI state is ignored, so
                // the label, handler and enabled flag all come from this update.
                Function0<Unit> clickAction = new PrimaryButtonUpdater$updatePrimaryButton$2(this.shouldShowProcessingWhenClicked, this.host, this.onClick);
                return new ActionButton.UiState(this.text, clickAction, this.enabled, this.host instanceof PaymentSheetViewModel);
            }
        }
        viewModel.updatePrimaryButtonUiState(new UiStateUpdate(text, enabled, viewModel, showProcessing, onClick));
    }

    public static final void updateFooterText(SheetViewModel viewModel, android.content.Context context, ScreenState screenState, String footerNote, String formatArg) {
        String text;
        Intrinsics.checkNotNullParameter(viewModel, "");
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(screenState, "");
        Intrinsics.checkNotNullParameter(formatArg, "");
        // Only formatted screens get the localized line built from formatArg; other screens use an
        // empty line.
        if (screenState instanceof ScreenState.FormattedScreen) {
            text = context.getString(R.string.footer_note_format, formatArg);
        } else {
            text = "";
        }
        Intrinsics.checkNotNullExpressionValue(text, "");
        // A null note sets the footer to null even when a formatted line exists. Otherwise the
        // line, a blank line and the note are laid out in an indented template and passed through
        // TextIndents.trimIndent.
        StringBuilder sb = new StringBuilder();
        sb.append("\n            ");
        sb.append(text);
        sb.append("\n                \n            ");
        sb.append(footerNote);
        sb.append("\n        ");
        viewModel.setFooterText(footerNote == null ? null : TextIndents.trimIndent(sb.toString()));
    }
}
