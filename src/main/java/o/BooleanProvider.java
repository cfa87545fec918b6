/*
 * A singleton kotlinx DeserializationStrategy that reads one boolean from a Decoder and returns it
 * boxed as java.lang.Boolean. deserialize hands off to readBoolean, and getDescriptor returns the
 * descriptor of kotlinx's built-in Boolean serializer, fetched once when the class loads.
 */
package o;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class BooleanProvider implements DeserializationStrategy {

    private static final SerialDescriptor DESCRIPTOR;

    @Override
    public Object deserialize(Decoder decoder) {
        return readBoolean(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    public java.lang.Boolean readBoolean(Decoder decoder) {
        Guards.requireNonNull(decoder, "");
        return decoder.decodeBoolean();
    }

    /**
     * The constructor never reads DESCRIPTOR, so building INSTANCE before the static block assigns
     * it is harmless.
     */
    private BooleanProvider() {
    }

    public static final BooleanProvider INSTANCE = new BooleanProvider();

    static {
        // kotlinx reserves the primitive name "kotlin.Boolean" for its own serializer, whose
        // descriptor this is.
        DESCRIPTOR = BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE).getDescriptor();
    }
}
