/*
 * Groups integer identifier constants into nested holder classes that have no methods and no logic
 * beyond assignment. A field given a literal in its declaration is a compile-time constant, which
 * javac copies into every class that reads it. A blank final set in a static block is instead
 * fetched at run time, and reading it triggers initialization of its nested class. Each nested
 * class initializes independently on first such access, so touching one never runs another's
 * static block. The int arrays in Attributes and Styleable are created once, during that
 * initialization.
 */
package o;

public final class ResourceIds {

    /**
     * The five blank finals are set in the static block and are not constant expressions. Unlike
     * the ID_ fields below, they cannot appear as switch case labels or annotation arguments.
     */
    public static final class Ids {
        public static final int primaryId;
        public static final int quinaryId;
        public static final int quaternaryId;
        public static final int secondaryId;
        public static final int tertiaryId;

        static {
            // Java requires each blank static final to be assigned exactly once before this block
            // ends, so dropping or repeating an assignment is a compile error. The order of
            // assignment here does not matter, because no assignment reads another field.
            primaryId = 2131034181;
            secondaryId = 2131034175;
            tertiaryId = 2131034163;
            quaternaryId = 2131034200;
            quinaryId = 2131034210;
        }
        /**
         * These literal constants are copied into the bytecode of every class that reads them. A
         * changed value reaches those classes only when they are recompiled.
         */
        public static final int ID_7F130D1F = 2131954975;
        public static final int ID_7F130D23 = 2131954979;
        public static final int ID_7F130D14 = 2131954964;
        public static final int ID_7F130D17 = 2131954967;
        public static final int ID_7F130D09 = 2131954953;
        public static final int ID_7F130D01 = 2131954945;
        public static final int ID_7F130CF7 = 2131954935;
        public static final int ID_7F130D1B = 2131954971;
        public static final int ID_7F130D05 = 2131954949;
        public static final int ID_7F130D04 = 2131954948;
    }

    /**
     * Blank finals set in the static block sit beside literal constants such as labelCreate,
     * labelInvoke and labelRead. Whether a field is a compile-time constant depends on where it is
     * assigned, not on its name.
     */
    public static final class Strings {
        public static final int labelIcon;
        public static final int labelCustomAction;
        public static final int labelItemReceiver;
        public static final int labelMediaItem;
        public static final int labelSearchResult;
        public static final int labelDescription;
        public static final int labelMetadata;
        public static final int labelResultWrapper;
        public static final int labelSessionToken;
        public static final int labelRemoteAction;
        public static final int labelCreate = 2131951619;
        public static final int labelInvoke = 2131951620;
        public static final int labelInvokeSuspend;
        public static final int labelRead = 2131953518;
        public static final int labelValueOf;
        public static final int labelValues;
        public static final int labelWrite;

        static {
            // Runs once, on first initialization of Strings. Reading a field assigned here from
            // another class triggers that initialization instead of using an inlined copy.
            labelIcon = 2131952785;
            labelCustomAction = 2131951631;
            labelItemReceiver = 2131954731;
            labelMediaItem = 2131954163;
            labelSearchResult = 2131954688;
            labelDescription = 2131954687;
            labelMetadata = 2131954041;
            labelResultWrapper = 2131954770;
            labelSessionToken = 2131954733;
            labelRemoteAction = 2131952214;
            labelInvokeSuspend = 2131951628;
            labelValueOf = 2131951626;
            labelValues = 2131951627;
            labelWrite = 2131953180;
        }
        /**
         * Every string_ field is a literal constant, so each can serve as a switch case label or
         * an annotation value.
         */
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

