package o;

import kotlin.jvm.internal.Intrinsics;

final class ValueResolver {
   public static final ValueResolver INSTANCE = new ValueResolver();

   /**
    * A null selector makes the Kotlin null check throw; all four Match types get
    * ValueProviders.standard(), and any other selector returns null, which callers must handle.
    */
   public final ValueProvider<zzdk> resolveValues(Selector selector) {
      Intrinsics.checkNotNullParameter(selector, "");
       boolean isPrimary = selector instanceof PrimarySelector.Match;
       Object result;
       if (isPrimary) {
           result = (ValueProvider)ValueProviders.standard();
       } else if (selector instanceof SecondarySelector.Match) {
           result = (ValueProvider)ValueProviders.standard(); } else {
             if (selector instanceof AlternateSelector.Match) {
                 result = (ValueProvider)ValueProviders.standard(); } else {
                   if (selector instanceof ExtraSelector.Match) {
                       result = (ValueProvider)ValueProviders.standard(); } else { result = null; }
               }
           }

      return (ValueProvider)result;
   }

   /**
    * Differs from resolveValues: an AlternateSelector.Match gets alternate() here, while primary,
    * secondary and extra matches get primary(); other selectors return null.
    */
   public final ValueProvider<zzdk> resolveInvoke(Selector selector) {
      Intrinsics.checkNotNullParameter(selector, "");
       boolean isPrimary = selector instanceof PrimarySelector.Match;
       Object result;
       if (isPrimary) {
           result = (ValueProvider)ValueProviders.primary();
       } else if (selector instanceof SecondarySelector.Match) {
           result = (ValueProvider)ValueProviders.primary(); } else {
             if (selector instanceof AlternateSelector.Match) {
                 result = (ValueProvider)ValueProviders.alternate(); } else {
                   if (selector instanceof ExtraSelector.Match) {
                       result = (ValueProvider)ValueProviders.primary(); } else { result = null; }
               }
           }

       return (ValueProvider)result;
   }

   /**
    * Private constructor, so INSTANCE is the only instance.
    */
   private ValueResolver() {
   }
}
