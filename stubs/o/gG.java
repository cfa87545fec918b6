/*
 * Stand-in for the native-library loader's front class (named o.gG in the code); only its nested
 * installer interface, which copies a library out of the app's APKs into a file, is used.
 */
package o;

import android.content.Context;
import java.io.File;

public final class gG {
    private gG() {
    }

    public interface valueOf {
        void invoke(Context context, String[] abis, String libName, File target, gF instance);
    }
}
