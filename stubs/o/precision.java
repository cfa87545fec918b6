package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * Stand-in for kotlinx.serialization's buildSerialDescriptor (its $default form, bit 8 of the mask
 * leaving out the builder) under the name that the app's copies call; the library builds it.
 */
public final class precision {
    private precision() {
    }

    public static divideAndRemainder valueOf(String name, movePointRight kind, divideAndRemainder[] typeParameters,
            Function1<? super ClassSerialDescriptorBuilder, Unit> builder, int mask, Object marker) {
        SerialDescriptor[] parameters = new SerialDescriptor[typeParameters.length];
        for (int i = 0; i < parameters.length; i++) {
            parameters[i] = ((KotlinxDescriptor) typeParameters[i]).descriptor;
        }
        Function1<? super ClassSerialDescriptorBuilder, Unit> action = (mask & 8) != 0 || builder == null ? b -> Unit.INSTANCE : builder;
        return new KotlinxDescriptor(SerialDescriptorsKt.buildSerialDescriptor(name, kind.kind, parameters, action));
    }
}
