package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.Set;

public final class LinkedHashSetFactory {
    public static final Set<String> invokeSuspend(TypeDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "");
        return DescriptorNames.valueOf(descriptor);
    }
}
