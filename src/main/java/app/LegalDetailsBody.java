/*
 * Holds a list of Bullet values that can be sent as a Parcel or built by a generated struct
 * serializer with one required element, bullets. writeToParcel writes the size and then each
 * bullet, and ParcelCreator reads that same layout back in order. The serializer's decode accepts
 * sequential or indexed input and records in a bit mask whether bullets appeared. It passes that
 * mask to a constructor that throws when the bit is missing. equals, hashCode and toString depend
 * only on the list.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class LegalDetailsBody implements Parcelable {
    public static final Companion Companion = new Companion(null);
    public static final Parcelable.Creator<LegalDetailsBody> CREATOR = new ParcelCreator();
    /**
     * Must be non-null, because writeToParcel and hashCode dereference it.
     */
    private final List<Bullet> bullets;

    // Used by the serializer; bit 0 of seen marks the required "bullets" field.
    public LegalDetailsBody(int seen, List bullets, SerializationMarker marker) {
        if (1 != (seen & 1)) {
            // Given the seen mask and required mask 1; for example, seen 0 reports bullets as
            // missing.
            SerializationErrors.throwMissingFields(seen, 1, Serializer.INSTANCE.getDescriptor());
        }
        this.bullets = bullets;
    }

    public LegalDetailsBody(List<Bullet> bullets) {
        this.bullets = bullets;
    }

    public final List<Bullet> getBullets() {
        return this.bullets;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        List<Bullet> bulletList = this.bullets;
        // The count goes first so that readBulletList knows how many Bullet records follow.
        int size = bulletList.size();
        parcel.writeInt(size);
        for (Bullet bullet : bulletList) {
            // Bullets are written in list order with the same flags, and read back in that order.
            bullet.writeToParcel(parcel, i);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "LegalDetailsBody(bullets=" + this.bullets + ")";
    }

    @Override
    public int hashCode() {
        return this.bullets.hashCode();
    }

    @Override
    public boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof LegalDetailsBody)) {
            return false;
        }
        LegalDetailsBody body = (LegalDetailsBody) p0;
        return Intrinsics.areEqual(this.bullets, body.bullets);
    }

    public static final class Serializer implements StructSerializer {
        public static final Serializer INSTANCE;
        private static final GeneratedDescriptor descriptor;

        private Serializer() {
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The final 1 is the element count, matching the single addElement below.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.stripe.android.financialconnections.model.LegalDetailsBody", serializer, 1);
            // false marks bullets as not optional, which is why the constructor requires bit 0.
            generatedDescriptor.addElement("bullets", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public Descriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ValueSerializer<?>[] typeParameterSerializers() {
            return StructSerializer.DefaultImpls.typeParameterSerializers(this);
        }

        @Override
        public Object deserialize(ValueDecoder decoder) {
            return decode(decoder);
        }

        @Override
        public ValueSerializer<?>[] childSerializers() {
            return new ValueSerializer[]{new ListSerializer(Bullet.Serializer.INSTANCE)};
        }

        public LegalDetailsBody decode(ValueDecoder decoder) {
            int i;
            Object obj;
            Descriptor descriptor2 = getDescriptor();
            StructDecoder structDecoder = decoder.begin(descriptor2);
            // Sequential input delivers element 0 directly, so it counts as seen without reading
            // any indices.
            if (structDecoder.decodesSequentially()) {
                i = 1;
                obj = structDecoder.decodeElement(descriptor2, 0, (Deserializer) new ListSerializer(Bullet.Serializer.INSTANCE), null);
            } else {
                obj = null;
                i = 0;
                int i2 = 1;
                while (i2 != 0) {
                    // -1 ends the loop, index 0 is the only known element, and any other index
                    // throws UnknownFieldError; a repeated 0 passes the earlier value back to
                    // decodeElement.
                    int read = structDecoder.nextElementIndex(descriptor2);
                    if (read == -1) {
                        i2 = 0;
                    } else if (read != 0) {
                        throw new UnknownFieldError(read);
                    } else {
                        i = 1;
                        obj = structDecoder.decodeElement(descriptor2, 0, (Deserializer) new ListSerializer(Bullet.Serializer.INSTANCE), obj);
                    }
                }
            }
            // end is called after all element reads and before the object is built.
            structDecoder.end(descriptor2);
            // i is the seen mask; it stays 0 when the input had no bullets, which makes the
            // constructor throw.
            return new LegalDetailsBody(i, (List) obj, null);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker p0) {
            this();
        }
    }

    public static final class ParcelCreator implements Parcelable.Creator<LegalDetailsBody> {
        @Override
        public LegalDetailsBody createFromParcel(Parcel p0) {
            return readBulletList(p0);
        }

        @Override
        public LegalDetailsBody[] newArray(int size) {
            return newBodyArray(size);
        }

        public final LegalDetailsBody readBulletList(Parcel parcel) {
            int readInt = parcel.readInt();
            // The stored count sets the capacity; a count of 0 skips the do-while, which would
            // otherwise run at least once.
            ArrayList arrayList = new ArrayList(readInt);
            int i = 0;
            if (0 != readInt) {
                do {
                    i++;
                    arrayList.add(Bullet.CREATOR.createFromParcel(parcel));
                } while (i != readInt);
            }
            return new LegalDetailsBody((List) arrayList);
        }

        /**
         * Required by Parcelable.Creator for typed arrays; every entry starts as null.
         */
        public final LegalDetailsBody[] newBodyArray(int size) {
            return new LegalDetailsBody[size];
        }
    }
}
