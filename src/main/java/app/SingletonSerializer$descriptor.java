/*
 * Builds the serializer's descriptor on demand: an OBJECT-kind descriptor with the given serial
 * name, no element descriptors, and annotations set by the builder lambda.
 */
package app;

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
    public final TypeDescriptor invoke() {
        // The empty type array means the object declares no elements, which is why deserialize
        // expects the end marker at once.
        return DescriptorBuilders.buildSerialDescriptor(this.serialName, (DescriptorKind) StructureKinds.INSTANCE.OBJECT, new TypeDescriptor[0], (Function1) new SingletonSerializer$descriptor$1(this.outer));
    }
}
