package androidx.activity;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for the activity library's base activity (an AAR): a platform Activity that keeps one
 * view model store for its lifetime, has no default creation extras and builds view models with
 * their no-argument constructors by default.
 */
public class ComponentActivity extends Activity implements androidx.lifecycle.ViewModelStoreOwner {
    private ViewModelStore viewModelStore;
    private OnBackPressedDispatcher onBackPressedDispatcher;

    /** The activity's back-press dispatcher; with no callbacks it runs the platform back press. */
    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        if (onBackPressedDispatcher == null) {
            onBackPressedDispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());
        }
        return onBackPressedDispatcher;
    }

    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.NewInstanceFactory();
    }
}
