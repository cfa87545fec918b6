package o;

import java.util.Set;

public final class LinkedHashSetFactory {
    public static final Set<String> invokeSuspend(TypeDescriptor descriptor) {
        Checks.values(descriptor, "");
        return DescriptorNames.valueOf(descriptor);
    }
}
