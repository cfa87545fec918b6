/*
 * A Parcelable value object that adds two ints and two strings to its superclass state. The Parcel
 * constructor and writeToParcel must handle the fields in the same order: superclass data first,
 * then values, invoke, valueOf and create. Equality and hashing use only these four local fields.
 * Three getters expose invoke, valueOf and create.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class getTitleColor extends setRequestedOrientation implements getSystemService, Parcelable {
    /**
     * Android uses CREATOR to rebuild instances from a Parcel. newArray only allocates an empty
     * array of the requested size.
     */
    public static final Parcelable.Creator<getTitleColor> CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        @Override
        public Object[] newArray(int i) {
            return create(i);
        }

        public getTitleColor fromParcel(Parcel parcel) {
            return new getTitleColor(parcel);
        }

        public getTitleColor[] create(int i) {
            return new getTitleColor[i];
        }
    };
    private int values;
    private String invoke;
    private int valueOf;
    private String create;

    public getTitleColor() {
    }

    private getTitleColor(Parcel parcel) {
        // The superclass data has to be read first, because writeToParcel writes it before these
        // fields. Any change to the order here must be made in writeToParcel too, or the fields
        // will be read misaligned.
        super(parcel);
        this.values = parcel.readInt();
        this.invoke = parcel.readString();
        this.valueOf = parcel.readInt();
        this.create = parcel.readString();
    }

    @Override
    public String invoke() {
        return this.invoke;
    }

    /**
     * This getter returns the valueOf field, not the field named values.
     */
    @Override
    public int values() {
        return this.valueOf;
    }

    @Override
    public String MediaBrowserCompatCustomActionResultReceiver() {
        return this.create;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof getTitleColor) && values((getTitleColor) obj));
    }

    /**
     * Compares only this class's four fields; superclass state is ignored. Strings go through
     * setLast_name.invokeSuspend.
     */
    private boolean values(getTitleColor other) {
        return this.values == other.values && setLast_name.invokeSuspend(this.invoke, other.invoke) && this.valueOf == other.valueOf && setLast_name.invokeSuspend(this.create, other.create);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same four fields, in the same order, that equals compares.
        return setLast_name.invokeSuspend(new Object[]{Integer.valueOf(this.values), this.invoke, Integer.valueOf(this.valueOf), this.create});
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.values);
        parcel.writeString(this.invoke);
        parcel.writeInt(this.valueOf);
        parcel.writeString(this.create);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
