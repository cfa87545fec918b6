/*
 * Passes the result of an order request, an order plus an optional SDK error, to the
 * OrderController it was created with, and updates that controller's state directly.
 */
package o;

import kotlin.Unit;
class OrderResultCallback implements BiCallback {
    final OrderController outer;
    OrderResultCallback(OrderController outerclass) {
        this.outer = outerclass;
    }
    @Override
    public Object invoke(Object first, Object second) {
        return invokeSuspend((com.radiusnetworks.flybuy.sdk.data.room.domain.Order) first, (com.radiusnetworks.flybuy.sdk.data.common.SdkError) second);
    }

    public Unit invokeSuspend(com.radiusnetworks.flybuy.sdk.data.room.domain.Order order, com.radiusnetworks.flybuy.sdk.data.common.SdkError sdkError) {
        // This controller call runs first on every result, whether it succeeded or failed.
        OrderController.access$3600(this.outer);
        // An error takes precedence even if an order also arrived. A null order with no error
        // takes this path too, handing access$3100 a null error.
        if (order == null || sdkError != null) {
            OrderController.access$3100(this.outer, sdkError);
        } else {
            this.outer.order = order;
            OrderController.access$4000(this.outer, 1);
        }
        return null;
    }
}
