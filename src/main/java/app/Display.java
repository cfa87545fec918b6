/*
 * Wraps one DisplayText so it can travel two ways: through an Android Parcel, where the text
 * writes and reads itself, and through a field-by-field decoder, where the nested Serializer reads
 * a single field named "text". Decoding records in a bitmask whether that field appeared and
 * passes the mask to the marker constructor, which checks it before storing the text. Equality,
 * hashing and toString derive from the wrapped text alone.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class Display implements Parcelable {
    public static final Companion Companion = new Companion(null);
    public static final Parcelable.Creator<Display> CREATOR = (Parcelable.Creator) new ParcelCreator();
    private final DisplayText text;

    /**
     * Used by the decoder: bit 0 of seen is set only when "text" was read, so for a mask without
     * it (e.g. 0 & 1 == 0) throwMissingField is called with required mask 1 before the field is
     * assigned.
     */
    public Display(int seen, DisplayText text, SerializationMarker serializationMarker) {
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingField(seen, 1, Serializer.INSTANCE.getDescriptor());
        }
        this.text = text;
    }

    public Display(DisplayText text) {
        Intrinsics.checkNotNullParameter(text, "");
        this.text = text;
    }

    public final DisplayText getText() {
        return this.text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Writes nothing of its own, so the parcel layout is exactly the text's;
        // ParcelCreator.fromParcel reads it back through DisplayText.CREATOR, keeping both sides
        // symmetric.
        this.text.writeToParcel(parcel, flags);
    }

    @Override
    public final String toString() {
        return "Display(text=" + this.text + ")";
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Display)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, ((Display) other).text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class Serializer implements StructSerializer {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Holds the single field "text" at index 0; built once in the static block and shared by
         * every decode call.
         */
        private static final GeneratedDescriptor descriptor;

        private Serializer() {
        }

        static {
            GeneratedDescriptor fieldsDescriptor = new GeneratedDescriptor("com.stripe.android.financialconnections.domain.Display", INSTANCE, 1);
            fieldsDescriptor.addField("text", false);
            descriptor = fieldsDescriptor;
        }

        @Override
        public final ValueSerializer<?>[] typeSerializers() {
            return StructSerializer.Defaults.typeSerializers(this);
        }

        @Override
        public final Object deserialize(ValueDecoder decoder) {
            return decode(decoder);
        }

        @Override
        public final TypeDescriptor getDescriptor() {
            TypeDescriptor typeDescriptor = descriptor;
            return typeDescriptor;
        }

        public final Display decode(ValueDecoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            TypeDescriptor typeDescriptor = getDescriptor();
            StructDecoder structure = decoder.beginStructure(typeDescriptor);
            // Starts at 1 because a sequential decoder reads field 0 unconditionally; the other
            // branch resets it to 0 and sets it only when field 0 actually arrives.
            int seen = 1;
            Object value = null;
            if (structure.decodesSequentially()) {
                value = structure.decodeField(typeDescriptor, 0, DisplayText.Serializer.INSTANCE, null);
            } else {
                seen = 0;
                boolean reading = true;
                while (true) {
                    if (!reading) {
                        break;
                    }
                    // Fields are requested until -1 signals the end; any index other than 0 is
                    // rejected with UnexpectedFieldException.
                    int index = structure.nextFieldIndex(typeDescriptor);
                    if (index != -1) {
                        if (index != 0) {
                            throw new UnexpectedFieldException(index);
                        }
                        // On a repeated field 0 the earlier value is passed back in, and seen
                        // simply stays 1.
                        value = structure.decodeField(typeDescriptor, 0, DisplayText.Serializer.INSTANCE, value);
                        seen = 1;
                    } else {
                        reading = false;
                    }
                }
            }
            // The structure is closed before construction, so the decoder finishes reading it even
            // when the constructor then reports the missing field.
            structure.endStructure(typeDescriptor);
            // An input with no fields leaves seen at 0 and value null, which the constructor's
            // mask check catches.
            return new Display(seen, (DisplayText) value, null);
        }

        @Override
        public final ValueSerializer<?>[] fieldSerializers() {
            // Array order follows field indices: entry 0 serves "text".
            ValueSerializer[] serializers = new ValueSerializer[1];
            serializers[0] = DisplayText.Serializer.INSTANCE;
            return serializers;
        }
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public final Object[] newArray(int size) {
            return createArray(size);
        }

        public final Display[] createArray(int size) {
            return new Display[size];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        public final Display fromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Mirrors writeToParcel: the whole parcel content belongs to the DisplayText.
            return new Display(DisplayText.CREATOR.createFromParcel(parcel));
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
