/*
 * Presents a year-of-era view over a year that can be zero or negative. Reads fold years at or
 * below zero into positive era years, and writes unfold them using the chronology's year at the
 * instant. Every other operation goes unchanged to the field returned by valueOf(), and the
 * chronology supplies the eras duration field as this field's range.
 */
package o;

final class EraField extends DelegatingField {
    @Override
    public long remainder(long instant) {
        return valueOf().remainder(instant);
    }

    private final Chronology chronology;

    EraField(DateTimeZoneBase dateTimeZoneBase, Chronology chronology) {
        super(dateTimeZoneBase, FieldType.yearOfEra());
        this.chronology = chronology;
    }

    @Override
    public DurationField getRangeDurationField() {
        return this.chronology.eras();
    }

    @Override
    public int get(long instant) {
        int value = valueOf().get(instant);
        // Non-positive years count back from one, so year 0 reads as 1 and year -1 as 2, while
        // positive years pass through.
        return value <= 0 ? 1 - value : value;
    }

    @Override
    public long add(long instant, int amount) {
        return valueOf().add(instant, amount);
    }

    @Override
    public long add(long instant, long amount) {
        return valueOf().add(instant, amount);
    }

    @Override
    public long addWrapField(long instant, int amount) {
        return valueOf().addWrapField(instant, amount);
    }

    @Override
    public int[] addWrapField(PartialValues partialValues, int index, int[] values, int amount) {
        return valueOf().addWrapField(partialValues, index, values, amount);
    }

    @Override
    public int getDifference(long instant, long other) {
        return valueOf().getDifference(instant, other);
    }

    @Override
    public long getDifferenceAsLong(long instant, long other) {
        return valueOf().getDifferenceAsLong(instant, other);
    }

    @Override
    public long set(long instant, int value) {
        FieldChecks.create(this, value, 1, getMaximumValue());
        // This is the inverse of get: when the instant's year is 0 or below, value 1 is stored as
        // year 0 and 2 as -1; otherwise the value is stored as given.
        return super.set(instant, this.chronology.getYear(instant) <= 0 ? 1 - value : value);
    }

    @Override
    public int getMaximumValue() {
        return valueOf().getMaximumValue();
    }

    @Override
    public long roundFloor(long instant) {
        return valueOf().roundFloor(instant);
    }

    @Override
    public long roundCeiling(long instant) {
        return valueOf().roundCeiling(instant);
    }

    @Override
    public int getMinimumValue() {
        return 1;
    }
}
