package androidx.compose.ui.focus;

import o.getPostParamsEncoding;
import o.setBaselineAlignBottom;
import o.setPromptId;
import o.setStretchAllColumns;
import o.setWebViewRenderProcessClient;

final class FocusTargetModifierNode$create extends setPromptId implements setBaselineAlignBottom {
    final setStretchAllColumns.valueOf<getPostParamsEncoding> $focusProperties;
    final FocusTargetModifierNode this$0;

    FocusTargetModifierNode$create(setStretchAllColumns.valueOf<getPostParamsEncoding> valueof, FocusTargetModifierNode focusTargetModifierNode) {
        super(0);
        this.$focusProperties = valueof;
        this.this$0 = focusTargetModifierNode;
    }

    @Override
    public Object invoke() {
        invoke_5();
        return setWebViewRenderProcessClient.create;
    }

    public final void invoke_5() {
        this.$focusProperties.element = this.this$0.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    }
}
