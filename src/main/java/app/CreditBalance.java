/*
 * Holds an optional map from string keys to int amounts and converts it to and from two forms.
 * Serializer decodes it through a descriptor-driven structure reader, and writeToParcel with
 * ParcelCreator copies it through an Android Parcel. The parcel layout is a presence int (0 for
 * null, 1 otherwise), then the entry count, then each key string followed by its int value.
 * Equality, hash and text depend only on the map, so instances with equal maps, or with both maps
 * null, compare equal.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CreditBalance implements DataModel, Parcelable {
    public static final Companion Companion = new Companion(null);
    public static final int LIMIT = 8;
    public static final Parcelable.Creator<CreditBalance> CREATOR = new ParcelCreator();
    private final Map<String, Integer> used;

    public static final class Serializer implements ModelSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final ClassDescriptor descriptor;

        static {
            // The descriptor lists one element, "used", so 0 is the only field index decodeBalance
            // accepts.
            ClassDescriptor classDescriptor = new ClassDescriptor("com.stripe.android.financialconnections.model.CreditBalance", INSTANCE, 1);
            classDescriptor.addElement("used", true);
            descriptor = classDescriptor;
        }

        private Serializer() {
        }

        @Override
        public FieldSerializer<?>[] elementSerializers() {
            // Element 0 is a nullable map from string to int, the same map serializer
            // decodeBalance reads with.
            return new FieldSerializer[]{FieldSerializers.nullable(new MapFieldSerializer(StringFieldSerializer.INSTANCE, IntFieldSerializer.INSTANCE))};
        }

        @Override
        public Descriptor descriptor() {
            return (Descriptor) descriptor;
        }

        @Override
        public FieldSerializer<?>[] typeSerializers() {
            return ModelSerializer.Defaults.typeSerializers(this);
        }

        @Override
        public Object decode(ValueReader valueReader) {
            return decodeBalance(valueReader);
        }

        /**
         * Reads in one pass when the reader reports sequential elements. Otherwise it loops over
         * the returned indices until -1 marks the end, and any index other than 0 throws
         * UnknownFieldIndexException. Bit 0 of seen tells the constructor whether the field was
         * read.
         */
        public CreditBalance decodeBalance(ValueReader valueReader) {
            Intrinsics.checkNotNullParameter(valueReader, "");
            Descriptor descriptor = descriptor();
            StructureReader reader = valueReader.begin(descriptor);
            Object obj;
            // Bit 0 records whether "used" was present.
            int seen = 1;
            if (reader.readsSequentially()) {
                // Sequential mode reads element 0 unconditionally, so seen stays 1 and the result
                // is taken as present.
                obj = reader.readElement(descriptor, 0, new MapFieldSerializer(StringFieldSerializer.INSTANCE, IntFieldSerializer.INSTANCE), null);
            } else {
                obj = null;
                seen = 0;
                boolean reading = true;
                while (reading) {
                    int read = reader.read(descriptor);
                    if (read != -1) {
                        if (read == 0) {
                            obj = reader.readElement(descriptor, 0, new MapFieldSerializer(StringFieldSerializer.INSTANCE, IntFieldSerializer.INSTANCE), obj);
                            seen = 1;
                        } else {
                            throw new UnknownFieldIndexException(read);
                        }
                    } else {
                        reading = false;
                    }
                }
            }
            reader.end(descriptor);
            return new CreditBalance(seen, (Map) obj, null);
        }
    }

    public static final class ParcelCreator implements Parcelable.Creator<CreditBalance> {
        public final CreditBalance readFromParcel(Parcel parcel) {
            Map map;
            Intrinsics.checkNotNullParameter(parcel, "");
            // A 0 flag means writeToParcel stored a null map, so nothing else follows for this
            // object.
            if (parcel.readInt() == 0) {
                map = null;
            } else {
                int readInt = parcel.readInt();
                // Entries come back in the order they were written, which LinkedHashMap keeps; the
                // count sets the initial capacity.
                Map linkedHashMap = new LinkedHashMap(readInt);
                int i = 0;
                while (i != readInt) {
                    linkedHashMap.put(parcel.readString(), Integer.valueOf(parcel.readInt()));
                    i++;
                }
                map = linkedHashMap;
            }
            return new CreditBalance(map);
        }

        public final CreditBalance[] createArray(int size) {
            return new CreditBalance[size];
        }

        @Override
        public CreditBalance createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        @Override
        public CreditBalance[] newArray(int size) {
            return createArray(size);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public CreditBalance(int seen, Map map, SerializationMarker marker) {
        // With bit 0 clear the field was absent from the input, so any map passed is dropped; for
        // example, seen 0 yields used null even with a non-null map.
        if ((seen & 1) == 0) {
            map = null;
        }
        this.used = map;
    }

    public CreditBalance(Map<String, Integer> map) {
        this.used = map;
    }

    public CreditBalance(Map map, int mask, DefaultConstructorMarker marker) {
        // Mask bit 0 marks the map argument as omitted and replaces it with null; the no-arg
        // constructor passes mask 1, which gives a null map.
        this((mask & 1) != 0 ? null : map);
    }

    public CreditBalance() {
        this(null, 1, null);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        Map<String, Integer> map = this.used;
        if (map == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(map.size());
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            parcel.writeString(entry.getKey());
            // Each value is unboxed here, so values must be non-null for the write to succeed.
            parcel.writeInt(((Number) entry.getValue()).intValue());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "CreditBalance(used=" + this.used + ')';
    }

    @Override
    public int hashCode() {
        Map map = this.used;
        // A null map hashes to 0, consistent with equals treating two null maps as equal.
        return map == null ? 0 : map.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditBalance)) {
            return false;
        }
        CreditBalance other = (CreditBalance) obj;
        if (!Intrinsics.areEqual(this.used, other.used)) {
            return false;
        }
        return true;
    }
}
