package app;

/**
 * A month in a GMTDate, January first.
 */
public enum GMTMonth {
    JANUARY,
    FEBRUARY,
    MARCH,
    APRIL,
    MAY,
    JUNE,
    JULY,
    AUGUST,
    SEPTEMBER,
    OCTOBER,
    NOVEMBER,
    DECEMBER;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** The month at ordinal (0 is January). */
        public final GMTMonth from(int ordinal) {
            return values()[ordinal];
        }
    }
}
