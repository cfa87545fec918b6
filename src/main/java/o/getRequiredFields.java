/*
 * Holds a Parcelable value with two strings, an optional setStateProvince and a setRequiredFields,
 * on top of the state its getStateProvince superclass stores. The parcel constructor and
 * writeToParcel must handle fields in the same order: superclass data, string, string, then the
 * two nested objects. CREATOR rebuilds instances through that constructor. The four getters only
 * expose the final fields.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class getRequiredFields extends getStateProvince<getRequiredFields, Object> {
    public static final values values = new values((DefaultConstructorMarker) null);
    /**
     * The framework uses this factory to rebuild instances. createFromParcel rejects a null parcel
     * before calling the parcel constructor.
     */
    public static final Parcelable.Creator<getRequiredFields> CREATOR = new Parcelable.Creator<getRequiredFields>() {
        @Override
        public getRequiredFields createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new getRequiredFields(parcel);
        }

        @Override
        public getRequiredFields[] newArray(int i) {
            return new getRequiredFields[i];
        }
    };
    private final String invokeSuspend;
    private final String create;
    private final setStateProvince invoke;
    private final setRequiredFields valueOf;

    public final String create() {
        return this.invokeSuspend;
    }

    public final String invokeSuspend() {
        return this.create;
    }

    public final setStateProvince valueOf() {
        return this.invoke;
    }

    public final setRequiredFields values() {
        return this.valueOf;
    }

    /**
     * The superclass reads its own data first. Reading past it in any other order would shift
     * every later field.
     */
    public getRequiredFields(Parcel parcel) {
        super(parcel);
        Intrinsics.checkNotNullParameter(parcel, "");
        // Both strings are read in the order writeToParcel writes them: invokeSuspend first, then
        // create.
        this.invokeSuspend = parcel.readString();
        this.create = parcel.readString();
        setStateProvince.values values2 = new setStateProvince.values().readFromParcel(parcel);
        // An image holder with neither a uri nor a thumbnail is stored as null rather than as an
        // empty object.
        this.invoke = (values2.getUri() == null && values2.getThumbnail() == null) ? null : values2.create();
        // Unlike the previous field, this one is always built, even when the parcel held no data
        // for it.
        this.valueOf = new setRequiredFields.invoke().readFromParcel(parcel).invoke();
    }

    @Override // app.getStateProvince
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Writes the superclass data first so that the parcel constructor can consume it with
        // super(parcel) before reading the fields below.
        super.writeToParcel(parcel, i);
        parcel.writeString(this.invokeSuspend);
        parcel.writeString(this.create);
        parcel.writeParcelable((Parcelable) this.invoke, 0);
        parcel.writeParcelable((Parcelable) this.valueOf, 0);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * Empty companion holder. The public constructor takes a DefaultConstructorMarker only to
     * reach the private no-argument one.
     */
    public static final class values {
        private values() {
        }

        public values(DefaultConstructorMarker setsecondaryprogresstintlist) {
            this();
        }
    }
}
