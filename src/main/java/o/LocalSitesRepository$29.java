/*
 * On click, hides the birthday container (View.GONE, 8) and then calls dismissCalendar, without
 * reading the birthday picker or changing the birthday field.
 */
package o;

import android.view.View;

class LocalSitesRepository$29 implements View.OnClickListener {
    final LocalSitesRepository repository;
    
    LocalSitesRepository$29(final LocalSitesRepository repository) {
        this.repository = repository;
    }
    
    @Override
    public void onClick(final View view) {
        LocalSitesRepository.getBirthdayContainer(repository).setVisibility(8);
        LocalSitesRepository.dismissCalendar(repository);
    }
}
