/*
 * Click listener that calls LocalSitesRepository.hideKeyboard with its stored repository and does
 * nothing else.
 */
package o;

import android.view.View;

class LocalSitesRepository$4 implements View.OnClickListener {
    final LocalSitesRepository repository;
    
    LocalSitesRepository$4(final LocalSitesRepository repository) {
        this.repository = repository;
    }
    
    @Override
    public void onClick(final View view) {
        LocalSitesRepository.hideKeyboard(repository);
    }
}
