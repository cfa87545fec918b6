/*
 * Contract for a registry keyed by name. register takes a lazy factory and returns a Handle that
 * can be disposed, and snapshot exposes lists of values per name.
 */
package o;

import kotlin.jvm.functions.Function0;
import java.util.List;
import java.util.Map;

public interface Registry {
    Map<String, List<Object>> snapshot();

    Handle register(String name, Function0<? extends Object> factory);

    boolean contains(Object probe);

    Object lookup(String name);

    interface Handle {
        void dispose();
    }
}
