package o;

import android.os.Parcel;
import android.os.Parcelable;
import kotlinx.serialization.UnknownFieldException;

/**
 * Stand-in for the payments SDK's model that o.CurvePoint carries (its icon): no file holds it
 * and its callers read none of its fields, so it holds none; it parcels and decodes as an empty
 * structure (an element that it doesn't know is an UnknownFieldException).
 */
public final class getLocalDate implements Parcelable {
    public static final Parcelable.Creator<getLocalDate> CREATOR = new Parcelable.Creator<getLocalDate>() {
        @Override
        public getLocalDate createFromParcel(Parcel parcel) {
            return new getLocalDate();
        }

        @Override
        public getLocalDate[] newArray(int size) {
            return new getLocalDate[size];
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
    public static final class values implements setBit<getLocalDate> {
        public static final values create = new values();
        private static final getPort descriptor = new getPort("o.getLocalDate", create, 0);

        @Override
        public divideAndRemainder invoke() {
            return descriptor;
        }

        @Override
        public getLocalDate valueOf(stripTrailingZeros decoder) {
            toBigInteger input = decoder.values(descriptor);
            int index = input.read(descriptor);
            if (index != -1) {
                throw new UnknownFieldException(index);
            }
            input.create(descriptor);
            return new getLocalDate();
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
