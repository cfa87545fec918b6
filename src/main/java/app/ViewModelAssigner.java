/*
 * Stores the given view model in the factory's viewModel field, replacing any earlier one.
 */
package app;

import com.stripe.android.paymentsheet.addresselement.AddressElementViewModel;

public final class ViewModelAssigner {
    public static void setViewModel(AddressElementViewModel.Factory factory, AddressElementViewModel viewModel) {
        factory.viewModel = viewModel;
    }
}
