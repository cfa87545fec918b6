package app;

public final class ResourceIds {
   /**
    * Each name is its value written in hex. For example, res_0x7f130d00 is 2131954944. Keep name
    * and value in step whenever an ID changes.
    */
   public static final class string {
      /**
       * Entries are not sorted, so code must look them up by name, never by position.
       */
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
   }

   public static final class drawable {
      /**
       * Same rule here: res_0x7f0804a5 equals 2131231909.
       */
      public static final int res_0x7f0804a5 = 2131231909;
      public static final int res_0x7f08046a = 2131231850;
   }
}
