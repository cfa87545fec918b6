/*
 * Holds per-day open and close values mapped from JSON keys by Gson, with open values kept as
 * strings and close values as integers. It can also be restored from an Android Parcel. The
 * getters hide missing data by returning "0" for an absent open value and 0 for an absent close
 * value, so callers of the getters never receive null.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

// Opening and closing values per weekday; missing values fall back to zero.
public class OpeningHours {
    /**
     * Rebuilds instances through the protected Parcel constructor. newArray returns an array of
     * nulls of the requested size.
     */
    public static final Parcelable.Creator<OpeningHours> CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        @Override
        public Object[] newArray(int i) {
            return createArray(i);
        }

        public OpeningHours fromParcel(Parcel parcel) {
            return new OpeningHours(parcel);
        }

        public OpeningHours[] createArray(int size) {
            return new OpeningHours[size];
        }
    };
    /**
     * Each field's JSON key comes from SerializedName, so renaming the Java field does not change
     * the wire format. Open values are text while close values are numbers.
     */
    @Expose
    @SerializedName("f_close")
    private Integer fClose;
    @Expose
    @SerializedName("f_open")
    private String fOpen;
    @Expose
    @SerializedName("m_close")
    private Integer mClose;
    @Expose
    @SerializedName("m_open")
    private String mOpen;
    @Expose
    @SerializedName("s_close")
    private Integer sClose;
    @Expose
    @SerializedName("s_open")
    private String sOpen;
    @Expose
    @SerializedName("su_close")
    private Integer suClose;
    @Expose
    @SerializedName("su_open")
    private String suOpen;
    @Expose
    @SerializedName("th_close")
    private Integer thClose;
    @Expose
    @SerializedName("th_open")
    private String thOpen;
    @Expose
    @SerializedName("t_close")
    private Integer tClose;
    @Expose
    @SerializedName("t_open")
    private String tOpen;
    @Expose
    @SerializedName("w_close")
    private Integer wClose;
    @Expose
    @SerializedName("w_open")
    private String wOpen;

    /**
     * Reads all seven open values first, then all seven close values, in the same day order.
     * Whatever writes this Parcel must use exactly that sequence, or values land in the wrong
     * fields or the casts throw. readValue can yield null, which the getters later turn into
     * defaults.
     */
    protected OpeningHours(Parcel in) {
        this.mOpen = (String) in.readValue(String.class.getClassLoader());
        this.tOpen = (String) in.readValue(String.class.getClassLoader());
        this.wOpen = (String) in.readValue(String.class.getClassLoader());
        this.thOpen = (String) in.readValue(String.class.getClassLoader());
        this.fOpen = (String) in.readValue(String.class.getClassLoader());
        this.sOpen = (String) in.readValue(String.class.getClassLoader());
        this.suOpen = (String) in.readValue(String.class.getClassLoader());
        this.mClose = (Integer) in.readValue(Integer.class.getClassLoader());
        this.tClose = (Integer) in.readValue(Integer.class.getClassLoader());
        this.wClose = (Integer) in.readValue(Integer.class.getClassLoader());
        this.thClose = (Integer) in.readValue(Integer.class.getClassLoader());
        this.fClose = (Integer) in.readValue(Integer.class.getClassLoader());
        this.sClose = (Integer) in.readValue(Integer.class.getClassLoader());
        this.suClose = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * Leaves every field null, so each getter returns its default until Gson fills the fields.
     */
    public OpeningHours() {
    }

    /**
     * Only null maps to "0". An empty or non-numeric string from JSON is returned as it is.
     */
    public String getMOpen() {
        if (mOpen == null) {
            return "0";
        }
        return mOpen;
    }

    public String getTOpen() {
        if (tOpen == null) {
            return "0";
        }
        return tOpen;
    }

    public String getWOpen() {
        if (wOpen == null) {
            return "0";
        }
        return wOpen;
    }

    public String getThOpen() {
        if (thOpen == null) {
            return "0";
        }
        return thOpen;
    }

    public String getFOpen() {
        if (fOpen == null) {
            return "0";
        }
        return fOpen;
    }

    public String getSOpen() {
        if (sOpen == null) {
            return "0";
        }
        return sOpen;
    }

    public String getSuOpen() {
        if (suOpen == null) {
            return "0";
        }
        return suOpen;
    }

    /**
     * Returns a boxed Integer. The null case yields 0 through autoboxing, so callers can unbox
     * without a null check.
     */
    public Integer getMClose() {
        if (mClose == null) {
            return 0;
        }
        return mClose;
    }

    public Integer getTClose() {
        if (tClose == null) {
            return 0;
        }
        return tClose;
    }

    public Integer getWClose() {
        if (wClose == null) {
            return 0;
        }
        return wClose;
    }

    public Integer getThClose() {
        if (thClose == null) {
            return 0;
        }
        return thClose;
    }

    public Integer getFClose() {
        if (fClose == null) {
            return 0;
        }
        return fClose;
    }

    public Integer getSClose() {
        if (sClose == null) {
            return 0;
        }
        return sClose;
    }

    public Integer getSuClose() {
        if (suClose == null) {
            return 0;
        }
        return suClose;
    }
}
