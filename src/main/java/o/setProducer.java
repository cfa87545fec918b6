/*
 * Routes an injection request to the matching abstract overload by the runtime type of the
 * injectable. A nested builder interface takes product-usage strings and a Context before values()
 * builds the instance.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import com.stripe.android.paymentsheet.forms.FormViewModel;

import java.util.Set;

@setScrollCaptureCallback
public abstract class setProducer implements deprecated_delegate {
    public interface invokeSuspend {
        invokeSuspend create(@getTransitionName(values = "productUsage") Set<String> set);

        invokeSuspend invokeSuspend(android.content.Context context);

        setProducer values();
    }

    public abstract void invokeSuspend(PaymentOptionsViewModel.Factory factory);

    public abstract void invokeSuspend(FormViewModel.Factory factory);

    @Override
    public void invoke(toAsciiUppercase<?> injectable) {
        // A null injectable fails here with Kotlin's null-parameter exception, before any type
        // check runs.
        Intrinsics.checkNotNullParameter(injectable, "");
        // Only PaymentOptionsViewModel and FormViewModel factories are handled; any other
        // injectable raises IllegalArgumentException naming both it and this injector.
        if (injectable instanceof PaymentOptionsViewModel.Factory)
            invokeSuspend((PaymentOptionsViewModel.Factory) injectable);

        else if (injectable instanceof FormViewModel.Factory)
            invokeSuspend((FormViewModel.Factory) injectable);

        else
            throw new IllegalArgumentException("invalid Injectable " + injectable + " requested in " + this);
    }
}
