package o;

/**
 * Holder for resource ids, grouped by type. Each value is the hexadecimal number in its name,
 * written in decimal. For example drawable_7f080466 is 0x7f000000 (2130706432) + 0x080466 (525414)
 * = 2131231846.
 */
public final class ResourceIds {

    /**
     * All drawable ids share the upper half 0x7f08 and differ only in the lower 16 bits. By the
     * usual Android id layout, a value with another upper half points into a different resource
     * type.
     */
    public static final class Drawables {
        /**
         * These are compile-time constants, so javac copies each value into the code that reads
         * it. Changing a number here only reaches callers that are recompiled.
         */
        public static final int drawable_7f080466 = 2131231846;

        public static final int drawable_7f080464 = 2131231844;

        public static final int drawable_7f0804a3 = 2131231907;

        public static final int drawable_7f080467 = 2131231847;

        public static final int drawable_7f0804ac = 2131231916;

        public static final int drawable_7f0804bb = 2131231931;

        public static final int drawable_7f0804a4 = 2131231908;

        public static final int drawable_7f080479 = 2131231865;

        public static final int drawable_7f0804ad = 2131231917;

        public static final int drawable_7f0804b9 = 2131231929;

        /**
         * The value must match the id the packaged resource table gives this entry. A stale number
         * resolves to some other resource, or lookup fails with Resources.NotFoundException.
         */
        public static final int drawable_7f080460 = 2131231840;

        public static final int drawable_7f080434 = 2131231796;

        public static final int drawable_7f080432 = 2131231794;

        public static final int drawable_7f080431 = 2131231793;

        public static final int drawable_7f08043c = 2131231804;

        public static final int drawable_7f08043b = 2131231803;

        public static final int drawable_7f080433 = 2131231795;

        public static final int drawable_7f08045f = 2131231839;
    }

    /**
     * Style ids use the 0x7f11 upper half. For example style_7f110001 is 2130706432 + 0x110000
     * (1114112) + 1 = 2131820545.
     */
    public static final class Styles {
        public static final int style_7f110009 = 2131820553;

        public static final int style_7f110007 = 2131820551;

        public static final int style_7f11000d = 2131820557;

        public static final int style_7f11000c = 2131820556;

        public static final int style_7f110008 = 2131820552;

        public static final int style_7f110001 = 2131820545;

        public static final int style_7f110002 = 2131820546;

        public static final int style_7f110003 = 2131820547;

        public static final int style_7f11000a = 2131820554;

        public static final int style_7f110006 = 2131820550;

        public static final int style_7f110005 = 2131820549;

        public static final int style_7f11000b = 2131820555;
    }

    /**
     * String ids use the 0x7f13 upper half. For example string_7f130e0e is 2130706432 + 0x130000
     * (1245184) + 0x0e0e (3598) = 2131955214. Declaration order is not numeric order, and nothing
     * here depends on it.
     */
    public static final class Strings {
        public static final int string_7f130e0e = 2131955214;

        public static final int string_7f130dca = 2131955146;

        public static final int string_7f130dc5 = 2131955141;

        public static final int string_7f130dcb = 2131955147;

        public static final int string_7f130cea = 2131954922;

        public static final int string_7f130e17 = 2131955223;

        public static final int string_7f130e18 = 2131955224;

        public static final int string_7f130ce9 = 2131954921;

        public static final int string_7f130ced = 2131954925;

        public static final int string_7f130cec = 2131954924;

        public static final int string_7f130d34 = 2131954996;

        public static final int string_7f130d54 = 2131955028;

        public static final int string_7f130d35 = 2131954997;

        public static final int string_7f130cee = 2131954926;

        public static final int string_7f130d53 = 2131955027;

        public static final int string_7f130d36 = 2131954998;

        public static final int string_7f130d55 = 2131955029;

        public static final int string_7f130e19 = 2131955225;

        public static final int string_7f130d56 = 2131955030;

        public static final int string_7f130d61 = 2131955041;

        public static final int string_7f130d60 = 2131955040;

