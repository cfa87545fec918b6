package o;

import android.os.Parcel;
import android.os.Parcelable;
import kotlinx.serialization.UnknownFieldException;

/**
 * Stand-in for the payments SDK's model that o.Text carries (its OAuth prepane): no file holds it
 * and its callers read none of its fields, so it holds none; it parcels and decodes as an empty
 * structure (an element that it doesn't know is an UnknownFieldException).
 */
public final class addWrapField implements Parcelable {
    public static final Parcelable.Creator<addWrapField> CREATOR = new Parcelable.Creator<addWrapField>() {
        @Override
        public addWrapField createFromParcel(Parcel parcel) {
            return new addWrapField();
        }

        @Override
        public addWrapField[] newArray(int size) {
            return new addWrapField[size];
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
    public static final class invokeSuspend implements setBit<addWrapField> {
        public static final invokeSuspend valueOf = new invokeSuspend();
        private static final getPort descriptor = new getPort("o.addWrapField", valueOf, 0);

        @Override
        public divideAndRemainder invoke() {
            return descriptor;
        }

        @Override
        public addWrapField valueOf(stripTrailingZeros decoder) {
            toBigInteger input = decoder.values(descriptor);
            int index = input.read(descriptor);
            if (index != -1) {
                throw new UnknownFieldException(index);
            }
            input.create(descriptor);
            return new addWrapField();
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
