/*
 * Click listener that calls LocalSitesRepository.hideKeyboard for its stored repository on every
 * click and nothing else.
 */
package o;

import android.view.View;

class LocalSitesRepository$9 implements View.OnClickListener {
    final LocalSitesRepository repository;
    
    LocalSitesRepository$9(final LocalSitesRepository repository) {
        this.repository = repository;
    }
    
    @Override
    public void onClick(final View view) {
        LocalSitesRepository.hideKeyboard(repository);
    }
}
