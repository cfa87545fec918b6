/*
 * Builds a debug label from a name and the target's identity hash in hex.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;

public final class ObjectLabels {
    public static final String describe(Object target, String name) {
        Intrinsics.checkNotNullParameter(target, "");
        // Anonymous classes have an empty simple name, so the full class name is used for them.
        // %07x pads to seven digits, so hash 255 gives Foo@00000ff.
        if (name == null) {
            if (target.getClass().isAnonymousClass()) {
                name = target.getClass().getName();
            } else {
                name = target.getClass().getSimpleName();
            }
        }
        kotlin.jvm.internal.StringCompanionObject format = kotlin.jvm.internal.StringCompanionObject.INSTANCE;
        int identityHashCode = System.identityHashCode(target);
        Object[] args = {Integer.valueOf(identityHashCode)};
        String hex = String.format("%07x", Arrays.copyOf(args, args.length));
        Intrinsics.checkNotNullExpressionValue(hex, "");
        return name + '@' + hex;
    }
}
