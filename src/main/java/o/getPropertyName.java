/*
 * Provider that builds its result from a PaymentSheetViewModelModule: invokeSuspend() calls
 * values(), which passes the module's valueOf() result to setPropertyString.invokeSuspend. The
 * static form lets callers pass a module directly.
 */
package o;

public final class getPropertyName implements getOpenSessionCount {
    private com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule create;

    @Override
    public Object invokeSuspend() {
        return values();
    }

    public validateServiceInterface.invokeSuspend values() {
        return invokeSuspend(create);
    }

    public static validateServiceInterface.invokeSuspend invokeSuspend(com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule paymentSheetViewModelModule) {
        return setPropertyString.invokeSuspend(paymentSheetViewModelModule.valueOf());
    }
}