    /**
     * Holds only literal constants and no static block. A separate class named Drawable, differing
     * by one letter, appears further down.
     */
    public static final class Drawables {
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
     * Holds only literal int constants. Under the language rules, reading one of them never
     * triggers initialization of Styles.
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
     * The array fields are built by array initializers, which the compiler turns into class
     * initialization code. Unlike FLAG_OFF and FLAG_ON, the arrays are filled only when Attributes
     * first initializes.
     */
    public static final class Attributes {
        /**
         * The four arrays have fixed lengths of 3, 2, 4 and 11 for groups A to D. Their last valid
         * indexes are therefore 2, 1, 3 and 10.
         */
        public static final int[] ATTRS_GROUP_A = {2130969006, 2130970057, 2130970143};
        public static final int[] ATTRS_GROUP_B = {2130968747, 2130968978};
        public static final int[] ATTRS_GROUP_C = {2130968637, 2130969097, 2130969229, 2130969230};
        public static final int[] ATTRS_GROUP_D = {2130968750, 2130968751, 2130968752, 2130968753, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969452};
        public static final int FLAG_OFF = 0;
        public static final int FLAG_ON = 1;
    }

    /**
     * A single blank final set in a static block. itemId is read at run time and cannot be a
     * switch case label.
     */
    public static final class Item {
        public static final int itemId;

        static {
            itemId = 2131230845;
        }
    }

    /**
     * Only value is a literal constant. Each entry-prefixed name ends in the same four hex digits
     * as the low end of its value. The form-prefixed names and fragmentContainer have no such
     * match.
     */
    public static final class Id {
        public static final int value = 2131363114;
        public static final int formFirstButton;
        public static final int formFourth;
        public static final int formRadioGroup;
        public static final int formSecondButton;
        public static final int formFifth;
        public static final int entry0709;
        public static final int entry0518;
        public static final int entry0519;
        public static final int entry06d0;
        public static final int entry051a;
        public static final int fragmentContainer;
        public static final int entry0a20;
        public static final int entry0cc0;
        public static final int entry0c4b;
        public static final int entry051b;
        public static final int formSecond;
        public static final int entry0b96;
        public static final int entry0f24;
        public static final int entry0f26;
        public static final int entry0f25;
        public static final int entry0f27;
        public static final int entry01cf;
        public static final int entry09a2;
        public static final int entry0f1c;
        public static final int entry01ce;
        public static final int entry0181;
        public static final int formThird;
        public static final int entry01cd;
        public static final int formContainer;
        public static final int formFirst;
        static {
            // The values here are written in hex while value above is decimal. The radix has no
            // effect on the stored int.
            formFirstButton = 0x7f0a0371;
            formFourth = 0x7f0a0370;
            formRadioGroup = 0x7f0a0372;
            formSecondButton = 0x7f0a0373;
            formFifth = 0x7f0a0374;
            entry0709 = 0x7f0a0709;
            entry0518 = 0x7f0a0518;
            entry0519 = 0x7f0a0519;
            entry06d0 = 0x7f0a06d0;
            entry051a = 0x7f0a051a;
            fragmentContainer = 0x7f0a05c3;
            entry0a20 = 0x7f0a0a20;
            entry0cc0 = 0x7f0a0cc0;
            entry0c4b = 0x7f0a0c4b;
            entry051b = 0x7f0a051b;
            formSecond = 0x7f0a036e;
            entry0b96 = 0x7f0a0b96;
            entry0f24 = 0x7f0a0f24;
            entry0f26 = 0x7f0a0f26;
            entry0f25 = 0x7f0a0f25;
            entry0f27 = 0x7f0a0f27;
            entry01cf = 0x7f0a01cf;
            entry09a2 = 0x7f0a09a2;
            entry0f1c = 0x7f0a0f1c;
            entry01ce = 0x7f0a01ce;
            entry0181 = 0x7f0a0181;
            formThird = 0x7f0a036f;
            entry01cd = 0x7f0a01cd;
            formContainer = 0x7f0a036c;
            formFirst = 0x7f0a036d;
        }
    }

    /**
     * first and second are literal constants that get inlined into readers. entry0043 and
     * entry0044 are blank finals assigned in the static block and are read at run time.
     */
    public static final class Attr {
        public static final int first = 2130772005;
        public static final int second = 2130772006;
        public static final int entry0044;
        public static final int entry0043;
        static {
            entry0044 = 0x7f010044;
            entry0043 = 0x7f010043;
        }
    }

