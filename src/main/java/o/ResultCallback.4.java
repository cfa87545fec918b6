/*
 * Callback that receives a string key and a result Bundle.
 */
package o;

import android.os.Bundle;

public interface ResultCallback {
    void onResult(String key, Bundle result);
}
