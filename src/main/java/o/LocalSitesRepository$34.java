/*
 * Check-change listener that moves input focus to onMultiWindowModeChanged on every toggle and
 * sets its content description to one of two resource strings, chosen by the new checked state.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.widget.CompoundButton;

class LocalSitesRepository$34 implements CompoundButton.OnCheckedChangeListener {
    final LocalSitesRepository repository;
    
    LocalSitesRepository$34(final LocalSitesRepository repository) {
        this.repository = repository;
    }
    
    @Override
    public void onCheckedChanged(final CompoundButton compoundButton, final boolean isChecked) {
        // Unchecked uses setUsePlatformDefaultWidth and returns early; checked falls through to
        // setViewui_release.
        if (!isChecked) {
            this.repository.onMultiWindowModeChanged.requestFocus();
            this.repository.onMultiWindowModeChanged.setContentDescription(this.repository.getResources().getString(R.string.setUsePlatformDefaultWidth));
            return;
        }
        this.repository.onMultiWindowModeChanged.requestFocus();
        this.repository.onMultiWindowModeChanged.setContentDescription(this.repository.getResources().getString(R.string.setViewui_release));
    }
}
