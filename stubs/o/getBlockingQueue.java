// Stand-in for Jetpack Compose's saveable state registry (runtime-saveable): the members that
// o/LazySaveableStateHolder implements and o/CanSaveFilter calls.
package o;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface getBlockingQueue {
    /** Registers a provider of the value saved under the key (registerProvider). */
    create invokeSuspend(String key, Function0<? extends Object> valueProvider);

    /** Takes the value restored under the key (consumeRestored). */
    Object values(String key);

    /** Whether the value can be saved by this registry (canBeSaved). */
    boolean invokeSuspend(Object value);

    /** Saves the values of all registered providers (performSave). */
    Map<String, List<Object>> create();

    /** The registration of a value provider. */
    interface create {
    }
}
