/*
 * Forwards each delivered event to a replaceable callback: the callback is set at construction,
 * can be swapped later through setAction, and is invoked synchronously from onDelivered with the
 * same event.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
public final class DeliveredEventCallbackNode extends NodeTree.Node implements DeliveredEventNode {
    private Callback<? super DeliveredEvent, Unit> action;

    public DeliveredEventCallbackNode(Callback<? super DeliveredEvent, Unit> callback) {
        Intrinsics.checkNotNullParameter(callback, "");
        this.action = callback;
    }

    public final void setAction(Callback<? super DeliveredEvent, Unit> callback) {
        Intrinsics.checkNotNullParameter(callback, "");
        this.action = callback;
    }

    @Override
    public void onDelivered(DeliveredEvent event) {
        Intrinsics.checkNotNullParameter(event, "");
        this.action.invoke(event);
    }
}
