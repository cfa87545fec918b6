/*
 * Holds fixed integer identifiers in three nested groups, strings, ids and styles, as compile-time
 * constants that other code can refer to by name. Every constant's value equals the hexadecimal
 * digits in its own name, and all members of a group share the same leading digits. For example
 * string_7f1308ac is 0x7f1308ac, which is 0x7f130000 (2131951616) plus 0x08ac (2220), giving
 * 2131953836. Changing a value without renaming the constant breaks that match.
 */
package o;

public final class ClientError {
    /**
     * String identifiers, all in the 0x7f13 range. Order here is not numeric: 0x7f1308ac comes
     * before 0x7f130737, so code must look values up by name, not by position.
     */
    public static final class Strings {
        public static final int string_7f1308ac = 2131953836;

        public static final int string_7f130737 = 2131953463;

        public static final int string_7f130bbd = 2131954621;

        public static final int string_7f130c4e = 2131954766;

        public static final int string_7f130bbc = 2131954620;

        public static final int string_7f130ea1 = 2131955361;

        public static final int string_7f1309ec = 2131954156;

        public static final int string_7f130e9a = 2131955354;

        public static final int string_7f130e9c = 2131955356;

        public static final int string_7f1308e8 = 2131953896;

        public static final int string_7f130504 = 2131952900;

        public static final int string_7f130495 = 2131952789;

        public static final int string_7f1303a0 = 2131952544;

        public static final int string_7f13098c = 2131954060;

        public static final int string_7f1303a1 = 2131952545;

        public static final int string_7f1304b9 = 2131952825;

        public static final int string_7f130738 = 2131953464;

    }
    /**
     * View identifiers, all in the 0x7f0a range, mostly close together between 0x7f0a0044 and
     * 0x7f0a0063, with a few far outside it such as 0x7f0a0f2f (2131365679).
     */
    public static final class Ids {
        /**
         * 0x7f0a0049 is 0x7f0a0000 (2131361792) plus 0x49 (73), which gives 2131361865.
         */
        public static final int id_7f0a0049 = 2131361865;

        public static final int id_7f0a004c = 2131361868;

        public static final int id_7f0a0050 = 2131361872;

        public static final int id_7f0a0052 = 2131361874;

        public static final int id_7f0a004f = 2131361871;

        public static final int id_7f0a0057 = 2131361879;

        public static final int id_7f0a004e = 2131361870;

        public static final int id_7f0a0051 = 2131361873;

        public static final int id_7f0a0054 = 2131361876;

        public static final int id_7f0a0056 = 2131361878;

        public static final int id_7f0a0053 = 2131361875;

        public static final int id_7f0a0059 = 2131361881;

        public static final int id_7f0a005b = 2131361883;

        public static final int id_7f0a0058 = 2131361880;

        public static final int id_7f0a0055 = 2131361877;

        public static final int id_7f0a004b = 2131361867;

        public static final int id_7f0a005c = 2131361884;

        public static final int id_7f0a0060 = 2131361888;

        public static final int id_7f0a005f = 2131361887;

        public static final int id_7f0a005d = 2131361885;

        public static final int id_7f0a005e = 2131361886;

        public static final int id_7f0a02d0 = 2131362512;

        public static final int id_7f0a0063 = 2131361891;

        public static final int id_7f0a00f0 = 2131362032;

        public static final int id_7f0a02e8 = 2131362536;

        public static final int id_7f0a0044 = 2131361860;

        public static final int id_7f0a005a = 2131361882;

        public static final int id_7f0a0062 = 2131361890;

        public static final int id_7f0a0629 = 2131363369;

        public static final int id_7f0a06c7 = 2131363527;

        public static final int id_7f0a0f2f = 2131365679;

        public static final int id_7f0a0061 = 2131361889;

        public static final int id_7f0a0047 = 2131361863;

        public static final int id_7f0a0046 = 2131361862;

        public static final int id_7f0a004d = 2131361869;

        public static final int id_7f0a0045 = 2131361861;

        public static final int id_7f0a0048 = 2131361864;

        public static final int id_7f0a004a = 2131361866;

    }
    /**
     * Style identifiers in the 0x7f14 range; the two values are ten apart, 0x158 versus 0x14e.
     */
    public static final class Styles {
        public static final int style_7f140158 = 2132017496;

        public static final int style_7f14014e = 2132017486;

    }
}
