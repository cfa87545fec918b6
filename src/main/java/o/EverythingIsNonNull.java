/*
 * Component that supplies a Stripe PaymentOptionsViewModel; its chainable Builder takes two
 * payment-option callbacks and an Application before build() returns the component.
 */
package o;

import android.app.Application;

import com.stripe.android.paymentsheet.PaymentOptionsViewModel;

public interface EverythingIsNonNull {

    interface Builder {

        Builder create(PaymentOptionCallback paymentOptionCallback);

        Builder invoke(PaymentOptionResult.Callback paymentOptionResultCallback);

        Builder withApplication(Application application);

        EverythingIsNonNull build();
    }

    PaymentOptionsViewModel invokeSuspend();
}
