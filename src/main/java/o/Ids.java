/*
 * Groups integer resource identifiers into nested constant classes: one attribute id, two string
 * ids, and a styleable array of 17 attribute ids with named positions into it. A static
 * initializer builds both arrays when Styleable is initialized.
 */
package o;

public final class Ids {

    public static final class Attr {
        public static final int attr = 2130969027;
    }

    public static final class Strings {
        public static final int first = 2132018157;
        public static final int second = 2132018158;
    }

    public static final class Styleable {
        /**
         * Holds 17 ids in a fixed order; every AttrIndex constant below is a position in this
         * array, from 0 to 16.
         */
        public static final int[] attrIds;
        public static final int seventhAttrIndex = 6;
        public static final int fifthAttrIndex = 4;
        public static final int fourteenthAttrIndex = 13;
        public static final int tenthAttrIndex = 9;
        public static final int thirteenthAttrIndex = 12;
        public static final int sixteenthAttrIndex = 15;
        public static final int eleventhAttrIndex = 10;
        public static final int twelfthAttrIndex = 11;
        public static final int seventeenthAttrIndex = 16;
        public static final int fifteenthAttrIndex = 14;
        public static final int ninthAttrIndex = 8;
        /**
         * One-element array whose only entry is Attr.attr.
         */
        public static final int[] singleAttrId;
        public static final int firstAttrIndex = 0;
        public static final int fourthAttrIndex = 3;
        public static final int secondAttrIndex = 1;
        public static final int eighthAttrIndex = 7;
        public static final int thirdAttrIndex = 2;
        public static final int sixthAttrIndex = 5;

        static {
            // Entries are written by position; reordering them would make the index constants
            // point at other ids, since those constants are fixed numbers and are not looked up.
            int[] attrList = new int[17];
            attrList[0] = 2130969056;
            attrList[1] = 2130969057;
            attrList[2] = 2130969058;
            attrList[3] = 2130969059;
            attrList[4] = 2130969060;
            attrList[5] = 2130969061;
            attrList[6] = 2130969062;
            attrList[7] = 2130969063;
            attrList[8] = 2130969064;
            attrList[9] = 2130969065;
            attrList[10] = 2130969066;
            attrList[11] = 2130969067;
            attrList[12] = 2130969068;
            attrList[13] = 2130969069;
            attrList[14] = 2130969070;
            attrList[15] = 2130969071;
            attrList[16] = 2130969072;
            attrIds = attrList;
            singleAttrId = new int[]{Attr.attr};
        }
    }
}
