/*
 * Carries a code string and a label string, which Gson maps from the JSON keys code and label and
 * which Android can write to a Parcel and rebuild from one.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ParcelableItem implements Parcelable {

    @Expose
    @SerializedName("code")
    private String code;
    @Expose
    @SerializedName("label")
    private String label;

    public ParcelableItem() {
    }

    /**
     * Reads code and then label, the same order in which writeToParcel writes them. Swapping
     * either side would put each value into the other field.
     */
    protected ParcelableItem(Parcel in) {
        code = (String) in.readValue(String.class.getClassLoader());
        label = (String) in.readValue(String.class.getClassLoader());
    }

    public static final Parcelable.Creator<ParcelableItem> CREATOR = new Parcelable.Creator<ParcelableItem>() {
        @Override
        public ParcelableItem createFromParcel(Parcel in) {
            return new ParcelableItem(in);
        }

        @Override
        public ParcelableItem[] newArray(int size) {
            return new ParcelableItem[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(code);
        dest.writeValue(label);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
