/*
 * One-method callback that receives a View.
 */
package o;

import android.view.View;

public interface ViewConsumer {
    void accept(View v);
}
