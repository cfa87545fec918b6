package app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class CustomerSheetActivity$extrasProducer extends Lambda<ModelExtras> implements Function0<ModelExtras> {
    final Function0 $extrasProducer;
    final ViewModelOwnerActivity $this_viewModels;

    public CustomerSheetActivity$extrasProducer(Function0 extrasProducer, ViewModelOwnerActivity owner) {
        super(0);
        $extrasProducer = extrasProducer;
        $this_viewModels = owner;
    }

    // Uses the given extras when present, else the owner's default creation extras.
    @Override
    public final ModelExtras invoke() {
        ModelExtras defaultViewModelCreationExtras;
        Function0 producer = $extrasProducer;
        if (producer == null || (defaultViewModelCreationExtras = (ModelExtras) producer.invoke()) == null) {
            defaultViewModelCreationExtras = $this_viewModels.getDefaultViewModelCreationExtras();
        }
        return defaultViewModelCreationExtras;
    }
}
