package o;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

/**
 * Stand-in for kotlinx.serialization's InlinePrimitiveDescriptor under the name that the app's
 * copies call: the descriptor of an inline class over a primitive, built by the library.
 */
public final class isProbablePrime {
    private isProbablePrime() {
    }

    public static divideAndRemainder create(String name, KSerializer<?> primitive) {
        return new KotlinxDescriptor(InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, primitive));
    }
}
