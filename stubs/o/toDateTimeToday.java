package o;

import android.os.Parcel;
import android.os.Parcelable;
import kotlinx.serialization.UnknownFieldException;

/**
 * Stand-in for the payments SDK's model that o.TextUpdate carries (its sign-up pane): no file holds it
 * and its callers read none of its fields, so it holds none; it parcels and decodes as an empty
 * structure (an element that it doesn't know is an UnknownFieldException).
 */
public final class toDateTimeToday implements Parcelable {
    public static final Parcelable.Creator<toDateTimeToday> CREATOR = new Parcelable.Creator<toDateTimeToday>() {
        @Override
        public toDateTimeToday createFromParcel(Parcel parcel) {
            return new toDateTimeToday();
        }

        @Override
        public toDateTimeToday[] newArray(int size) {
            return new toDateTimeToday[size];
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
    public static final class invoke implements setBit<toDateTimeToday> {
        public static final invoke valueOf = new invoke();
        private static final getPort descriptor = new getPort("o.toDateTimeToday", valueOf, 0);

        @Override
        public divideAndRemainder invoke() {
            return descriptor;
        }

        @Override
        public toDateTimeToday valueOf(stripTrailingZeros decoder) {
            toBigInteger input = decoder.values(descriptor);
            int index = input.read(descriptor);
            if (index != -1) {
                throw new UnknownFieldException(index);
            }
            input.create(descriptor);
            return new toDateTimeToday();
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
