/*
 * On click, calls hideKeyboard first, then calls submitRequest only when RatingCompat exists and
 * its getConfig returns a non-empty array.
 */
package o;

import android.view.View;

class LocalSitesRepository$11 implements View.OnClickListener {
    final LocalSitesRepository repository;
    
    LocalSitesRepository$11(final LocalSitesRepository repository) {
        this.repository = repository;
    }
    
    @Override
    public void onClick(final View view) {
        LocalSitesRepository.hideKeyboard(repository);
        // The checks run left to right, so getConfig is never called on a null RatingCompat; a
        // null or empty array skips submission.
        if (repository.RatingCompat != null && repository.RatingCompat.getConfig() != null && repository.RatingCompat.getConfig().length > 0) {
            LocalSitesRepository.submitRequest(repository);
        }
    }
}
