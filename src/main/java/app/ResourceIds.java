/*
 * Holds integer resource identifiers in nested classes and mixes two styles. A field given a
 * literal in its declaration is a compile-time constant, so the bytecode of any class that reads
 * it holds a copy of the value. A blank final assigned in a static block is read at run time, and
 * its first access forces its nested class to initialize. StyleableRes and Styleable pair
 * attribute arrays with index constants that name positions inside them.
 */
package app;

/**
 * Resource identifiers, grouped by resource type.
 */
public final class ResourceIds {
    /**
     * Its single field is a blank final assigned in the static block below. It is not a constant
     * expression, so it cannot serve as a switch case label or an annotation value.
     */
    public static final class bool {
        public static final int res_7f0500a9;

        static {
            // Adding or removing a field in any of these classes needs a matching change in its
            // static block, because every blank static final must be assigned exactly once or the
            // class fails to compile.
            res_7f0500a9 = 2131034281;
        }
    }

    /**
     * Five colors, assigned at class initialization like the bool field.
     */
    public static final class color {
        public static final int res_7f0603f3;
        public static final int res_7f0603ff;
        public static final int res_7f0603fe;
        public static final int res_7f0603f2;
        public static final int res_7f0603fc;

        static {
            res_7f0603f3 = 2131100659;
            res_7f0603ff = 2131100671;
            res_7f0603fe = 2131100670;
            res_7f0603f2 = 2131100658;
            res_7f0603fc = 2131100668;
        }
    }

    /**
     * Eight dimensions, following the same run-time assignment pattern.
     */
    public static final class dimen {
        public static final int res_7f070474;
        public static final int res_7f07047e;
        public static final int res_7f07046e;
        public static final int res_7f07046f;
        public static final int res_7f070470;
        public static final int res_7f07046a;
        public static final int res_7f070462;
        public static final int res_7f070473;

        static {
            res_7f070474 = 2131166324;
            res_7f07047e = 2131166334;
            res_7f07046e = 2131166318;
            res_7f07046f = 2131166319;
            res_7f070470 = 2131166320;
            res_7f07046a = 2131166314;
            res_7f070462 = 2131166306;
            res_7f070473 = 2131166323;
        }
    }

    /**
     * The first two fields are compile-time constants whose values are copied into any class that
     * reads them, so changing them requires recompiling those callers; the rest are assigned in
     * the static block.
     */
    public static final class drawable {
      public static final int res_0x7f0804a5 = 2131231909;
      public static final int res_0x7f08046a = 2131231850;
        public static final int res_7f080482;
        public static final int res_7f080481;
        public static final int res_7f080489;
        public static final int res_7f080486;
        public static final int res_7f080488;
        public static final int res_7f0804a1;
        public static final int res_7f08048d;
        public static final int res_7f080487;
        public static final int res_7f0804b8;
        public static final int res_7f08048e;
        public static final int res_7f08048f;
        public static final int res_7f080484;
        public static final int res_7f08047e;
        public static final int res_7f08047f;
        public static final int res_7f08046f;
        public static final int res_7f080483;
        public static final int res_7f080435;
        public static final int res_7f080480;
        public static final int res_7f080485;

        static {
            // Sets nineteen drawables. Reading any of them initializes this class, which reading
            // the two constants above does not.
            res_7f080482 = 2131231874;
            res_7f080481 = 2131231873;
            res_7f080489 = 2131231881;
            res_7f080486 = 2131231878;
            res_7f080488 = 2131231880;
            res_7f0804a1 = 2131231905;
            res_7f08048d = 2131231885;
            res_7f080487 = 2131231879;
            res_7f0804b8 = 2131231928;
            res_7f08048e = 2131231886;
            res_7f08048f = 2131231887;
            res_7f080484 = 2131231876;
            res_7f08047e = 2131231870;
            res_7f08047f = 2131231871;
            res_7f08046f = 2131231855;
            res_7f080483 = 2131231875;
            res_7f080435 = 2131231797;
            res_7f080480 = 2131231872;
            res_7f080485 = 2131231877;
        }
    }

    /**
     * Ten ids, assigned at class initialization.
     */
    public static final class id {
        public static final int res_7f0a05f6;
        public static final int res_7f0a07d0;
        public static final int res_7f0a0709;
        public static final int res_7f0a05f4;
        public static final int res_7f0a02e0;
        public static final int res_7f0a02e1;
        public static final int res_7f0a05f5;
        public static final int res_7f0a02ed;
        public static final int res_7f0a0171;
        public static final int res_7f0a09fd;

