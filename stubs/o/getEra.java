package o;

import android.os.Parcel;
import android.os.Parcelable;
import kotlinx.serialization.UnknownFieldException;

/**
 * Stand-in for the payments SDK's model of a list entry that o.getSecondOfMinute carries (its bullets): no file holds it
 * and its callers read none of its fields, so it holds none; it parcels and decodes as an empty
 * structure (an element that it doesn't know is an UnknownFieldException).
 */
public final class getEra implements Parcelable {
    public static final Parcelable.Creator<getEra> CREATOR = new Parcelable.Creator<getEra>() {
        @Override
        public getEra createFromParcel(Parcel parcel) {
            return new getEra();
        }

        @Override
        public getEra[] newArray(int size) {
            return new getEra[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /** Its serializer. */
    public static final class invoke implements setBit<getEra> {
        public static final invoke create = new invoke();
        private static final getPort descriptor = new getPort("o.getEra", create, 0);

        @Override
        public divideAndRemainder invoke() {
            return descriptor;
        }

        @Override
        public getEra valueOf(stripTrailingZeros decoder) {
            toBigInteger input = decoder.values(descriptor);
            int index = input.read(descriptor);
            if (index != -1) {
                throw new UnknownFieldException(index);
            }
            input.create(descriptor);
            return new getEra();
        }

        @Override
        public setInt<?>[] valueOf() {
            return new setInt<?>[0];
        }

        @Override
        public setInt<?>[] invokeSuspend() {
            return setBit.values.values(this);
        }
    }
}
