/*
 * Factory that builds a getRevenueCenterNumber from two providers, one for a Context and one for a
 * getIsReturn source. invokeSuspend() and values() get fresh values from both providers and call
 * the static values, which constructs a new instance on each call.
 */
package o;

public final class getSeatCount implements setIsReturn {
   private final setOnCapturedPointerListener<android.content.Context> context;
   private final setOnCapturedPointerListener<getIsReturn> source;

   @Override
   public Object invokeSuspend() {
      return values();
   }

   public getRevenueCenterNumber values() {
      return values(this.context.invokeSuspend(), this.source.invokeSuspend());
   }

   public static getSeatCount invokeSuspend(setOnCapturedPointerListener<android.content.Context> context, setOnCapturedPointerListener<getIsReturn> source) {
      return new getSeatCount(context, source);
   }

   /**
    * source is cast to getIsReturn, so any other type throws ClassCastException.
    */
   public static getRevenueCenterNumber values(android.content.Context context, Object source) {
      return new getRevenueCenterNumber(context, (getIsReturn) source);
   }

   public getSeatCount(setOnCapturedPointerListener<android.content.Context> context, setOnCapturedPointerListener<getIsReturn> source) {
      this.context = context;
      this.source = source;
   }
}
