/*
 * Click listener whose whole action is to call LocalSitesRepository.hideKeyboard with the
 * repository given at construction.
 */
package o;

import android.view.View;

class LocalSitesRepository$7 implements View.OnClickListener {
    final LocalSitesRepository repository;
    
    LocalSitesRepository$7(final LocalSitesRepository repository) {
        this.repository = repository;
    }
    
    @Override
    public void onClick(final View view) {
        LocalSitesRepository.hideKeyboard(this.repository);
    }
}
