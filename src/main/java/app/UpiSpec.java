/*
 * Holds one immutable api path value and supplies a kotlinx.serialization serializer for it.
 * Decoding goes through $serializer.deserializeSpec, which reads at most the api_path element and
 * passes a presence bit to the marker constructor. When the field is absent, that constructor
 * substitutes the companion default. Equality, hashing and toString depend only on apiPath.
 */
package app;

import o.getDateInstance;
import o.getLocale;
import o.getTimeInMillis;
import o.isDeviceProtectedStorage;
import o.isSet;
import o.sendStickyBroadcast;

public final class UpiSpec extends isDeviceProtectedStorage {
    public static final int $stable = getLocale.create_4;

    private final getLocale apiPath;
    /**
     * Gives callers the shared serializer through serializer(), which returns
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion(null);

    // Serializer for UpiSpec with a single optional "api_path" element.
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.stripe.android.ui.core.elements.UpiSpec", serializer, 1);
            // The true flag marks the element optional, which is what allows decoding to finish
            // with seen still 0.
            pluginDescriptor.addElement("api_path", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Serializers are listed in element order, so index 0 matches api_path.
            return new KSerializer[]{getLocale.create.invoke};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return deserializeSpec(decoder);
        }

        public UpiSpec deserializeSpec(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // In sequential mode the element is read unconditionally, so it counts as present from
            // the start.
            int seen = 1;
            Object decoded;
            if (composite.decodeSequentially()) {
                decoded = composite.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) getLocale.create.invoke, null);
            } else {
                decoded = null;
                seen = 0;
                boolean reading = true;
                // Read elements until the decoder reports the end of the structure (-1).
                while (reading) {
                    // The descriptor declares only index 0, so any other non-negative index throws
                    // UnknownFieldException.
                    int index = composite.decodeElementIndex(serialDescriptor);
                    if (index != -1) {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        // The previous value is passed in, and a repeated api_path overwrites the
                        // earlier one.
                        decoded = composite.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) getLocale.create.invoke, decoded);
                        seen = 1;
                        continue;
                    }
                    reading = false;
                }
            }
            // The structure is closed before the instance is built, so the decoder sees a finished
            // object even when the field was absent.
            composite.endStructure(serialDescriptor);
            // Example: empty input leaves seen at 0 and decoded null, so the constructor below
            // swaps in the default.
            return new UpiSpec(seen, (getLocale) decoded, null);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<UpiSpec> serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    // Bit 0 of seen is set when api_path was present in the decoded input.
    public UpiSpec(int seen, getLocale apiPath, SerializationConstructorMarker marker) {
        super(null);
        // With bit 0 clear, the apiPath argument is ignored and the companion default is stored
        // instead.
        if ((seen & 1) == 0) {
            this.apiPath = getLocale.Companion.MediaSessionCompatQueueItem();
        } else {
            this.apiPath = apiPath;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpiSpec)) {
            return false;
        }
        UpiSpec upiSpec = (UpiSpec) obj;
        // Two specs are equal exactly when their apiPath values are equal, matching hashCode
        // below.
        return Intrinsics.areEqual(this.apiPath, upiSpec.apiPath);
    }

    @Override
    public int hashCode() {
        return this.apiPath.hashCode();
    }

    @Override
    public String toString() {
        return "UpiSpec(apiPath=" + this.apiPath + ')';
    }

    public UpiSpec(getLocale apiPath) {
        super(null);
        // Null is rejected here, so this path always stores a non-null apiPath.
        Intrinsics.checkNotNullParameter(apiPath, "");
        this.apiPath = apiPath;
    }

    // Bit 0 of mask selects the default api path.
    public UpiSpec(getLocale apiPath, int mask, DefaultConstructorMarker marker) {
        // The default is chosen before delegating, so a null argument with bit 0 set never reaches
        // the null check.
        this((mask & 1) != 0 ? getLocale.Companion.MediaSessionCompatQueueItem() : apiPath);
    }

    public UpiSpec() {
        // Passes mask 1, so the no-argument form always holds the companion default.
        this(null, 1, null);
    }

    public getLocale getApiPath() {
        return this.apiPath;
    }

    public final getTimeInMillis createElement() {
        // Builds the element only from companion and static values passed to valueOf; the stored
        // apiPath is not read here.
        return valueOf((isSet) new getDateInstance(getLocale.Companion.PlaybackStateCompatCustomAction(), null, 2, null), Integer.valueOf(sendStickyBroadcast.create.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver));
    }
}
