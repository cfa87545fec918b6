/*
 * Single callback that takes a Bugsnag Breadcrumb and returns a boolean.
 */
package o;

import com.bugsnag.android.Breadcrumb;

public interface AddWifiAccessPoint {
    boolean values(Breadcrumb breadcrumb);
}
