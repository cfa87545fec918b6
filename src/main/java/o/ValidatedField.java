/*
 * Adds no members to Parcelable, so implementations can be parceled like any Parcelable.
 */
package o;

import android.os.Parcelable;

public interface ValidatedField extends Parcelable {
}
