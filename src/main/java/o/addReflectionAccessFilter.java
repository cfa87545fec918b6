/*
 * Collects entries, each pairing an initializer with a key derived from a type key by
 * animateTransform.values. build hands a copy of the entries, in insertion order, to a new
 * addTypeAdaptersForDate.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class addReflectionAccessFilter {
    private final List<excludeFieldsWithModifiers<?>> filters = new ArrayList();

    public final <T extends toJson> void add(setPrivateImeOptions<T> typeKey, Function1<? super addDeserializationExclusionStrategy, ? extends T> initializer) {
        Intrinsics.checkNotNullParameter(typeKey, "");
        Intrinsics.checkNotNullParameter(initializer, "");
        this.filters.add(new excludeFieldsWithModifiers(animateTransform.values(typeKey), initializer));
    }

    public final Gson5.values build() {
        // The list is copied into an array and then copied again, so adds made after build do not
        // change an already built result. Duplicate keys are kept.
        excludeFieldsWithModifiers[] array = (excludeFieldsWithModifiers[]) ((Collection) this.filters).toArray(new excludeFieldsWithModifiers[0]);
        return (Gson5.values) new addTypeAdaptersForDate(Arrays.copyOf(array, array.length));
    }
}
