/*
 * On click, calls dismissCalendar, hides the calendar container with View.GONE (8), and sets the
 * toggle to IMPORTANT_FOR_ACCESSIBILITY_YES (1), leaving the date field text unchanged.
 */
package o;

import android.view.View;

class LocalSitesRepository$22 implements View.OnClickListener {
    final LocalSitesRepository repository;
    
    LocalSitesRepository$22(final LocalSitesRepository repository) {
        this.repository = repository;
    }
    
    @Override
    public void onClick(final View view) {
        LocalSitesRepository.dismissCalendar(repository);
        LocalSitesRepository.getCalendarContainer(repository).setVisibility(8);
        LocalSitesRepository.getCalendarToggle(repository).setImportantForAccessibility(1);
    }
}
