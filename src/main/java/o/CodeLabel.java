/*
 * Parcelable carrier for a code and a label string that Gson maps from JSON keys of the same
 * names. It is rebuilt from a Parcel through CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CodeLabel implements Parcelable {
    public static final Parcelable.Creator<CodeLabel> CREATOR = new Parcelable.Creator<CodeLabel>() {
        @Override
        public CodeLabel createFromParcel(Parcel in) {
            return new CodeLabel(in);
        }

        @Override
        public CodeLabel[] newArray(int size) {
            return new CodeLabel[size];
        }
    };
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("label")
    @Expose
    private String label;

    protected CodeLabel(Parcel in) {
        // Reads code and then label, the same order writeToParcel writes them. Changing one order
        // without the other swaps the two values.
        this.code = (String) in.readValue(String.class.getClassLoader());
        this.label = (String) in.readValue(String.class.getClassLoader());
    }

    public CodeLabel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.code);
        dest.writeValue(this.label);
    }
}
