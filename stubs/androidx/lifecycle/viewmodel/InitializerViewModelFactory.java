// Stand-in for the lifecycle library's InitializerViewModelFactory (an AAR, not served by Maven
// Central): builds a view model with the first initializer registered for its class.
package androidx.lifecycle.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class InitializerViewModelFactory implements ViewModelProvider.Factory {
    private final ViewModelInitializer<?>[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer<?>... initializers) {
        this.initializers = initializers;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        for (ViewModelInitializer<?> initializer : initializers) {
            if (initializer.modelClass == modelClass) {
                return modelClass.cast(initializer.initializer.invoke(extras));
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
    }
}
