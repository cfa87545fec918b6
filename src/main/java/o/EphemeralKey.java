/*
 * Holds an immutable eight-field key record, with value-based equals and hashCode and support for
 * the Android Parcel. writeToParcel writes the fields in declaration order, and
 * EphemeralKeyCreator, reached through CREATOR, reads them back in the same order to rebuild an
 * equal instance, so the two methods must change together. getExpires is the only accessor.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class EphemeralKey implements setNumericTransformer {
    private final String objectId;
    private final long created;
    private final long expires;
    private final String id;
    private final boolean isLiveMode;
    private final String objectType;
    private final String secret;
    private final String type;
    /**
     * Android looks up this field by the name CREATOR to rebuild instances from a Parcel; the cast
     * adapts the raw Parcelable.Creator that EphemeralKeyCreator implements.
     */
    public static final Parcelable.Creator<EphemeralKey> CREATOR = (Parcelable.Creator) new EphemeralKeyCreator();

    public EphemeralKey(String objectId, long created, long expires, String id, boolean isLiveMode, String objectType, String secret, String type) {
        // The five strings must be non-null, and checkNotNullParameter throws otherwise, which
        // lets hashCode and equals use them without null checks.
        Intrinsics.checkNotNullParameter(objectId, "");
        Intrinsics.checkNotNullParameter(id, "");
        Intrinsics.checkNotNullParameter(objectType, "");
        Intrinsics.checkNotNullParameter(secret, "");
        Intrinsics.checkNotNullParameter(type, "");
        this.objectId = objectId;
        this.created = created;
        this.expires = expires;
        this.id = id;
        this.isLiveMode = isLiveMode;
        this.objectType = objectType;
        this.secret = secret;
        this.type = type;
    }

    public final long getExpires() {
        return this.expires;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // This order is the wire format, which readFromParcel reads as string, long, long, string,
        // int and then three strings; any reordering on one side misreads every later field.
        parcel.writeString(this.objectId);
        parcel.writeLong(this.created);
        parcel.writeLong(this.expires);
        parcel.writeString(this.id);
        // The boolean travels as the int 1 or 0, and readFromParcel treats any non-zero int as
        // true.
        parcel.writeInt(this.isLiveMode ? 1 : 0);
        parcel.writeString(this.objectType);
        parcel.writeString(this.secret);
        parcel.writeString(this.type);
    }

    public String toString() {
        return "EphemeralKey(objectId=" + this.objectId + ", created=" + this.created + ", expires=" + this.expires + ", id=" + this.id + ", isLiveMode=" + this.isLiveMode + ", objectType=" + this.objectType + ", secret=" + this.secret + ", type=" + this.type + ")";
    }

    public int hashCode() {
        // Folds all eight fields with the multiplier 31 in declaration order, using Long.hashCode
        // for the longs and 1 or 0 for the boolean, over the same fields that equals compares.
        return (((((((((((((this.objectId.hashCode() * 31) + Long.hashCode(this.created)) * 31) + Long.hashCode(this.expires)) * 31) + this.id.hashCode()) * 31) + (this.isLiveMode ? 1 : 0)) * 31) + this.objectType.hashCode()) * 31) + this.secret.hashCode()) * 31) + this.type.hashCode();
    }

    public boolean equals(Object obj) {
        // The same reference returns true at once; otherwise every field must match, the strings
        // by Intrinsics.areEqual and the primitives by ==.
        if (this != obj) {
            if (!(obj instanceof EphemeralKey)) {
                return false;
            }
            EphemeralKey ephemeralKey = (EphemeralKey) obj;
            if (!Intrinsics.areEqual((Object) this.objectId, (Object) ephemeralKey.objectId)) {
                return false;
            }
            if (this.created != ephemeralKey.created) {
                return false;
            }
            if (this.expires != ephemeralKey.expires) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.id, (Object) ephemeralKey.id)) {
                return false;
            }
            if (this.isLiveMode != ephemeralKey.isLiveMode) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.objectType, (Object) ephemeralKey.objectType)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.secret, (Object) ephemeralKey.secret)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.type, (Object) ephemeralKey.type)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int describeContents() {
        // writeToParcel writes only strings, longs and an int, so no content flags are reported.
        return 0;
    }

    public static final class EphemeralKeyCreator implements Parcelable.Creator {
        @Override
        public Object[] newArray(int i) {
            return createArray(i);
        }

        public final EphemeralKey[] createArray(int i) {
            return new EphemeralKey[i];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        public final EphemeralKey readFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The reads follow writeToParcel's order; the last three readString calls run left to
            // right as constructor arguments, which gives objectType, secret and type in that
            // order.
            String readString = parcel.readString();
            long readLong = parcel.readLong();
            long readLong2 = parcel.readLong();
            String readString2 = parcel.readString();
            boolean z = false;
            if (parcel.readInt() != 0) {
                z = true;
            }
            return new EphemeralKey(readString, readLong, readLong2, readString2, z, parcel.readString(), parcel.readString(), parcel.readString());
        }
    }
}
