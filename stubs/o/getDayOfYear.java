package o;

import android.os.Parcel;
import android.os.Parcelable;
import kotlinx.serialization.UnknownFieldException;

/**
 * Stand-in for the payments SDK's model that o.TextUpdate carries (its consent pane): no file holds it
 * and its callers read none of its fields, so it holds none; it parcels and decodes as an empty
 * structure (an element that it doesn't know is an UnknownFieldException).
 */
public final class getDayOfYear implements Parcelable {
    public static final Parcelable.Creator<getDayOfYear> CREATOR = new Parcelable.Creator<getDayOfYear>() {
        @Override
        public getDayOfYear createFromParcel(Parcel parcel) {
            return new getDayOfYear();
        }

        @Override
        public getDayOfYear[] newArray(int size) {
            return new getDayOfYear[size];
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
    public static final class values implements setBit<getDayOfYear> {
        public static final values values_4 = new values();
        private static final getPort descriptor = new getPort("o.getDayOfYear", values_4, 0);

        @Override
        public divideAndRemainder invoke() {
            return descriptor;
        }

        @Override
        public getDayOfYear valueOf(stripTrailingZeros decoder) {
            toBigInteger input = decoder.values(descriptor);
            int index = input.read(descriptor);
            if (index != -1) {
                throw new UnknownFieldException(index);
            }
            input.create(descriptor);
            return new getDayOfYear();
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
