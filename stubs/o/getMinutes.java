package o;

import android.os.Parcel;
import android.os.Parcelable;
import kotlinx.serialization.UnknownFieldException;

/**
 * Stand-in for the payments SDK's model that o.SynchronizeSessionResponse carries (its text): no file holds it
 * and its callers read none of its fields, so it holds none; it parcels and decodes as an empty
 * structure (an element that it doesn't know is an UnknownFieldException).
 */
public final class getMinutes implements Parcelable {
    public static final Parcelable.Creator<getMinutes> CREATOR = new Parcelable.Creator<getMinutes>() {
        @Override
        public getMinutes createFromParcel(Parcel parcel) {
            return new getMinutes();
        }

        @Override
        public getMinutes[] newArray(int size) {
            return new getMinutes[size];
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
    public static final class valueOf implements setBit<getMinutes> {
        public static final valueOf values_4 = new valueOf();
        private static final getPort descriptor = new getPort("o.getMinutes", values_4, 0);

        @Override
        public divideAndRemainder invoke() {
            return descriptor;
        }

        @Override
        public getMinutes valueOf(stripTrailingZeros decoder) {
            toBigInteger input = decoder.values(descriptor);
            int index = input.read(descriptor);
            if (index != -1) {
                throw new UnknownFieldException(index);
            }
            input.create(descriptor);
            return new getMinutes();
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
