package androidx.lifecycle;

/**
 * Stand-in for the lifecycle library's view model store owner (an AAR): what keeps a view model
 * store, such as an activity.
 */
public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
