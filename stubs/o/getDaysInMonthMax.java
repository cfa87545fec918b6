// Stand-in for the payments SDK's postal address (named o.getDaysInMonthMax in the code): city,
// country, two address lines, postal code and state, each optional, parcelled in that order and
// written as request parameters (the shipping address of o.SourceOrderParams).
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class getDaysInMonthMax implements isDebugEnabled, Parcelable {
    public static final Parcelable.Creator<getDaysInMonthMax> CREATOR = new Parcelable.Creator<getDaysInMonthMax>() {
        @Override
        public getDaysInMonthMax createFromParcel(Parcel parcel) {
            return new getDaysInMonthMax(parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public getDaysInMonthMax[] newArray(int size) {
            return new getDaysInMonthMax[size];
        }
    };

    private final String city;
    private final String country;
    private final String line1;
    private final String line2;
    private final String postalCode;
    private final String state;

    public getDaysInMonthMax(String city, String country, String line1, String line2, String postalCode, String state) {
        this.city = city;
        this.country = country;
        this.line1 = line1;
        this.line2 = line2;
        this.postalCode = postalCode;
        this.state = state;
    }

    public String values() {
        return city;
    }

    public String invokeSuspend() {
        return country;
    }

    public String create() {
        return line1;
    }

    public String valueOf() {
        return line2;
    }

    public String invoke() {
        return postalCode;
    }

    public String IconCompatParcelizer() {
        return state;
    }

    /** The address's companion, the receiver of o/FieldValuesMapper.fromFieldMap. */
    public static final class values {
        public static final values INSTANCE = new values();

        private values() {
        }
    }

    /** The parts that are set, under the API's parameter names. */
    @Override
    public Map<String, Object> write() {
        Map<String, Object> params = new LinkedHashMap<>();
        putIfSet(params, "city", city);
        putIfSet(params, "country", country);
        putIfSet(params, "line1", line1);
        putIfSet(params, "line2", line2);
        putIfSet(params, "postal_code", postalCode);
        putIfSet(params, "state", state);
        return params;
    }

    private static void putIfSet(Map<String, Object> params, String key, String value) {
        if (value != null) {
            params.put(key, value);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(city);
        parcel.writeString(country);
        parcel.writeString(line1);
        parcel.writeString(line2);
        parcel.writeString(postalCode);
        parcel.writeString(state);
    }
}
