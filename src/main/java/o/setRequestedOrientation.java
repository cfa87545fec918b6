/*
 * Abstract Parcelable base holding a key, a value and an integer id, exposed through the
 * isTaskRoot accessors and written to and read from a parcel in one fixed order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class setRequestedOrientation implements isTaskRoot, Parcelable {
    private int id;
    private String key;
    private String value;

    /**
     * Leaves key and value null and id 0 until a subclass fills them.
     */
    setRequestedOrientation() {
    }

    /**
     * Reads key, value, then id, matching the order writeToParcel writes them. Changing either
     * order alone would misalign every field after the change.
     */
    setRequestedOrientation(Parcel parcel) {
        this.key = parcel.readString();
        this.value = parcel.readString();
        this.id = parcel.readInt();
    }

    @Override // o.isTaskRoot
    public String invokeSuspend() {
        return this.key;
    }

    @Override // o.isTaskRoot
    public String valueOf() {
        return this.value;
    }

    @Override // o.isTaskRoot
    public int create() {
        return this.id;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.key);
        parcel.writeString(this.value);
        parcel.writeInt(this.id);
    }
}
