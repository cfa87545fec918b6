/*
 * Hands back the wrapped ComponentActivity's ViewModelStore on each call, so the view model is
 * kept in that activity's store.
 */
package app;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class CustomerSheetActivity$storeProducer extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    final ComponentActivity $this_viewModels;

    public CustomerSheetActivity$storeProducer(ComponentActivity owner) {
        // Arity 0 for the Kotlin Lambda base, matching Function0.
        super(0);
        $this_viewModels = owner;
    }

    @Override
    public final ViewModelStore invoke() {
        ViewModelStore viewModelStore = $this_viewModels.getViewModelStore();
        return viewModelStore;
    }
}