        static {
            res_7f0a05f6 = 2131363318;
            res_7f0a07d0 = 2131363792;
            res_7f0a0709 = 2131363593;
            res_7f0a05f4 = 2131363316;
            res_7f0a02e0 = 2131362528;
            res_7f0a02e1 = 2131362529;
            res_7f0a05f5 = 2131363317;
            res_7f0a02ed = 2131362541;
            res_7f0a0171 = 2131362161;
            res_7f0a09fd = 2131364349;
        }
    }

    /**
     * Seven layouts, assigned at class initialization.
     */
    public static final class layout {
        public static final int res_7f0d0214;
        public static final int res_7f0d01f8;
        public static final int res_7f0d0215;
        public static final int res_7f0d0216;
        public static final int res_7f0d0213;
        public static final int res_7f0d01f7;
        public static final int res_7f0d021f;

        static {
            res_7f0d0214 = 2131558932;
            res_7f0d01f8 = 2131558904;
            res_7f0d0215 = 2131558933;
            res_7f0d0216 = 2131558934;
            res_7f0d0213 = 2131558931;
            res_7f0d01f7 = 2131558903;
            res_7f0d021f = 2131558943;
        }
    }

    /**
     * The largest group: 34 inline compile-time constants followed by 28 fields assigned in the
     * static block.
     */
    public static final class string {
      public static final int res_0x7f130d00 = 2131954944;
      public static final int res_0x7f130d07 = 2131954951;
      public static final int res_0x7f130d0c = 2131954956;
      public static final int res_0x7f130d0e = 2131954958;
      public static final int res_0x7f130d0f = 2131954959;
      public static final int res_0x7f130d12 = 2131954962;
      public static final int res_0x7f130d10 = 2131954960;
      public static final int res_0x7f130d0d = 2131954957;
      public static final int res_0x7f130d21 = 2131954977;
      public static final int res_0x7f130d13 = 2131954963;
      public static final int res_0x7f130d22 = 2131954978;
      public static final int res_0x7f130d4b = 2131955019;
      public static final int res_0x7f130d2e = 2131954990;
      public static final int res_0x7f130d30 = 2131954992;
      public static final int res_0x7f130d16 = 2131954966;
      public static final int res_0x7f130d0a = 2131954954;
      public static final int res_0x7f130d4a = 2131955018;
      public static final int res_0x7f130d6e = 2131955054;
      public static final int res_0x7f130d82 = 2131955074;
      public static final int res_0x7f130d7b = 2131955067;
      public static final int res_0x7f130d6d = 2131955053;
      public static final int res_0x7f130d8b = 2131955083;
      public static final int res_0x7f130d8c = 2131955084;
      public static final int res_0x7f130d9c = 2131955100;
      public static final int res_0x7f130cfc = 2131954940;
      public static final int res_0x7f130d31 = 2131954993;
      public static final int res_0x7f130d9b = 2131955099;
      public static final int res_0x7f130d50 = 2131955024;
      public static final int res_0x7f130cff = 2131954943;
      public static final int res_0x7f130cf6 = 2131954934;
      public static final int res_0x7f130d08 = 2131954952;
      public static final int res_0x7f130cfe = 2131954942;
      public static final int res_0x7f130cf9 = 2131954937;
      public static final int res_0x7f130d0b = 2131954955;
        /**
         * These blank finals cannot be used where Java needs a constant expression, such as case
         * labels, while the inline constants above can.
         */
        public static final int res_7f130dd7;
        public static final int res_7f130dd3;
        public static final int res_7f130dda;
        public static final int res_7f130ddb;
        public static final int res_7f130dde;
        public static final int res_7f130df7;
        public static final int res_7f130ddc;
        public static final int res_7f130ddd;
        public static final int res_7f130ddf;
        public static final int res_7f130dec;
        public static final int res_7f130de1;
        public static final int res_7f130df8;
        public static final int res_7f130dfc;
        public static final int res_7f130e26;
        public static final int res_7f130de0;
        public static final int res_7f130dd9;
        public static final int res_7f130df9;
        public static final int res_7f130e28;
        public static final int res_7f130e29;
        public static final int res_7f130dd2;
        public static final int res_7f130e27;
        public static final int res_7f130e2a;
        public static final int res_7f130d3b;
        public static final int res_7f130cf0;
        public static final int res_7f130dd5;
        public static final int res_7f130dd1;
        public static final int res_7f130dd0;
        public static final int res_7f130dd6;

