package o;

import android.os.Parcelable;

/**
 * Stand-in for Google Play services' base class of safe-parcelable values (not served by Maven
 * Central): a Parcelable whose contents need no special description.
 */
public abstract class BaseParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
