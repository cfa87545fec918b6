package o;

import android.os.Parcel;
import android.os.Parcelable;
import kotlinx.serialization.UnknownFieldException;

/**
 * Stand-in for the payments SDK's model that o.SynchronizeSessionResponse carries (its visual): no file holds it
 * and its callers read none of its fields, so it holds none; it parcels and decodes as an empty
 * structure (an element that it doesn't know is an UnknownFieldException).
 */
public final class minutesIn implements Parcelable {
    public static final Parcelable.Creator<minutesIn> CREATOR = new Parcelable.Creator<minutesIn>() {
        @Override
        public minutesIn createFromParcel(Parcel parcel) {
            return new minutesIn();
        }

        @Override
        public minutesIn[] newArray(int size) {
            return new minutesIn[size];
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
    public static final class values implements setBit<minutesIn> {
        public static final values create = new values();
        private static final getPort descriptor = new getPort("o.minutesIn", create, 0);

        @Override
        public divideAndRemainder invoke() {
            return descriptor;
        }

        @Override
        public minutesIn valueOf(stripTrailingZeros decoder) {
            toBigInteger input = decoder.values(descriptor);
            int index = input.read(descriptor);
            if (index != -1) {
                throw new UnknownFieldException(index);
            }
            input.create(descriptor);
            return new minutesIn();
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
