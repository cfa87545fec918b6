/*
 * Describes a LinkedHashMap type by handing its serial name and the key and value descriptors to
 * MapDescriptorBase, then null-checks both descriptors.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
public final class LinkedHashMapDescriptor extends MapDescriptorBase {
    public LinkedHashMapDescriptor(TypeDescriptor keyDescriptor, TypeDescriptor valueDescriptor) {
        super("kotlin.collections.LinkedHashMap", keyDescriptor, valueDescriptor, null);
        Intrinsics.checkNotNullParameter(keyDescriptor, "");
        Intrinsics.checkNotNullParameter(valueDescriptor, "");
    }
}
