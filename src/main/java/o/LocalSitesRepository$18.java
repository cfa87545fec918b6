/*
 * Forwards a click on its view to the repository's check box through performClick, which toggles
 * the box and runs the box's own listeners.
 */
package o;

import android.view.View;

class LocalSitesRepository$18 implements View.OnClickListener {
    final LocalSitesRepository repository;
    
    LocalSitesRepository$18(final LocalSitesRepository repository) {
        this.repository = repository;
    }
    
    @Override
    public void onClick(final View view) {
        repository.checkBox.performClick();
    }
}
