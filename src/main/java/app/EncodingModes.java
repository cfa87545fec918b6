/*
 * Chooses how a descriptor is encoded. Polymorphic kinds become POLY_OBJ and lists become LIST.
 * Maps become MAP or LIST depending on their key kind, and everything else becomes OBJ. Before a
 * map key is judged, unwrapCarrier strips contextual and inline wrappers from it.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
public final class EncodingModes {
    public static final EncodingMode selectMode(JsonFormat format, Descriptor descriptor) {
        Intrinsics.checkNotNullParameter(format, "");
        Intrinsics.checkNotNullParameter(descriptor, "");
        DescriptorKind kind = descriptor.getKind();
        if (kind instanceof PolymorphicDescriptorKind) {
            return EncodingMode.POLY_OBJ;
        }
        if (Intrinsics.areEqual(kind, StructuredKinds.ListKind.INSTANCE)) {
            return EncodingMode.LIST;
        }
        if (Intrinsics.areEqual(kind, StructuredKinds.MapKind.INSTANCE)) {
            // Element 0 of a map descriptor is the key. It is unwrapped first, so a contextual or
            // inline key whose carrier is primitive still counts as primitive.
            Descriptor keyDescriptor = unwrapCarrier(descriptor.getElementDescriptor(0), format.getModule());
            DescriptorKind keyKind = keyDescriptor.getKind();
            if ((keyKind instanceof PrimitiveDescriptorKind) || Intrinsics.areEqual(keyKind, DescriptorKind.EnumKind.INSTANCE)) {
                return EncodingMode.MAP;
            }
            // Keys that are neither primitive nor enum are accepted only when the settings allow
            // structured keys; the map is then encoded as a list, and otherwise an error naming
            // the key descriptor is thrown.
            if (format.getSettings().allowStructuredMapKeys()) {
                return EncodingMode.LIST;
            }
            throw KeyKindErrors.invalidKeyKind(keyDescriptor);
        }
        return EncodingMode.OBJ;
    }

    /**
     * Recurses until the descriptor is neither inline nor contextual with a registered match. A
     * contextual descriptor with no match in the registry is returned unchanged.
     */
    public static final Descriptor unwrapCarrier(Descriptor descriptor, SerializerRegistry registry) {
        Intrinsics.checkNotNullParameter(descriptor, "");
        Intrinsics.checkNotNullParameter(registry, "");
        if (Intrinsics.areEqual(descriptor.getKind(), DescriptorKind.ContextualKind.INSTANCE)) {
            Descriptor contextual = ContextualDescriptors.find(registry, descriptor);
            if (contextual != null) {
                Descriptor unwrapped = unwrapCarrier(contextual, registry);
                if (unwrapped != null) {
                    return unwrapped;
                }
            }
        } else if (descriptor.isInline()) {
            // An inline descriptor is replaced by its single element, so nested inline layers
            // unwrap one per call.
            return unwrapCarrier(descriptor.getElementDescriptor(0), registry);
        }
        return descriptor;
    }
}
