package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A modifier of a menu option, parceled with the option.
 */
public class Modifier implements Parcelable {
    public static final Parcelable.Creator<Modifier> CREATOR = new Parcelable.Creator<Modifier>() {
        @Override
        public Modifier createFromParcel(Parcel in) {
            return new Modifier();
        }

        @Override
        public Modifier[] newArray(int size) {
            return new Modifier[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
