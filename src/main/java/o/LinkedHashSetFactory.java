/*
 * Null-checks a serial descriptor and returns its set of serial names through the
 * kotlinx.serialization cachedSerialNames helper.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.Platform_commonKt;
import java.util.Set;

public final class LinkedHashSetFactory {
    public static final Set<String> invokeSuspend(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "");
        return Platform_commonKt.cachedSerialNames(descriptor);
    }
}
