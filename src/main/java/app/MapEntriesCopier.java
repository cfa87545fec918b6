/*
 * A one-argument function that copies every entry of the captured HashMap into the KeyValueBuilder
 * it is given and returns Unit.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.HashMap;
import java.util.Map;

public final class MapEntriesCopier extends Lambda implements Function1 {
    public final HashMap<String, String> entries;

    @Override
    public final Object invoke(Object target) {
        KeyValueBuilder builder = (KeyValueBuilder)target;
        Intrinsics.checkNotNullParameter(((Object)builder), "");
        // Entries are put in HashMap iteration order, which is unspecified; an empty map leaves
        // the builder untouched.
        for(Map.Entry<String, String> entry : this.entries.entrySet()) {
            builder.put(entry.getKey(), entry.getValue());
        }

        return Unit.INSTANCE;
    }

    public MapEntriesCopier(HashMap<String, String> entries) {
        super(1);
        this.entries = entries;
    }
}
