/*
 * Date picker confirm click: it closes the calendar with the same three steps as
 * LocalSitesRepository$22, then writes the picked date into the date field as MM-dd-yyyy text.
 */
package o;

import android.view.View;

import java.text.SimpleDateFormat;
import java.util.Calendar;

class LocalSitesRepository$23 implements View.OnClickListener {
    final LocalSitesRepository repository;
    
    LocalSitesRepository$23(final LocalSitesRepository repository) {
        this.repository = repository;
    }
    
    @Override
    public void onClick(final View view) {
        LocalSitesRepository.dismissCalendar(repository);
        LocalSitesRepository.getCalendarContainer(repository).setVisibility(8);
        LocalSitesRepository.getCalendarToggle(repository).setImportantForAccessibility(1);
        final int dayOfMonth = LocalSitesRepository.getDatePicker(repository).getDayOfMonth();
        final int month = LocalSitesRepository.getDatePicker(repository).getMonth();
        final int year = LocalSitesRepository.getDatePicker(repository).getYear();
        final Calendar instance = Calendar.getInstance(sorted.invoke().create());
        // Fields 5, 2 and 1 are Calendar.DAY_OF_MONTH, MONTH and YEAR; DatePicker and Calendar
        // both count months from zero, so month index 2 is copied as is and formats as 03.
        instance.set(5, dayOfMonth);
        instance.set(2, month);
        instance.set(1, year);
        // The formatter and the Calendar take the same locale from sorted.invoke().create(), so
        // digits and calendar rules agree.
        final String date = new SimpleDateFormat("MM-dd-yyyy", sorted.invoke().create()).format(instance.getTime());
        LocalSitesRepository.getDateField(repository).setText("" + date);
    }
}
