/*
 * Builds view models for a ViewModelProvider from a fixed list of initializers, each pairing a
 * target class with a function of the creation extras. create scans the whole list, runs the
 * function of every entry whose class equals the requested one, and returns the result of the last
 * such run.
 */
package o;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Intrinsics;

public final class InitializerFactory implements ViewModelProvider.Factory {
    private final TypeInitializer<?>[] initializers;

    public InitializerFactory(TypeInitializer<?>... typeInitializerArr) {
        Intrinsics.checkNotNullParameter(typeInitializerArr, "");
        this.initializers = typeInitializerArr;
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public <T extends ViewModel> T create(Class<T> cls, CreationExtras creationExtras) {
        ViewModel viewModel;
        Intrinsics.checkNotNullParameter(cls, "");
        Intrinsics.checkNotNullParameter(creationExtras, "");
        Object obj = null;
        // The last initializer registered for the class wins.
        for (TypeInitializer<?> typeInitializer : this.initializers) {
            if (Intrinsics.areEqual(typeInitializer.targetClass(), cls)) {
                // Every match runs, not only the winner: with two entries for X, both functions
                // are called and the first result is dropped.
                Object create = typeInitializer.factory().invoke(creationExtras);
                if (create instanceof ViewModel) {
                    viewModel = (ViewModel) create;
                } else {
                    viewModel = null;
                }
                obj = viewModel;
            }
        }
        ViewModel viewModel2 = (ViewModel) obj;
        if (viewModel2 != null) {
            return (T) viewModel2;
        }
        throw new IllegalArgumentException(("No initializer set for given class " + cls.getName()));
    }
}