    /**
     * Follows the same split as Attr. first and second are inline, while the four entry fields are
     * assigned at class initialization, each name ending in the last four hex digits of its value.
     */
    public static final class Dimen {
        public static final int first = 2131165449;
        public static final int second = 2131165450;
        public static final int entry0429;
        public static final int entry042c;
        public static final int entry042a;
        public static final int entry042b;
        static {
            entry0429 = 0x7f070429;
            entry042c = 0x7f07042c;
            entry042a = 0x7f07042a;
            entry042b = 0x7f07042b;
        }
    }

    /**
     * The index constants are literals, while both arrays are built in the static block. Reading
     * an index never initializes the class, but reading either array does.
     */
    public static final class Styleable {
        /**
         * Index values run from 8 to 27, below the lengths of both arrays (37 and 39), so each is
         * a valid position in either array.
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
         * Declared before styleableAttrs but assigned after it in the static block. For blank
         * finals, the order of declaration does not constrain the order of assignment.
         */
        public static final int[] extraAttrs;
        public static final int[] styleableAttrs;
        public static final int index9 = 9;
        public static final int index8 = 8;
        public static final int index13 = 13;
        public static final int index10 = 10;
        public static final int index11 = 11;
        public static final int index14 = 14;

        static {
            // The array is stored in the field before its elements are written. No other class can
            // read styleableAttrs until initialization of Styleable completes, so no such reader
            // sees it partly filled.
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
            // extraAttrs holds 39 entries, each value exceeding the previous one by one. It is
            // filled the same way as styleableAttrs, with the field set before its elements.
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

    /**
     * Distinct from Drawables above. Every field here is a blank final set in the static block,
     * and each name ends with the last four hex digits of its value.
     */
    public static final class Drawable {

      public static final int entry042d;
      public static final int entry0426;
      public static final int entry042a;
      public static final int entry0429;
      public static final int entry042c;
      public static final int entry042b;
      public static final int entry0428;
      public static final int entry042e;

      static {
         entry042d = 0x7f08042d;
         entry0426 = 0x7f080426;
         entry042a = 0x7f08042a;
         entry0429 = 0x7f080429;
         entry042c = 0x7f08042c;
         entry042b = 0x7f08042b;
         entry0428 = 0x7f080428;
         entry042e = 0x7f08042e;
      }
   }

    /**
     * form and fragmentHost are the only two names that do not follow the entry pattern. The rest
     * end with the last four hex digits of their value, and every field is set at class
     * initialization.
     */
    public static final class Layout {

      public static final int form;
      public static final int entry020d;
      public static final int entry0220;
      public static final int entry0219;
      public static final int entry020b;
      public static final int entry0201;
      public static final int entry020a;
      public static final int entry020e;
      public static final int entry020c;
      public static final int fragmentHost;
      public static final int entry0210;

      static {
         form = 0x7f0d020f;
         entry020d = 0x7f0d020d;
         entry0220 = 0x7f0d0220;
         entry0219 = 0x7f0d0219;
         entry020b = 0x7f0d020b;
         entry0201 = 0x7f0d0201;
         entry020a = 0x7f0d020a;
         entry020e = 0x7f0d020e;
         entry020c = 0x7f0d020c;
         fragmentHost = 0x7f0d0209;
         entry0210 = 0x7f0d0210;
      }
   }

    /**
     * Separate from Strings despite the similar name. Every field here is assigned in the static
     * block, so none can be a switch case label.
     */
    public static final class StringRes {

      public static final int entry0cd6;
      public static final int entry0cd5;
      public static final int entry0ccc;
      public static final int entry0ccd;
      public static final int entry0cce;
      public static final int entry0cd0;
      public static final int entry0ccb;
      public static final int entry0ccf;

      static {
         entry0cd6 = 0x7f130cd6;
         entry0cd5 = 0x7f130cd5;
         entry0ccc = 0x7f130ccc;
         entry0ccd = 0x7f130ccd;
         entry0cce = 0x7f130cce;
         entry0cd0 = 0x7f130cd0;
         entry0ccb = 0x7f130ccb;
         entry0ccf = 0x7f130ccf;
      }
   }

    /**
     * Holds a single blank final, so Bool has a static initializer only to assign entry01f9.
     */
    public static final class Bool {

      public static final int entry01f9;

      static {
         entry01f9 = 0x7f1401f9;
      }
   }
}
