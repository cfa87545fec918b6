/*
 * Turns a stored entry keyed by CaseInsensitiveKey into a ReadOnlyMapEntry keyed by that key's
 * String content, keeping the value. CaseInsensitiveMap hands its INSTANCE to ConvertingSet for
 * the entry view.
 */
package o;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import java.util.Map;

final class CaseInsensitiveMapEntryUnwrap extends Lambda implements Function1 {
    public static final CaseInsensitiveMapEntryUnwrap INSTANCE = new CaseInsensitiveMapEntryUnwrap();

    @Override
    public Object invoke(Object obj) {
        return invoke((Map.Entry) obj);
    }

    public final Map.Entry invoke(Map.Entry entry) {
        Intrinsics.checkNotNullParameter(entry, "");
        // The cast fails if the entry key is not a CaseInsensitiveKey.
        return (Map.Entry) new ReadOnlyMapEntry(((CaseInsensitiveKey) entry.getKey()).getContent(), entry.getValue());
    }

    CaseInsensitiveMapEntryUnwrap() {
        super(1);
    }
}
