/*
 * Builder action for the singleton's descriptor: when the descriptor is built, it copies the
 * owning SingletonSerializer's annotation list onto it.
 */
package app;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SingletonSerializer$descriptor$1 extends Lambda implements Function1 {
    final SingletonSerializer outer;

    SingletonSerializer$descriptor$1(SingletonSerializer serializer) {
        super(1);
        this.outer = serializer;
    }

    @Override
    public Object invoke(Object obj) {
        // Bridge for the generic Function1 call; it casts the argument and returns Unit.
        invoke((ClassSerialDescriptorBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(ClassSerialDescriptorBuilder builder) {
        builder.setAnnotations(SingletonSerializer.annotationsOf(this.outer));
    }
}
