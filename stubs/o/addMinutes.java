package o;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.StringCompanionObject;

/**
 * Stand-in for kotlinx.serialization's String serializer under the name that the app's copies call
 * (addMinutes.invokeSuspend); the decoder reads the string.
 */
public final class addMinutes implements setInt<String> {
    public static final addMinutes invokeSuspend = new addMinutes();
    private static final SerialDescriptor descriptor = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();

    private addMinutes() {
    }

    @Override
    public divideAndRemainder invoke() {
        return new KotlinxDescriptor(descriptor);
    }

    @Override
    public String valueOf(stripTrailingZeros decoder) {
        return decoder.decoder.decodeString();
    }
}
