/*
 * Builds a callAdapter from a PaymentSheetViewModelModule, a Context and a CoroutineContext. The
 * instance form gets the context and the coroutine context from its two provider fields and passes
 * them to the static form. The static form asks the module to create the object and passes the
 * result through setPropertyString.invokeSuspend.
 */
package o;

import kotlin.coroutines.CoroutineContext;

import android.content.Context;

import com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule;

public final class setEvaluator implements getOpenSessionCount {
    private setOnCapturedPointerListener<CoroutineContext> benefitsFormatProvider;
    private PaymentSheetViewModelModule module;
    private setOnCapturedPointerListener<Context> moduleProvider;

    @Override
    public Object invokeSuspend() {
        return create();
    }

    public callAdapter create() {
        return create(this.module,  (Context)this.moduleProvider.invokeSuspend(), (CoroutineContext) this.benefitsFormatProvider.invokeSuspend());
    }

    public static callAdapter create(PaymentSheetViewModelModule paymentSheetViewModelModule, Context context , CoroutineContext benefitsFormat) {
        return setPropertyString.invokeSuspend(paymentSheetViewModelModule.create(context, benefitsFormat));
    }
}
