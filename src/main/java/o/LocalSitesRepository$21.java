/*
 * Click handler that hands the repository alone to the static create dispatcher, with a key pair
 * that no other listener here uses.
 */
package o;

import android.view.View;

class LocalSitesRepository$21 implements View.OnClickListener {
    final LocalSitesRepository repository;
    
    LocalSitesRepository$21(final LocalSitesRepository repository) {
        this.repository = repository;
    }
    
    @Override
    public void onClick(final View view) {
        LocalSitesRepository.create(new Object[]{repository}, -1179995146, 1179995156, (int) System.currentTimeMillis());
    }
}
