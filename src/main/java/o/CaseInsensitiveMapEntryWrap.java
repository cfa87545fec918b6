/*
 * Turns an entry with a String key into a ReadOnlyMapEntry keyed by CaseInsensitiveKeys.of of that
 * String, keeping the value. This is the reverse conversion used by CaseInsensitiveMap's entry
 * view.
 */
package o;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import java.util.Map;

final class CaseInsensitiveMapEntryWrap extends Lambda implements Function1 {
    public static final CaseInsensitiveMapEntryWrap INSTANCE = new CaseInsensitiveMapEntryWrap();

    @Override
    public Object invoke(Object obj) {
        return invoke((Map.Entry) obj);
    }

    public final Map.Entry invoke(Map.Entry entry) {
        Intrinsics.checkNotNullParameter(entry, "");
        return (Map.Entry) new ReadOnlyMapEntry(CaseInsensitiveKeys.of((String) entry.getKey()), entry.getValue());
    }

    CaseInsensitiveMapEntryWrap() {
        super(1);
    }
}
