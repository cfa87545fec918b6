/*
 * Zero-argument lambda: each invoke calls
 * MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver on the captured
 * node, stores the result in the captured holder's element so the caller can read it afterwards,
 * and returns Unit.
 */
package androidx.compose.ui.focus;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import o.getPostParamsEncoding;
import o.setStretchAllColumns;

final class FocusTargetModifierNode$create extends Lambda implements Function0 {
    final setStretchAllColumns.valueOf<getPostParamsEncoding> $focusProperties;
    final FocusTargetModifierNode this$0;

    FocusTargetModifierNode$create(setStretchAllColumns.valueOf<getPostParamsEncoding> valueof, FocusTargetModifierNode focusTargetModifierNode) {
        // Passing 0 to Lambda declares the arity of zero parameters.
        super(0);
        this.$focusProperties = valueof;
        this.this$0 = focusTargetModifierNode;
    }

    @Override
    public Object invoke() {
        invoke_5();
        return Unit.INSTANCE;
    }

    public final void invoke_5() {
        this.$focusProperties.element = this.this$0.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    }
}
