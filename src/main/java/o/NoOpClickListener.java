/*
 * Accepts clicks and ignores them; onClick has no effect.
 */
package o;

import android.view.View;

public class NoOpClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        // no-op
    }
}
