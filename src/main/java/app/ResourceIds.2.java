package app;

public final class ResourceIds {
   public static final class Ids {
      /**
       * A compile-time constant, so callers inline the value. Changing it requires recompiling
       * them.
       */
      public static final int resourceId = 2131165362;
   }
}
