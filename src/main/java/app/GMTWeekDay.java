package app;

/**
 * A day of the week in a GMTDate, Monday first.
 */
public enum GMTWeekDay {
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** The day at ordinal (0 is Monday). */
        public final GMTWeekDay from(int ordinal) {
            return values()[ordinal];
        }
    }
}
