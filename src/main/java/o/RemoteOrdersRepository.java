/*
 * Parcelable contract with getters for a title, id, value, text, count, tag and OrderDefaults; the
 * Integer getters may return null.
 */
package o;

import android.os.Parcelable;

public interface RemoteOrdersRepository extends Parcelable {
    String getTitle();

    Integer getId();

    String getValue();

    String getText();

    Integer getCount();

    String getTag();

    OrderDefaults getDefault();
}
