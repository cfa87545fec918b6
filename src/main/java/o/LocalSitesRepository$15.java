/*
 * Click listener that, on every click, calls LocalSitesRepository.hideKeyboard for the repository
 * it was constructed with and nothing else.
 */
package o;

import android.view.View;

class LocalSitesRepository$15 implements View.OnClickListener {
    final LocalSitesRepository repository;
    
    LocalSitesRepository$15(final LocalSitesRepository repository) {
        this.repository = repository;
    }
    
    @Override
    public void onClick(final View view) {
        LocalSitesRepository.hideKeyboard(repository);
    }
}
