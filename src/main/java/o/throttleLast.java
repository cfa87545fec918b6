package o;

public final class throttleLast extends setPromptId implements getBaselineAlignBottom {
   public static final throttleLast INSTANCE = new throttleLast();

   public throttleLast() {
      super(1);
   }

   public final Object invoke(Object argument) {
      min.invoke config = (min.invoke)argument;
      setProgressDrawableTiled.values(config, "");
      min.invoke.create(config, Integer.MAX_VALUE, false, 2, null);
      min.invoke.invokeSuspend(config, 0, take.INSTANCE, 1, null);
      config.create(switchMapSingle.INSTANCE);
      min.invoke.valueOf(config, false, switchMapMaybeDelayError.INSTANCE, 1, null);
      return setWebViewRenderProcessClient.create;
   }
}
