/*
 * Extends GeoApiContextRequestHandlerBuilder with file helpers built on
 * WifiAccessPoints.invokeSuspend(File), whose value is read as epoch milliseconds. It also
 * supplies a comparator that orders files by name.
 */
package o;

import java.io.File;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;

class HomeMobileNetworkCode extends GeoApiContextRequestHandlerBuilder {

  private CacheConfig config;

  @Override
  String valueOf(Object key) {
    return WifiAccessPoints.invoke(key, config).valueOf();
  }

  /**
   * Returns whether the file's timestamp is more than 60 days in the past.
   */
  public boolean values(File file) {
    // Steps back 60 calendar days from now, in local time, and requires a strictly earlier
    // timestamp. Example: on March 31 of a non-leap year the cutoff is January 30 at the same
    // clock time, and a file stamped exactly at the cutoff is not counted.
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, -60);
    return WifiAccessPoints.invokeSuspend(file) < calendar.getTimeInMillis();
  }

  public Date invokeSuspend(File file) {
    // The same timestamp that values(File) compares, wrapped as a Date.
    return new Date(WifiAccessPoints.invokeSuspend(file));
  }

  /**
   * Orders files by name, with nulls last.
   */
  static final Comparator<File> NAME_ORDER =
      new Comparator<File>() {
        // Two nulls compare equal. Names compare with String.compareTo, so the order is
        // case-sensitive and "B.txt" sorts before "a.txt".
        @Override
        public int compare(File o1, File o2) {
          if (o1 == null && o2 == null) {
            return 0;
          } else if (o1 == null) {
            return 1;
          } else if (o2 == null) {
            return -1;
          } else {
            return o1.getName().compareTo(o2.getName());
          }
        }
      };
}
