package o;

final class CanSaveFilter extends setPromptId<Boolean> implements getBaselineAlignBottom<Object, Boolean> {
    final getBlockingQueue registry;

    CanSaveFilter(getBlockingQueue parentRegistry) {
        super(1);
        this.registry = parentRegistry;
    }

    @Override
    public final Boolean invoke(Object obj) {
        setProgressDrawableTiled.values(obj, "");
        getBlockingQueue parentRegistry = this.registry;
        // Without a parent registry every value is accepted. Otherwise the parent decides.
        if (parentRegistry != null) {
            return parentRegistry.invokeSuspend(obj);
        }
        return true;
    }
}
