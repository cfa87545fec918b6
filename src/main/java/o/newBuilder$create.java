package o;

/**
 * Lazy initializer that builds the handles provider from the view-model store owner on first use.
 */
final class newBuilder$create extends setPromptId<getDelegateAdapter> implements setBaselineAlignBottom<getDelegateAdapter> {
    public final getDelegateAdapter invoke() {
        return getAdapter.values(this.$viewModelStoreOwner);
    }

    newBuilder$create(delegate $receiver) {
        super(0);
        $viewModelStoreOwner = $receiver;
    }

    final delegate $viewModelStoreOwner;
}
