/*
 * Describes an ArrayList-shaped collection by wrapping a non-null element descriptor and reporting
 * the serial name kotlin.collections.ArrayList.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

public final class ArrayListDescriptor extends CollectionDescriptor {
    public ArrayListDescriptor(TypeDescriptor elementDescriptor) {
        Intrinsics.checkNotNullParameter(elementDescriptor, "");
        super(elementDescriptor, null);
    }

    @Override // o.CollectionDescriptor
    public String getSerialName() {
        return "kotlin.collections.ArrayList";
    }
}
