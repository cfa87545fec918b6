/*
 * Passes a model through as its own data: buildResult keys the result by the model and wraps it in
 * a Holder that hands back that same object. canHandle accepts every model. The loader and its
 * Factory are shared singletons from getInstance, and the unchecked casts work because neither
 * keeps any per-type state.
 */
package o;

public class IdentityLoader<Model> implements DataLoader<Model, Model> {
    private static final IdentityLoader<?> INSTANCE = new IdentityLoader<>();

    @SuppressWarnings("unchecked")
    public static <T> IdentityLoader<T> getInstance() {
        return (IdentityLoader<T>) INSTANCE;
    }

    @Deprecated
    public IdentityLoader() {
    }

    @Override
    public DataLoader.Result<Model> buildResult(Model model, int i, int j, LoadOptions options) {
        return new DataLoader.Result<>(new ModelKey(model), new Holder<>(model));
    }

    @Override
    public boolean canHandle(Model model) {
        return true;
    }

    public static class Factory<Model> implements DataLoaderFactory<Model, Model> {
        private static final Factory<?> INSTANCE = new Factory<>();

        @SuppressWarnings("unchecked")
        public static <T> Factory<T> getInstance() {
            return (Factory<T>) INSTANCE;
        }

        @Deprecated
        public Factory() {
        }

        @Override
        public DataLoader<Model, Model> build(MultiLoaderFactory multiFactory) {
            return IdentityLoader.getInstance();
        }

    }

    static class Holder<Model> implements DataProvider<Model> {
        private final Model value;

        Holder(Model model) {
            value = model;
        }

        @Override
        public void load(LoadPriority priority, DataProvider.Callback<? super Model> callback) {
            callback.onDataReady(value);
        }

        @Override
        public void cleanup() {
            // Do nothing.
        }

        @Override
        public void cancel() {
            // Do nothing.
        }

        @Override
        @SuppressWarnings("unchecked")
        public Class<Model> getDataClass() {
            return (Class<Model>) value.getClass();
        }

        @Override
        public DataOrigin getDataOrigin() {
            return DataOrigin.LOCAL;
        }
    }

}