        static {
            res_7f130dd7 = 2131955159;
            res_7f130dd3 = 2131955155;
            res_7f130dda = 2131955162;
            res_7f130ddb = 2131955163;
            res_7f130dde = 2131955166;
            res_7f130df7 = 2131955191;
            res_7f130ddc = 2131955164;
            res_7f130ddd = 2131955165;
            res_7f130ddf = 2131955167;
            res_7f130dec = 2131955180;
            res_7f130de1 = 2131955169;
            res_7f130df8 = 2131955192;
            res_7f130dfc = 2131955196;
            res_7f130e26 = 2131955238;
            res_7f130de0 = 2131955168;
            res_7f130dd9 = 2131955161;
            res_7f130df9 = 2131955193;
            res_7f130e28 = 2131955240;
            res_7f130e29 = 2131955241;
            res_7f130dd2 = 2131955154;
            res_7f130e27 = 2131955239;
            res_7f130e2a = 2131955242;
            res_7f130d3b = 2131955003;
            res_7f130cf0 = 2131954928;
            res_7f130dd5 = 2131955157;
            res_7f130dd1 = 2131955153;
            res_7f130dd0 = 2131955152;
            res_7f130dd6 = 2131955158;
        }
    }


   /**
    * A single inline constant, so readers receive the value copied in at compile time.
    */
   public static final class Ids {
      public static final int resourceId = 2131165362;
   }


    /**
     * IntegerRes, BoolRes, DrawableRes, DimenRes and StringRes use positional field names and
     * assign them at class initialization.
     */
    public static final class IntegerRes {
        public static final int first;

        static {
            // The same number is the first entry of StyleableRes.sixAttrs.
            first = 2130970116;
        }
    }

    public static final class BoolRes {
        public static final int second;
        public static final int first;

        static {
            second = 2131034122;
            first = 2131034121;
        }
    }

    public static final class DrawableRes {
        public static final int second;
        public static final int first;
        public static final int third;

        static {
            second = 2131099789;
            first = 2131099788;
            third = 2131099790;
        }
    }

    public static final class DimenRes {
        public static final int second;
        public static final int first;

        static {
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
     * Attribute arrays of nine, seven, fifteen, five and six entries, plus shared index constants
     * 0 to 8. An index is valid only for arrays longer than it: index8 fits nineAttrs and
     * fifteenAttrs, but reading sevenAttrs at index7 or fiveAttrs at index5 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final class StyleableRes {
        public static final int index6;
        public static final int index7;
        /**
         * The array references are final, but any caller can still write their elements, and every
         * reader shares the same array.
         */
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
            // The entries of each array ascend, the order Android's attribute lookup expects;
            // inserting an entry shifts the positions the index constants name.
            nineAttrs = new int[]{16842948, 16842964, 2130968785, 2130969166, 2130969677, 2130969733, 2130969829, 2130969888, 2130969889};
            sevenAttrs = new int[]{16842964, 2130968785, 2130969234, 2130969417, 2130969786, 2130969889, 2130970099};
            // Several arrays share entries. For example, 16842964 appears in every array except
            // sixAttrs, and not always at the same index.
            fifteenAttrs = new int[]{16842901, 16842904, 16842964, 2130968842, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969415, 2130969785, 2130969786, 2130970046, 2130970063};
            fiveAttrs = new int[]{16842964, 2130969158, 2130969159, 2130969160, 2130969786};
            // Holds six consecutive values, starting with the value of IntegerRes.first.
            sixAttrs = new int[]{2130970116, 2130970117, 2130970118, 2130970119, 2130970120, 2130970121};
        }
    }



    /**
     * Attr, Color and Style hold inline compile-time constants, so their values are copied into
     * callers at compile time.
     */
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

    /**
     * ATTRS has 13 entries, and each position from 0 to 12 has exactly one index constant below.
     * As in StyleableRes, the entries ascend; unlike StyleableRes, every field here is an inline
     * constant.
     */
    public static final class Styleable {

        // Indices into ATTRS.
        public static final int ATTR_7 = 7;

        public static final int ATTR_4 = 4;

        public static final int ATTR_10 = 10;

        public static final int ATTR_9 = 9;

        public static final int ATTR_11 = 11;

        public static final int ATTR_12 = 12;

        public static final int ATTR_5 = 5;

        /**
         * Positions 0 and 1 carry the two names without a number; every other constant is named
         * ATTR_n, where n is its position.
         */
        public static final int MIN_HEIGHT = 1;

        public static final int MIN_WIDTH = 0;

        public static final int ATTR_6 = 6;

        public static final int ATTR_2 = 2;

        public static final int ATTR_3 = 3;

        public static final int ATTR_8 = 8;

        /**
         * A new entry must keep the ascending order, and any insertion before the end shifts later
         * positions, so every index constant after the insertion point must be renumbered.
         */
        public static final int[] ATTRS = {16843071, 16843072, 2130968761, 2130968762, 2130968763, 2130968767, 2130968769, 2130968772, 2130968961, 2130968962, 2130968964, 2130968965, 2130968967};
    }
}
