package app;

/**
 * Static int constants, assigned in static initializers.
 */
public final class ResourceIds {
    public static final class IntegerRes {
        public static final int first;

        static {
            first = 2130970116;
        }
    }

    public static final class BoolRes {
        public static final int second;
        public static final int first;

        static {
            // second is first + 1.
            second = 2131034122;
            first = 2131034121;
        }
    }

    public static final class DrawableRes {
        public static final int second;
        public static final int first;
        public static final int third;

        static {
            // first, second and third are consecutive values.
            second = 2131099789;
            first = 2131099788;
            third = 2131099790;
        }
    }

    public static final class DimenRes {
        public static final int second;
        public static final int first;

        static {
            // second is first + 1.
            second = 2131165374;
            first = 2131165373;
        }
    }

    public static final class StringRes {
        public static final int first;

        static {
            first = 2131427349;
        }
    }

    /**
     * index0 to index8 are positions into the arrays below. Each is valid only for arrays longer
     * than it, e.g. index6 fits sevenAttrs but not sixAttrs.
     */
    public static final class StyleableRes {
        public static final int index6;
        public static final int index7;
        public static final int[] sevenAttrs;
        public static final int[] fifteenAttrs;
        public static final int[] fiveAttrs;
        public static final int[] sixAttrs;
        public static final int index8;
        public static final int index2;
        public static final int[] nineAttrs;
        public static final int index0;
        public static final int index4;
        public static final int index3;
        public static final int index1;
        public static final int index5;

        static {
            index6 = 6;
            index7 = 7;
            index8 = 8;
            index2 = 2;
            index0 = 0;
            index4 = 4;
            index3 = 3;
            index1 = 1;
            index5 = 5;
            // Each array is in ascending order.
            nineAttrs = new int[]{16842948, 16842964, 2130968785, 2130969166, 2130969677, 2130969733, 2130969829, 2130969888, 2130969889};
            sevenAttrs = new int[]{16842964, 2130968785, 2130969234, 2130969417, 2130969786, 2130969889, 2130970099};
            fifteenAttrs = new int[]{16842901, 16842904, 16842964, 2130968842, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969415, 2130969785, 2130969786, 2130970046, 2130970063};
            fiveAttrs = new int[]{16842964, 2130969158, 2130969159, 2130969160, 2130969786};
            // sixAttrs[0] equals IntegerRes.first.
            sixAttrs = new int[]{2130970116, 2130970117, 2130970118, 2130970119, 2130970120, 2130970121};
        }
    }
}
