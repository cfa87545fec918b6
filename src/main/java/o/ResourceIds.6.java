package o;

/**
 * Only constant ids and attribute arrays live here. Nothing in this class holds state or is ever
 * instantiated.
 */
public final class ResourceIds {

    /**
     * The class holds a single id.
     */
    public static final class Id {
        public static final int value = 2131363114;
    }

    /**
     * The two attribute ids are consecutive values.
     */
    public static final class Attr {
        public static final int first = 2130772005;
        public static final int second = 2130772006;
    }

    /**
     * The two dimension ids are consecutive values.
     */
    public static final class Dimen {
        public static final int first = 2131165449;
        public static final int second = 2131165450;
    }

    /** Attribute arrays and the positions of single attributes within {@link #styleableAttrs}. */
    public static final class Styleable {
        /**
         * Every index here lies between 8 and 27. That fits inside both the 37-entry
         * styleableAttrs and the 39-entry extraAttrs.
         */
        public static final int index16 = 16;
        public static final int index12 = 12;
        public static final int index18 = 18;
        public static final int index20 = 20;
        public static final int index19 = 19;
        public static final int index26 = 26;
        public static final int index21 = 21;
        public static final int index17 = 17;
        public static final int index25 = 25;
        public static final int index23 = 23;
        public static final int index24 = 24;
        public static final int index27 = 27;
        public static final int index22 = 22;
        public static final int index15 = 15;
        /**
         * Filled in the static block below, so it holds 39 entries once the class is initialized.
         */
        public static final int[] extraAttrs;
        /**
         * Each position is named by an index constant above. Inserting, removing or reordering
         * entries changes which attribute those indexes read.
         */
        public static final int[] styleableAttrs;
        public static final int index9 = 9;
        public static final int index8 = 8;
        public static final int index13 = 13;
        public static final int index10 = 10;
        public static final int index11 = 11;
        public static final int index14 = 14;

        static {
            // The array is published to the final field before it is filled. No other code sees it
            // until class initialization finishes. Entries are in ascending order.
            int[] attrs = new int[37];
            styleableAttrs = attrs;
            attrs[0] = 16842766;
            attrs[1] = 2130968665;
            attrs[2] = 2130968666;
            attrs[3] = 2130968701;
            attrs[4] = 2130969078;
            attrs[5] = 2130969095;
            attrs[6] = 2130969136;
            attrs[7] = 2130969137;
            attrs[8] = 2130969138;
            attrs[9] = 2130969139;
            attrs[10] = 2130969140;
            attrs[11] = 2130969141;
            attrs[12] = 2130969142;
            attrs[13] = 2130969143;
            attrs[14] = 2130969144;
            attrs[15] = 2130969145;
            attrs[16] = 2130969146;
            attrs[17] = 2130969147;
            attrs[18] = 2130969148;
            attrs[19] = 2130969149;
            attrs[20] = 2130969150;
            attrs[21] = 2130969151;
            attrs[22] = 2130969152;
            attrs[23] = 2130969153;
            attrs[24] = 2130969154;
            attrs[25] = 2130969155;
            attrs[26] = 2130969156;
            attrs[27] = 2130969157;
            attrs[28] = 2130969249;
            attrs[29] = 2130969261;
            attrs[30] = 2130969504;
            attrs[31] = 2130969719;
            attrs[32] = 2130969750;
            attrs[33] = 2130969790;
            attrs[34] = 2130969798;
            attrs[35] = 2130969810;
            attrs[36] = 2130970102;
            // The 39 entries are consecutive ascending values.
            int[] extra = new int[39];
            extraAttrs = extra;
            extra[0] = 2130969512;
            extra[1] = 2130969513;
            extra[2] = 2130969514;
            extra[3] = 2130969515;
            extra[4] = 2130969516;
            extra[5] = 2130969517;
            extra[6] = 2130969518;
            extra[7] = 2130969519;
            extra[8] = 2130969520;
            extra[9] = 2130969521;
            extra[10] = 2130969522;
            extra[11] = 2130969523;
            extra[12] = 2130969524;
            extra[13] = 2130969525;
            extra[14] = 2130969526;
            extra[15] = 2130969527;
            extra[16] = 2130969528;
            extra[17] = 2130969529;
            extra[18] = 2130969530;
            extra[19] = 2130969531;
            extra[20] = 2130969532;
            extra[21] = 2130969533;
            extra[22] = 2130969534;
            extra[23] = 2130969535;
            extra[24] = 2130969536;
            extra[25] = 2130969537;
            extra[26] = 2130969538;
            extra[27] = 2130969539;
            extra[28] = 2130969540;
            extra[29] = 2130969541;
            extra[30] = 2130969542;
            extra[31] = 2130969543;
            extra[32] = 2130969544;
            extra[33] = 2130969545;
            extra[34] = 2130969546;
            extra[35] = 2130969547;
            extra[36] = 2130969548;
            extra[37] = 2130969549;
            extra[38] = 2130969550;
        }
    }
}
