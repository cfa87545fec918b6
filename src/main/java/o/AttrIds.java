/*
 * Holds fixed tables of integer attribute IDs grouped into named arrays inside Styleable, plus one
 * zero constant. The values are compile-time literals and nothing here computes them at run time.
 * Code that indexes into an array depends on the order written here, so reordering or inserting an
 * entry shifts every later position.
 */
package o;

/**
 * Constants declared as attribute IDs of a set of styleable arrays.
 */
public final class AttrIds {

    /**
     * Every array lists its IDs in ascending numeric order, and some IDs appear in more than one
     * array.
     */
    public static final class Styleable {
        public static final int[] ATTRS_CORE = {
                16843173,
                16843551,
                16844359,
                2130968624,
                2130969326
        };

        public static final int[] ATTRS_STATE = {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130969208,
                2130969217,
                2130969218,
                2130969219,
                2130970090
        };

        public static final int[] ATTRS_TEXT = {
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };

        public static final int[] ATTRS_SHAPE = {
                2130969210,
                2130969211,
                2130969212,
                2130969213,
                2130969214,
                2130969215,
                2130969216
        };

        public static final int NONE = 0;

        /**
         * Shares its first ID with ATTRS_CORE.
         */
        public static final int[] ATTRS_PAIR = {
                16843173,
                16844052
        };

        public static final int[] ATTRS_STYLE = {
                16842948,
                16842987,
                16842993,
                2130969161,
                2130969162,
                2130969163,
                2130969164,
                2130969165,
                2130969340,
                2130969749,
                2130969830,
                2130969865
        };

        /**
         * Its only ID is also the first entry of ATTRS_STYLE.
         */
        public static final int[] ATTRS_SINGLE = {
                16842948
        };
    }
}
