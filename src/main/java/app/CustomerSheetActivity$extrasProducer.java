package app;

public final class CustomerSheetActivity$extrasProducer extends ArityLambda<ModelExtras> implements NullaryFunction<ModelExtras> {
    final NullaryFunction $extrasProducer;
    final ViewModelOwnerActivity $this_viewModels;

    public CustomerSheetActivity$extrasProducer(NullaryFunction extrasProducer, ViewModelOwnerActivity owner) {
        super(0);
        $extrasProducer = extrasProducer;
        $this_viewModels = owner;
    }

    // Uses the given extras when present, else the owner's default creation extras.
    @Override
    public final ModelExtras invoke() {
        ModelExtras defaultViewModelCreationExtras;
        NullaryFunction producer = $extrasProducer;
        if (producer == null || (defaultViewModelCreationExtras = (ModelExtras) producer.invoke()) == null) {
            defaultViewModelCreationExtras = $this_viewModels.getDefaultViewModelCreationExtras();
        }
        return defaultViewModelCreationExtras;
    }
}
