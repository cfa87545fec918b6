/*
 * Birthday picker confirm click: it hides the container, writes the picked date into the birthday
 * field as MM-dd-yyyy, and passes the birthday layout, a hint-plus-text announcement and one of
 * two resource strings to a static create(View, String, String, boolean) method found by
 * reflection. It then calls dismissCalendar. The Method is cached in ReflectionCache.methodCache
 * under the same key that LocalSitesRepository$12 uses, so whichever listener resolves it first
 * fills the entry for both. Errors from the call are unwrapped to their cause and rethrown
 * unchecked.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;

class LocalSitesRepository$30 implements View.OnClickListener {
    final LocalSitesRepository repository;
    
    LocalSitesRepository$30(final LocalSitesRepository repository) {
        this.repository = repository;
    }
    
    @Override
    public void onClick(final View view) {
        try {
            LocalSitesRepository.getBirthdayContainer(repository).setVisibility(8);
            final int dayOfMonth = LocalSitesRepository.getBirthdayPicker(repository).getDayOfMonth();
            final int month = LocalSitesRepository.getBirthdayPicker(repository).getMonth();
            final int year = LocalSitesRepository.getBirthdayPicker(repository).getYear();
            final Calendar instance = Calendar.getInstance(sorted.invoke().create());
            // Fields 5, 2 and 1 are DAY_OF_MONTH, MONTH and YEAR; the picker's zero-based month
            // goes straight into Calendar, so month 11 formats as 12.
            instance.set(5, dayOfMonth);
            instance.set(2, month);
            instance.set(1, year);
            final String date = new SimpleDateFormat("MM-dd-yyyy", sorted.invoke().create()).format(instance.getTime());
            LocalSitesRepository.getBirthdayField(repository).setText("" + date);
            final boolean isEmpty = LocalSitesRepository.getBirthdayField(repository).getText().equals("");
            // The boxed key and flag are shared by both branches, so both read and fill the same
            // cache entry and pass false as the last argument.
            final Integer methodKey = -1387241480;
            final Boolean flag = false;
            // The branch only chooses the third argument: the dispatchKeyEvent string when this
            // check passes and the field is enabled, the putExtraData string otherwise; the layout
            // and announcement are built the same way in both.
            if (!isEmpty && LocalSitesRepository.getBirthdayField(repository).isEnabled()) {
                final RelativeLayout birthdayLayout = LocalSitesRepository.getBirthdayLayout(repository);
                // getHint must not be null here, or toString throws NullPointerException before
                // anything is announced.
                final String announcement = LocalSitesRepository.getBirthdayField(repository).getHint().toString()
                        + LocalSitesRepository.getBirthdayField(repository).getText().toString();
                final String string = repository.getString(R.string.dispatchKeyEvent);
                try {
                    final Object[] args = { birthdayLayout, announcement, string, flag };
                    // Resolves the announcement helper reflectively and caches it
                    Object create = ReflectionCache.methodCache.get(methodKey);
                    // On a miss, the class is loaded from three arguments computed from platform
                    // calls and create is looked up, then cached.
                    if (create == null) {
                        final char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        final float complexToFloat = TypedValue.complexToFloat(0);
                        create = ((Class) ReflectionCache.loadClass(c,
                                2052 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                11 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(methodKey, create);
                    }
                    ((Method) create).invoke(null, args);
                } catch (final Throwable e) {
                    // The reflective target's own exception is rethrown in place of the
                    // InvocationTargetException wrapper.
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                final RelativeLayout birthdayLayout2 = LocalSitesRepository.getBirthdayLayout(repository);
                final String announcement = LocalSitesRepository.getBirthdayField(repository).getHint().toString()
                        + LocalSitesRepository.getBirthdayField(repository).getText().toString();
                final String string = repository.getString(R.string.putExtraData);
                try {
                    final Object[] args = { birthdayLayout2, announcement, string, flag };
                    Object create = ReflectionCache.methodCache.get(methodKey);
                    // Same cache key as the other branch, so this lookup runs only if neither
                    // branch has stored the Method yet.
                    if (create == null) {
                        final char c = (char) View.combineMeasuredStates(0, 0);
                        final int i = View.resolveSize(0, 0) + 2051;
                        final float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        create = ((Class) ReflectionCache.loadClass(c, i,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 11))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(methodKey, create);
                    }
                    ((Method) create).invoke(null, args);
                } catch (final Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // dismissCalendar runs only after the announcement call returns; an exception from the
            // reflective call skips it, leaving the container hidden but the calendar not
            // dismissed.
            LocalSitesRepository.dismissCalendar(repository);
        } catch (final Throwable t) {
            // Checked throwables leave onClick unwrapped.
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
