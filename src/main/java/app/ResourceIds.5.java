package app;

/**
 * Fixed integer resource identifiers grouped by resource kind.
 */
public final class ResourceIds {

    public static final class Attr {

        public static final int ID = 2130968773;
    }

    public static final class Color {

        public static final int SECOND = 2131099739;

        public static final int FIRST = 2131099738;
    }

    public static final class Style {

        public static final int ID = 2132017474;
    }

    public static final class Styleable {

        // Indices into ATTRS.
        public static final int ATTR_7 = 7;

        public static final int ATTR_4 = 4;

        public static final int ATTR_10 = 10;

        public static final int ATTR_9 = 9;

        public static final int ATTR_11 = 11;

        public static final int ATTR_12 = 12;

        public static final int ATTR_5 = 5;

        public static final int MIN_HEIGHT = 1;

        public static final int MIN_WIDTH = 0;

        public static final int ATTR_6 = 6;

        public static final int ATTR_2 = 2;

        public static final int ATTR_3 = 3;

        public static final int ATTR_8 = 8;

        /**
         * Reordering this array changes which attribute every index constant points to.
         */
        public static final int[] ATTRS = {16843071, 16843072, 2130968761, 2130968762, 2130968763, 2130968767, 2130968769, 2130968772, 2130968961, 2130968962, 2130968964, 2130968965, 2130968967};
    }
}
