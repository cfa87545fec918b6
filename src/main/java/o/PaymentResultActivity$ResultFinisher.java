/*
 * Function reference bound to a PaymentResultActivity receiver. Invoking it with a non-null
 * PaymentResult calls that activity's finishWithResult, which stores the result and finishes. The
 * activity observes its view model's results through this function.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
final class PaymentResultActivity$ResultFinisher extends FunctionReference implements Function1 {
    @Override
    public Object invoke(Object obj) {
        invoke((PaymentResult) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(PaymentResult paymentResult) {
        Intrinsics.checkNotNullParameter(paymentResult, "");
        PaymentResultActivity.finishWithResult((PaymentResultActivity) this.receiver, paymentResult);
    }

    PaymentResultActivity$ResultFinisher(Object obj) {
        // The object passed here becomes the receiver that invoke casts back to
        // PaymentResultActivity.
        super(1, obj, PaymentResultActivity.class, "finishWithResult", "finishWithResult(Lcom/stripe/android/payments/paymentlauncher/PaymentResult;)V", 0);
    }
}
