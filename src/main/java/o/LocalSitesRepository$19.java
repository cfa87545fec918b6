/*
 * Birth month click handler holding the month list given at construction; it shows those options
 * for the date field only when the repository's ensureViewModelStore flag is set.
 */
package o;

import android.view.View;

import java.util.List;

class LocalSitesRepository$19 implements View.OnClickListener {
    final LocalSitesRepository repository;
    final List birthMonthOptions;
    
    LocalSitesRepository$19(final LocalSitesRepository repository, final List birthMonthOptions) {
        this.repository = repository;
        this.birthMonthOptions = birthMonthOptions;
    }
    
    @Override
    public void onClick(final View view) {
        // The flag is read on each click, so its value at click time, not at construction, picks
        // the branch.
        if (repository.ensureViewModelStore) {
            // Shows the choices for this field
            final Object[] args = new Object[5];
            args[0] = repository;
            args[1] = LocalSitesRepository.getDateField(repository);
            args[2] = LocalSitesRepository.getDateField(repository);
            args[3] = "isBirthMonth";
            args[4] = birthMonthOptions;
            LocalSitesRepository.create(args, -683496338, 683496346, (int) System.currentTimeMillis());
        }
        else {
            // With the flag clear no list is shown; handleMissingData runs instead.
            LocalSitesRepository.handleMissingData(repository);
        }
    }
}
