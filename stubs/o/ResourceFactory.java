// Stand-in for Google Play services maps' bitmap descriptor factory delegate (a binder interface in
// an AAR), under the name o/MapDelegateCreator returns it by; no member of it is called.
package o;

import android.os.IInterface;

public interface ResourceFactory extends IInterface {
}
