package o;

import android.os.Parcelable;

/**
 * Content that can be shared, such as a MediaModel; it travels as a Parcelable.
 */
public interface ShareModel extends Parcelable {
}
