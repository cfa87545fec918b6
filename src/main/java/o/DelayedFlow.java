package o;

/**
 * Every implementer must supply all four members; none has a default body.
 */
public interface DelayedFlow {
   CacheDispatcher1 invokeSuspend();

   Object valueOf(long value, setItemsCanFocus<? super Payload, ? super setOnChildClickListener<? super Payload>, ? extends Object> block, setOnChildClickListener<? super setWebViewRenderProcessClient> continuation);

   long values(long value, int count, getBaselineAlignBottom<? super setSequence, setSequence> mapper);

   boolean values();
}
