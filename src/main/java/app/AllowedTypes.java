/*
 * Answers whether a TypeKey is both available and one of the keys built once from the four factory
 * calls into a fixed set.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.util.Set;

public final class AllowedTypes {
    private static final Set<TypeKey> allowed = SetUtils.setOf(new TypeKey[]{TypeKeyFactory.create(DefaultKind.INSTANCE).invoke(), TypeKeyFactory.valueOf(ValueKind.INSTANCE).invoke(), TypeKeyFactory.create(AlternateKind.INSTANCE).invoke(), TypeKeyFactory.of(OptionalKind.INSTANCE).invoke()});

    public static final boolean isAllowed(TypeKey provide) {
        Intrinsics.checkNotNullParameter(provide, "");
        // Availability is checked first, so an unavailable key is rejected without a set lookup.
        return provide.isAvailable() && allowed.contains(provide);
    }
}
