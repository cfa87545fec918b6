/*
 * Collects view model initializers keyed by class and turns them into a ViewModelProvider factory.
 * Each add appends one initializer, and build snapshots the list so later additions do not change
 * factories already built.
 */
package o;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class addReflectionAccessFilter {
    private final List<ViewModelInitializer<?>> filters = new ArrayList();

    public final <T extends ViewModel> void add(KClass<T> typeKey, Function1<? super CreationExtras, ? extends T> initializer) {
        Intrinsics.checkNotNullParameter(typeKey, "");
        Intrinsics.checkNotNullParameter(initializer, "");
        // Duplicates are kept; the key is stored as the Java class of typeKey.
        this.filters.add(new ViewModelInitializer(JvmClassMappingKt.getJavaClass(typeKey), initializer));
    }

    public final ViewModelProvider.Factory build() {
        // toArray returns a new array, and copyOf hands the factory its own copy for the varargs
        // constructor.
        ViewModelInitializer[] array = (ViewModelInitializer[]) ((Collection) this.filters).toArray(new ViewModelInitializer[0]);
        return (ViewModelProvider.Factory) new InitializerViewModelFactory(Arrays.copyOf(array, array.length));
    }
}
