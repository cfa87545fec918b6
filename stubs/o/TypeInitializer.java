package o;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the lifecycle library's view model initializer (an AAR): the view model class and
 * the function that creates one from the creation extras.
 */
public final class TypeInitializer<T extends ViewModel> {
    private final Class<T> targetClass;
    private final Function1<CreationExtras, T> factory;

    public TypeInitializer(Class<T> targetClass, Function1<CreationExtras, T> factory) {
        this.targetClass = targetClass;
        this.factory = factory;
    }

    public Class<T> targetClass() {
        return targetClass;
    }

    public Function1<CreationExtras, T> factory() {
        return factory;
    }
}
