/*
 * Supplies an InputAddressViewModel, with a nested Factory that produces such sources.
 */
package o;

import com.stripe.android.paymentsheet.addresselement.InputAddressViewModel;

public interface AddressViewModelSource {

    public interface Factory {
        AddressViewModelSource get();
    }

    InputAddressViewModel viewModel();
}
