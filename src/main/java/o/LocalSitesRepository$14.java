/*
 * Click listener that does nothing but call LocalSitesRepository.hideKeyboard with its stored
 * repository each time its view is clicked.
 */
package o;

import android.view.View;

class LocalSitesRepository$14 implements View.OnClickListener {
    final LocalSitesRepository repository;
    
    LocalSitesRepository$14(final LocalSitesRepository repository) {
        this.repository = repository;
    }
    
    @Override
    public void onClick(final View view) {
        LocalSitesRepository.hideKeyboard(repository);
    }
}
