/*
 * Click listener whose only action is calling LocalSitesRepository.hideKeyboard on the repository
 * passed to its constructor, on every click.
 */
package o;

import android.view.View;

class LocalSitesRepository$10 implements View.OnClickListener {
    final LocalSitesRepository repository;
    
    LocalSitesRepository$10(final LocalSitesRepository repository) {
        this.repository = repository;
    }
    
    @Override
    public void onClick(final View view) {
        LocalSitesRepository.hideKeyboard(repository);
    }
}
