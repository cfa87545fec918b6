/*
 * Creates a state for a view-model class from a context and an initializer; reflective failures
 * may escape as the declared checked exceptions.
 */
package o;

import java.lang.reflect.InvocationTargetException;

public interface StateFactory<VM extends StateViewModel<S>, S extends ScreenState> {
    S createState(Class<? extends VM> viewModelClass, Class<? extends S> stateClass, CreationContext context, StateInitializer<VM, S> initializer) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException;
}
