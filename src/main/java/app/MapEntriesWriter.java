/*
 * A one-argument function that writes each key and value of its HashMap into the KeyValueBuilder
 * passed in, returning Unit.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.HashMap;
import java.util.Map;

public final class MapEntriesWriter extends Lambda implements Function1 {
    public final HashMap<String, String> entries;

    @Override
    public final Object invoke(Object target) {
        KeyValueBuilder builder = (KeyValueBuilder)target;
        Intrinsics.checkNotNullParameter(((Object)builder), "");
        // The map is read at call time, not at construction, so changes made to it before invoke
        // are included; HashMap order is unspecified.
        for(Map.Entry<String, String> entry : this.entries.entrySet()) {
            builder.put(entry.getKey(), entry.getValue());
        }

        return Unit.INSTANCE;
    }

    public MapEntriesWriter(HashMap<String, String> entries) {
        super(1);
        this.entries = entries;
    }
}
