/*
 * Click handler that calls repository.create(), clears the label of every input field that has
 * text, then calls resetFields.
 */
package o;

import app.FormField;
import android.view.View;

class LocalSitesRepository$53 implements View.OnClickListener {
    final LocalSitesRepository repository;
    
    LocalSitesRepository$53(final LocalSitesRepository repository) {
        this.repository = repository;
    }
    
    @Override
    public void onClick(final View view) {
        repository.create();
        for (final FormField remoteSitesDataStorefetch3 : repository.inputFields) {
            // Fields with empty search text are left untouched; each non-empty field gets
            // valueOf(), and its label is emptied and hidden.
            if (!remoteSitesDataStorefetch3.getSearchField().getText().toString().isEmpty()) {
                remoteSitesDataStorefetch3.valueOf();
                remoteSitesDataStorefetch3.getLabel().setText("");
                remoteSitesDataStorefetch3.getLabel().setVisibility(8);
            }
        }
        LocalSitesRepository.resetFields(repository);
    }
}
