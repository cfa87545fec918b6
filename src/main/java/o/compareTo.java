/*
 * Turns an integer direction code into the matching NetworkImageView direction and runs block
 * through the layout held by the focus node. The code is tested against six deliverError.invoke
 * constants in a fixed order, and the first match wins. If the node has no layout, the result is
 * null and block is not run.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.focus.FocusTargetModifierNode;

public final class compareTo {
    public static final <T> T valueOf(FocusTargetModifierNode focusTargetModifierNode, int i, Function1<? super NetworkImageView.values, ? extends T> block) {
        Intrinsics.checkNotNullParameter(focusTargetModifierNode, "");
        Intrinsics.checkNotNullParameter(block, "");
        NetworkImageView layout = focusTargetModifierNode.MediaSessionCompatToken();
        // With no layout there is nothing to search beyond bounds, so the caller receives null
        // instead of an exception.
        if (layout == null) {
            return null;
        }
        int direction;
        // Each code is compared through deliverError.invokeSuspend instead of ==, so the test
        // order matters if two constants ever match the same code.
        if (deliverError.invokeSuspend(i, deliverError.invoke.MediaBrowserCompatCustomActionResultReceiver())) {
            direction = NetworkImageView.create.invokeSuspend.invokeSuspend();
        } else if (deliverError.invokeSuspend(i, deliverError.invoke.valueOf())) {
            direction = NetworkImageView.create.invokeSuspend.valueOf();
        } else if (deliverError.invokeSuspend(i, deliverError.invoke.create())) {
            direction = NetworkImageView.create.invokeSuspend.invoke();
        } else if (deliverError.invokeSuspend(i, deliverError.invoke.write())) {
            direction = NetworkImageView.create.invokeSuspend.write();
        } else if (deliverError.invokeSuspend(i, deliverError.invoke.invoke())) {
            direction = NetworkImageView.create.invokeSuspend.values();
        } else if (deliverError.invokeSuspend(i, deliverError.invoke.IconCompatParcelizer())) {
            direction = NetworkImageView.create.invokeSuspend.create();
        } else {
            // Codes outside the six tested values are rejected here and not passed on to the
            // layout.
            throw new IllegalStateException("Unsupported direction for beyond bounds layout".toString());
        }
        return (T) layout.invoke(direction, block);
    }
}
