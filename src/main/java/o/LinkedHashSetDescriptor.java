/*
 * Describes a LinkedHashSet type built on a single element descriptor; values returns the serial
 * name that identifies the type.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
public final class LinkedHashSetDescriptor extends CollectionDescriptorBase {
    public LinkedHashSetDescriptor(TypeDescriptor elementDescriptor) {
        super(elementDescriptor, null);
        Intrinsics.checkNotNullParameter(elementDescriptor, "");
    }

    @Override
    public String values() {
        return "kotlin.collections.LinkedHashSet";
    }
}
