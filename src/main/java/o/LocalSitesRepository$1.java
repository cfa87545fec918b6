/*
 * Click listener that only calls LocalSitesRepository.hideKeyboard for the repository it holds
 * whenever its view is clicked.
 */
package o;

import android.view.View;

class LocalSitesRepository$1 implements View.OnClickListener {
    final LocalSitesRepository repository;
    
    LocalSitesRepository$1(final LocalSitesRepository repository) {
        this.repository = repository;
    }
    
    @Override
    public void onClick(final View view) {
        LocalSitesRepository.hideKeyboard(repository);
    }
}
