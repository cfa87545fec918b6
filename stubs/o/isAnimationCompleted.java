// Stand-in for the payments SDK's fraud detection data (named o.isAnimationCompleted in the
// code): the guid, muid and sid identifiers that o.SegmentParser reads, with the time they were
// read; valueOf() gives the three identifiers as request parameters.
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class isAnimationCompleted implements setNumericTransformer {
    public static final Parcelable.Creator<isAnimationCompleted> CREATOR = new Parcelable.Creator<isAnimationCompleted>() {
        @Override
        public isAnimationCompleted createFromParcel(Parcel parcel) {
            return new isAnimationCompleted(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readLong());
        }

        @Override
        public isAnimationCompleted[] newArray(int size) {
            return new isAnimationCompleted[size];
        }
    };

    private final String guid;
    private final String muid;
    private final String sid;
    private final long timestamp;

    public isAnimationCompleted(String guid, String muid, String sid, long timestamp) {
        this.guid = guid;
        this.muid = muid;
        this.sid = sid;
        this.timestamp = timestamp;
    }

    /** The identifiers as request parameters, keyed by their names. */
    public Map<String, String> valueOf() {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("guid", guid);
        params.put("muid", muid);
        params.put("sid", sid);
        return params;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(guid);
        parcel.writeString(muid);
        parcel.writeString(sid);
        parcel.writeLong(timestamp);
    }
}
