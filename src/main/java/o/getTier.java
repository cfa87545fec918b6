/*
 * Callback interface that receives a string key together with a Bundle.
 */
package o;

import android.os.Bundle;

public interface getTier {
    void getValue(String key, Bundle bundle);

}
