package o;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Concrete implementation for {@link Calendar}
 */
final class CalendarConverter extends ez
    implements eB, eH
{
    final static CalendarConverter INSTANCE = new CalendarConverter();

    protected CalendarConverter() { super(); }

    @Override
    public cV create(Object src, cV chronology) {
        // A chronology passed in always wins; the calendar's zone is only looked at when it is
        // null.
        if (chronology != null) return chronology;
        // Without a given chronology, use the calendar's own time zone

        Calendar cal = (Calendar) src;
        dc zone;
        try {
            zone = dc.forTimeZone(cal.getTimeZone());
        } catch (IllegalArgumentException e) {
            // unsupported time zone, so use the default one
            zone = dc.getDefault();
        }
        return invoke(cal, zone);
    }

    @Override
    public cV invoke(Object src, dc zone)
    {
        String typeId = src.getClass().getName();
        // BuddhistCalendar is recognised by its class name
        if (typeId.endsWith(".BuddhistCalendar")) {
            return ek.getInstance(zone);
        }
        if (src instanceof GregorianCalendar) {
            Date d = ((GregorianCalendar)src).getGregorianChange();
            long epoch = d.getTime();
            // cutover at either end of time, otherwise a custom cutover
            if (epoch == Long.MIN_VALUE) {
                return eo.getInstance(zone);
            }
            if (epoch == Long.MAX_VALUE) {
                return es.getInstance(zone);
            }
            // Any other cutover is passed on as epoch milliseconds, unchanged.
            return ei.getInstance(zone, epoch, 4);
        }
        // Every calendar that is neither Buddhist-named nor Gregorian gets this chronology.
        return er.getInstance(zone);
    }
    
    @Override
    public long invoke(Object src, cV chronology) {
        // The chronology argument is ignored; the instant comes from the calendar alone.
        return ((Calendar) src).getTime().getTime();
    }

    @Override
    public Class<?> valueOf() { return Calendar.class; }
}
