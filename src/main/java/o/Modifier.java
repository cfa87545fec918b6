package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * A modifier of a menu option, parceled with the option, and of an ordered menu item line
 * (o/MenuItemParams), serialized with the order: its name and price.
 */
public class Modifier implements Parcelable, Serializable {
    public static final Parcelable.Creator<Modifier> CREATOR = new Parcelable.Creator<Modifier>() {
        @Override
        public Modifier createFromParcel(Parcel in) {
            Modifier modifier = new Modifier();
            modifier.name = in.readString();
            modifier.price = in.readString();
            return modifier;
        }

        @Override
        public Modifier[] newArray(int size) {
            return new Modifier[size];
        }
    };

    private String name;
    private String price;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(price);
    }
}
