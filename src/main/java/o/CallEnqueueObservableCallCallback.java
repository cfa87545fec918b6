/*
 * Component contract: a Builder takes a Context and a ResultObservableResultObserver, returning
 * itself so calls chain. build() yields the component, whose two bind overloads accept a
 * PaymentOptionsViewModel or FormViewModel factory.
 */
package o;

import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import com.stripe.android.paymentsheet.forms.FormViewModel;

@setScrollCaptureCallback
public interface CallEnqueueObservableCallCallback {

    public interface Builder {
        CallEnqueueObservableCallCallback build();

        Builder context(android.content.Context context);

        Builder observer(ResultObservableResultObserver resultObservableResultObserver);
    }

    void bind(PaymentOptionsViewModel.Factory factory);

    void bind(FormViewModel.Factory factory);
}
