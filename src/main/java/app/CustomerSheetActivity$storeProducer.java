package app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class CustomerSheetActivity$storeProducer extends Lambda<ModelStore> implements Function0<ModelStore> {
    final ViewModelOwnerActivity $this_viewModels;

    public CustomerSheetActivity$storeProducer(ViewModelOwnerActivity owner) {
        super(0);
        $this_viewModels = owner;
    }

    @Override
    public final ModelStore invoke() {
        ModelStore viewModelStore = $this_viewModels.getViewModelStore();
        return viewModelStore;
    }
}