        public static final int string_7f130d52 = 2131955026;

        public static final int string_7f130ceb = 2131954923;

        public static final int string_7f130d63 = 2131955043;

        public static final int string_7f130d65 = 2131955045;

        public static final int string_7f130d67 = 2131955047;

        public static final int string_7f130d64 = 2131955044;

        public static final int string_7f130d66 = 2131955046;

        public static final int string_7f130d73 = 2131955059;

        public static final int string_7f130d70 = 2131955056;

        public static final int string_7f130d72 = 2131955058;

        public static final int string_7f130d71 = 2131955057;

        public static final int string_7f130ce3 = 2131954915;

        public static final int string_7f130d62 = 2131955042;

        public static final int string_7f130d74 = 2131955060;

        public static final int string_7f130d79 = 2131955065;

        public static final int string_7f130d77 = 2131955063;

        public static final int string_7f130d75 = 2131955061;

        public static final int string_7f130d78 = 2131955064;

        public static final int string_7f130d76 = 2131955062;

        public static final int string_7f130d8f = 2131955087;

        public static final int string_7f130d95 = 2131955093;

        public static final int string_7f130d8e = 2131955086;

        public static final int string_7f130d91 = 2131955089;

        public static final int string_7f130d68 = 2131955048;

        public static final int string_7f130d90 = 2131955088;

        public static final int string_7f130ce5 = 2131954917;

        public static final int string_7f130ce4 = 2131954916;

        public static final int string_7f130da7 = 2131955111;

        public static final int string_7f130da6 = 2131955110;

        public static final int string_7f130da8 = 2131955112;

        public static final int string_7f130da5 = 2131955109;

        public static final int string_7f130da4 = 2131955108;

        public static final int string_7f130da9 = 2131955113;

        public static final int string_7f130dae = 2131955118;

        public static final int string_7f130daf = 2131955119;

        public static final int string_7f130daa = 2131955114;

        public static final int string_7f130dab = 2131955115;

        public static final int string_7f130db3 = 2131955123;

        public static final int string_7f130db0 = 2131955120;

        public static final int string_7f130db2 = 2131955122;

        public static final int string_7f130db1 = 2131955121;

        public static final int string_7f130db4 = 2131955124;

        public static final int string_7f130db7 = 2131955127;

        public static final int string_7f130db6 = 2131955126;

        public static final int string_7f130db9 = 2131955129;

        public static final int string_7f130db8 = 2131955128;

        public static final int string_7f130db5 = 2131955125;

        public static final int string_7f130ce7 = 2131954919;

        public static final int string_7f130dbf = 2131955135;

        public static final int string_7f130dbb = 2131955131;

        public static final int string_7f130dbe = 2131955134;

        public static final int string_7f130dba = 2131955130;

        public static final int string_7f130dbd = 2131955133;

        public static final int string_7f130dc0 = 2131955136;

        public static final int string_7f130dc4 = 2131955140;

        public static final int string_7f130dc2 = 2131955138;

        public static final int string_7f130dc3 = 2131955139;

        public static final int string_7f130e2d = 2131955245;

        public static final int string_7f130e2c = 2131955244;

        public static final int string_7f130e1d = 2131955229;

        public static final int string_7f130dc1 = 2131955137;

        public static final int string_7f130e2b = 2131955243;

        public static final int string_7f130e1b = 2131955227;

        public static final int string_7f130e2e = 2131955246;

        public static final int string_7f130e33 = 2131955251;

        public static final int string_7f130e2f = 2131955247;

        public static final int string_7f130e30 = 2131955248;

        public static final int string_7f130e1c = 2131955228;

        public static final int string_7f130e32 = 2131955250;

        public static final int string_7f130e34 = 2131955252;

        public static final int string_7f130dc7 = 2131955143;

        public static final int string_7f130dc6 = 2131955142;

        public static final int string_7f130cdf = 2131954911;

        public static final int string_7f130ce0 = 2131954912;

        public static final int string_7f130ce6 = 2131954918;
    }
}
