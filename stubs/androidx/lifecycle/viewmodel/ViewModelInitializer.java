// Stand-in for the lifecycle library's ViewModelInitializer (an AAR, not served by Maven Central):
// a view model class paired with the function that builds it from the creation extras.
package androidx.lifecycle.viewmodel;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;

public final class ViewModelInitializer<T extends ViewModel> {
    final Class<T> modelClass;
    final Function1<? super CreationExtras, ? extends T> initializer;

    public ViewModelInitializer(Class<T> modelClass, Function1<? super CreationExtras, ? extends T> initializer) {
        this.modelClass = modelClass;
        this.initializer = initializer;
    }
}
