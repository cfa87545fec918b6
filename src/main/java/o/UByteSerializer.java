/*
 * Singleton serializer whose descriptor is built once by isProbablePrime.create under the name
 * "kotlin.UByte" from the built-in Byte serializer. Decoding passes that descriptor to
 * decoder.invoke, takes create() from the result and converts it through
 * setLayoutMode.invokeSuspend. valueOf then passes that byte through setLayoutMode.invoke.
 */
package o;

import kotlin.jvm.internal.ByteCompanionObject;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class UByteSerializer implements setInt {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    private static final divideAndRemainder descriptor = isProbablePrime.create("kotlin.UByte", BuiltinSerializersKt.serializer(ByteCompanionObject.INSTANCE));

    private UByteSerializer() {
    }

    @Override
    public divideAndRemainder invoke() {
        return descriptor;
    }

    @Override
    public Object valueOf(stripTrailingZeros decoder) {
        // The interface method returns Object while invokeSuspend returns a primitive byte, so its
        // result goes through setLayoutMode.invoke before being returned.
        return setLayoutMode.invoke(invokeSuspend(decoder));
    }

    public byte invokeSuspend(stripTrailingZeros decoder) {
        Intrinsics.checkNotNullParameter(decoder, "");
        return setLayoutMode.invokeSuspend(decoder.invoke(invoke()).create());
    }
}
