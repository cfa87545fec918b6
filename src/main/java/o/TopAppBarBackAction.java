/*
 * Zero-argument function that presses back on a captured dispatcher when invoked and returns Unit;
 * a null dispatcher makes it do nothing.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.activity.OnBackPressedDispatcher;

final class TopAppBarBackAction extends Lambda implements Function0 {
    final OnBackPressedDispatcher $localBackPressed;

    @Override
    public Object invoke() {
        goBack();
        return Unit.INSTANCE;
    }

    TopAppBarBackAction(OnBackPressedDispatcher onBackPressedDispatcher) {
        super(0);
        this.$localBackPressed = onBackPressedDispatcher;
    }

    public final void goBack() {
        OnBackPressedDispatcher onBackPressedDispatcher = this.$localBackPressed;
        if (onBackPressedDispatcher != null) {
            onBackPressedDispatcher.onBackPressed();
        }
    }
}
