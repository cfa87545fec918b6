/*
 * Singleton Kotlin lambda that getProperty.toString hands to joinToString to render each map
 * entry. getExtendedKeyUsage.valueOf writes the key into the builder, and then a colon and the
 * value's string form are appended.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

final class getProperty$invoke extends Lambda implements Function1 {
    public static final getProperty$invoke INSTANCE = new getProperty$invoke();

    getProperty$invoke() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Bridge for the generic Function1 call; an argument that is not a Map.Entry fails the
        // cast with ClassCastException.
        return invoke((Map.Entry) obj);
    }

    public final CharSequence invoke(Map.Entry<String, ? extends newPermissionCollection> entry) {
        Intrinsics.checkNotNullParameter(entry, "");
        String key = entry.getKey();
        newPermissionCollection value = entry.getValue();
        StringBuilder builder = new StringBuilder();
        getExtendedKeyUsage.valueOf(builder, key);
        String text = builder.append(':').append(value).toString();
        Intrinsics.checkNotNullExpressionValue(text, "");
        return (CharSequence) text;
    }
}
