/*
 * Autocomplete subcomponent contract: its builder takes an Application and view-model input, then
 * builds a component that creates AutocompleteViewModel.
 */
package o;

import android.app.Application;

import com.stripe.android.paymentsheet.addresselement.AutocompleteViewModel;

public interface FieldMap {
  AutocompleteViewModel viewModel();

  interface Builder {
    Builder viewModelInput(AutocompleteViewModel.invoke viewModelInput);

    Builder application(Application application);

    FieldMap build();
  }
}
