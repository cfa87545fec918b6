/*
 * Supplies the SingletonSerializer's descriptor on demand: an OBJECT-kind descriptor named by
 * serialName, with no type parameters, whose annotations are filled in by the builder action.
 */
package app;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SingletonSerializer$descriptor extends Lambda implements Function0 {
    final String serialName;
    final SingletonSerializer outer;

    SingletonSerializer$descriptor(String serialName, SingletonSerializer serializer) {
        super(0);
        this.serialName = serialName;
        this.outer = serializer;
    }

    @Override
    public final SerialDescriptor invoke() {
        // Runs only when the lazy descriptor is first read, so annotations the serializer sets
        // after construction still reach the descriptor.
        return SerialDescriptorsKt.buildSerialDescriptor(this.serialName, (SerialKind) StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], (Function1) new SingletonSerializer$descriptor$1(this.outer));
    }
}
