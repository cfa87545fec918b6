/*
 * Declares a store of instances looked up by typed InstanceKey, with checks, lookups, creation on
 * demand, insertion and removal; the nested helper turns a failed lookup into an error.
 */
package app;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public interface InstanceProvider {
    boolean contains(InstanceKey<?> key);

    <T> T find(InstanceKey<T> key);

    <T> T get(InstanceKey<T> key);

    List<InstanceKey<?>> getAllKeys();

    <T> T getOrCreate(InstanceKey<T> key, Function0<? extends T> factory);

    <T> void put(InstanceKey<T> key, T t);

    <T> void remove(InstanceKey<T> key);

    public final class Instances {
        public static <T> T getRequired(InstanceProvider instanceProvider, InstanceKey<T> key) {
            Intrinsics.checkNotNullParameter(key, "");
            // Treats a null from find as absent, so a missing key throws IllegalStateException.
            T t = instanceProvider.find(key);
            if (t != null) {
                return t;
            }
            throw new IllegalStateException("No instance for key " + key);
        }
    }
}
