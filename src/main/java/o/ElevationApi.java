/*
 * Produces the state object for a model. Classes given by a non-null config replace the passed
 * ones; a state already found in StateRegistry for the model class and lookup is reused, or else a
 * new one is created under the lookup's key. Last, the config's converter, when present, may
 * replace that state.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.InvocationTargetException;

public final class ElevationApi<VM extends Model<S>, S extends State> implements Factory<VM, S> {

    @Override
    public S create(
            Class<? extends VM> modelClass,
            Class<? extends S> stateClass,
            Lookup lookup,
            Config<VM, S> config) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        // A null model class, state class or lookup fails here, before any config is read.
        Intrinsics.checkNotNull(modelClass, "");
        Intrinsics.checkNotNull(stateClass, "");
        Intrinsics.checkNotNull(lookup, "");
        if (config != null) {
            Class<? extends VM> configuredModelClass = config.getModelClass();
            if (configuredModelClass != null) {
                modelClass = configuredModelClass;
            }
        }
        if (config != null) {
            Class<? extends S> configuredStateClass = config.getStateClass();
            if (configuredStateClass != null) {
                stateClass = configuredStateClass;
            }
        }
        State state = StateRegistry.find(modelClass, lookup);
        if (state == null) {
            // Only reached when no state is registered; built from the possibly replaced classes.
            state = StateRegistry.create(modelClass, stateClass, lookup.getKey());
        }
        if (config != null) {
            Converter<S, S> converter = config.getConverter();
            if (converter != null) {
                State converted = (State) ((Converter) converter).convert(state);
                // A null result from the converter keeps the unconverted state.
                if (converted != null) {
                    state = converted;
                }
            }
        }
        return (S) state;
    }
}
