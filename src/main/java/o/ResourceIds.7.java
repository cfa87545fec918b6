package o;

/**
 * Each nested class holds the ids of one resource type. Every value follows the Android packed-id
 * layout 0xPPTTEEEE: package byte 0x7f, then a type byte, then a 16-bit entry index. For example,
 * 0x7f0a036c splits into package 0x7f, type 0x0a and entry 0x036c.
 */
public final class ResourceIds {

   /**
    * All values here share type byte 0x01. Dimen uses 0x07, Drawable 0x08, Id 0x0a, Layout 0x0d,
    * StringRes 0x13 and Bool 0x14.
    */
   public static final class Attr {

      public static final int entry0044;
      public static final int entry0043;

      static {
         // The fields are assigned in a static block, so they are not compile-time constants.
         // Callers read them at run time instead of copying the numbers in.
         entry0044 = 0x7f010044;
         entry0043 = 0x7f010043;
      }
   }


   public static final class Dimen {

      public static final int entry0429;
      public static final int entry042c;
      public static final int entry042a;
      public static final int entry042b;

      static {
         // Names of the form entryXXXX end in the same four hex digits as the entry index of their
         // value. Keep the two in step when editing.
         entry0429 = 0x7f070429;
         entry042c = 0x7f07042c;
         entry042a = 0x7f07042a;
         entry042b = 0x7f07042b;
      }
   }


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


   public static final class Id {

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
         // The nine form ids take consecutive entries from 0x036c (formContainer) to 0x0374
         // (formFifth). FormBinding requires every one of them.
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
         // The name form and the value's entry index 0x020f differ. Layouts are found by value, so
         // the value must equal the id the packaged resources assign.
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


   public static final class Bool {

      public static final int entry01f9;

      static {
         entry01f9 = 0x7f1401f9;
      }
   }
}
