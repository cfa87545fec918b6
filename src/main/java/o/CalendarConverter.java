/*
 * Adapts java.util.Calendar objects to Joda-Time. The instant is read from the calendar's own
 * millisecond time, and the chronology is picked from the calendar's class and Gregorian cutover.
 * The chronology-taking getChronology returns any given chronology unchanged; otherwise it
 * resolves a zone from the calendar and hands off to the zone-taking overload.
 */
package o;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Concrete implementation for {@link Calendar}
 */
final class CalendarConverter extends org.joda.time.convert.AbstractConverter
    implements org.joda.time.convert.InstantConverter, org.joda.time.convert.PartialConverter
{
    /**
     * Single shared instance; the class keeps no state of its own, so one instance serves every
     * caller.
     */
    final static CalendarConverter INSTANCE = new CalendarConverter();

    protected CalendarConverter() { super(); }

    @Override
    public org.joda.time.Chronology getChronology(Object src, org.joda.time.Chronology chronology) {
        if (chronology != null) return chronology;
        // Without a given chronology, use the calendar's own time zone

        Calendar cal = (Calendar) src;
        org.joda.time.DateTimeZone zone;
        try {
            zone = org.joda.time.DateTimeZone.forTimeZone(cal.getTimeZone());
        } catch (IllegalArgumentException e) {
            // unsupported time zone, so use the default one
            zone = org.joda.time.DateTimeZone.getDefault();
        }
        return getChronology(cal, zone);
    }

    @Override
    public org.joda.time.Chronology getChronology(Object src, org.joda.time.DateTimeZone zone)
    {
        String typeId = src.getClass().getName();
        // BuddhistCalendar is recognised by its class name
        if (typeId.endsWith(".BuddhistCalendar")) {
            return org.joda.time.chrono.BuddhistChronology.getInstance(zone);
        }
        if (src instanceof GregorianCalendar) {
            // The cutover date decides the calendar system: Long.MIN_VALUE means the calendar is
            // always Gregorian and Long.MAX_VALUE means it is always Julian.
            Date d = ((GregorianCalendar)src).getGregorianChange();
            long epoch = d.getTime();
            // cutover at either end of time, otherwise a custom cutover
            if (epoch == Long.MIN_VALUE) {
                return org.joda.time.chrono.GregorianChronology.getInstance(zone);
            }
            if (epoch == Long.MAX_VALUE) {
                return org.joda.time.chrono.JulianChronology.getInstance(zone);
            }
            // A real cutover becomes a GJ chronology switching at those millis, with 4 given as
            // the minimum days in the first week.
            return org.joda.time.chrono.GJChronology.getInstance(zone, epoch, 4);
        }
        // Any other Calendar subclass falls back to ISO in the requested zone.
        return org.joda.time.chrono.ISOChronology.getInstance(zone);
    }
    
    @Override
    public long getInstantMillis(Object src, org.joda.time.Chronology chronology) {
        // The chronology argument plays no part, because a Calendar already fixes an absolute
        // instant.
        return ((Calendar) src).getTime().getTime();
    }

    @Override
    public Class<?> getSupportedType() { return Calendar.class; }
}
