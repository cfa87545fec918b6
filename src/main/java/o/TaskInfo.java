/*
 * Parcelable value object holding two strings and a number, with equality and hashing over those
 * three fields. writeToParcel writes the superclass state and then the fields, and CREATOR
 * rebuilds an instance through the private Parcel constructor, which must read them back in the
 * same order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class TaskInfo extends ParcelableBase implements TextStyle, Parcelable {
    public static final Creator<TaskInfo> CREATOR = new Creator<TaskInfo>() {
        @Override
        public TaskInfo createFromParcel(Parcel parcel) {
            return new TaskInfo(parcel);
        }

        @Override
        public TaskInfo[] newArray(int size) {
            return new TaskInfo[size];
        }
    };
    private String firstValue;
    private String secondValue;
    private int number;

    public TaskInfo() {
    }

    /**
     * Reads in the exact order writeToParcel writes: superclass data, firstValue, secondValue,
     * number; reordering either side corrupts every later field.
     */
    private TaskInfo(Parcel parcel) {
        super(parcel);
        this.firstValue = parcel.readString();
        this.secondValue = parcel.readString();
        this.number = parcel.readInt();
    }

    @Override
    public String getFirstValue() {
        return this.firstValue;
    }

    @Override
    public String getSecondValue() {
        return this.secondValue;
    }

    @Override
    public int getNumber() {
        return this.number;
    }

    public boolean equals(Object other) {
        // Identity short-cuts to true; otherwise only a TaskInfo with the same three fields is
        // equal, and superclass state is not compared.
        return this == other ? true : other instanceof TaskInfo ? sameAs((TaskInfo) other) : false;
    }

    private final boolean sameAs(TaskInfo other) {
        return (ObjectUtil.equal(this.firstValue, other.firstValue) && ObjectUtil.equal(this.secondValue, other.secondValue)) && this.number == other.number;
    }

    public int hashCode() {
        return ObjectUtil.hash(this.firstValue, this.secondValue, this.number);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeString(this.firstValue);
        parcel.writeString(this.secondValue);
        parcel.writeInt(this.number);
    }

    public int describeContents() {
        return 0;
    }
}
