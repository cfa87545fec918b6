/*
 * Wraps a non-null string identifier as an immutable value whose equality, hash code and text form
 * all follow that string. It can travel in a Parcel: writeToParcel stores only the string, and
 * HardwareIdCreator reads it back into a new instance through the same null-checked constructor.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class HardwareId implements Parcelable {
    public static final Parcelable.Creator<HardwareId> CREATOR = (Parcelable.Creator) new HardwareIdCreator();
    private final String value;

    @Override
    public int describeContents() {
        // Zero flags mean the parcel content holds no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HardwareId) && Intrinsics.areEqual((Object) this.value, (Object) ((HardwareId) obj).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "HardwareId(value=" + this.value + ")";
    }

    public HardwareId(String value) {
        Intrinsics.checkNotNullParameter(value, "");
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    /**
     * DeviceParams applies the same length test to decide whether to add the id.
     */
    public final boolean isNotEmpty() {
        return this.value.length() > 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.value);
    }

    public static final class HardwareIdCreator implements Parcelable.Creator {
        @Override
        public Object[] newArray(int i) {
            return createArray(i);
        }

        public final HardwareId[] createArray(int i) {
            return new HardwareId[i];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        public final HardwareId readFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // If the parcel yields null at this position, the constructor's null check throws
            // instead of building an instance.
            return new HardwareId(parcel.readString());
        }
    }
}
