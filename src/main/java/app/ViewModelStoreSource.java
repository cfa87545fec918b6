package app;

public interface ViewModelStoreSource
{
    ModelStore getViewModelStore();
}
