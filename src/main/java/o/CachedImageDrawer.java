/*
 * Draws caller-supplied content into an image that is kept between calls and reused, then paints
 * that image into other destinations. drawCachedImage reallocates the image and its target only
 * when needed. It points the shared asyncHttpStack at that target, runs the caller's block, and
 * then restores the stack's earlier settings. drawResultInto reads the stored image and lastSize,
 * so it must follow at least one drawCachedImage call.
 */
package o;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CachedImageDrawer {
   private final AsyncHttpStack asyncHttpStack = new AsyncHttpStack();
   private LayoutInputs encodeContext;
   private LayoutDir decodeContext;
   /**
    * Target paired with cacheKey; the two are always replaced together.
    */
   private isSuccess cache;
   private buildMessage cacheKey;
   /**
    * Size of the most recent draw, which can be smaller than the reused image.
    */
   private long lastSize;

   public CachedImageDrawer() {
      this.decodeContext = LayoutDir.Ltr;
      this.lastSize = zzdr.valueOf.values();
   }

   public final void drawCachedImage(long size, LayoutInputs encodeContext, LayoutDir decodeContext, Function1<? super onAuthError, Unit> block) {
      Intrinsics.checkNotNullParameter(encodeContext, "");
      Intrinsics.checkNotNullParameter(decodeContext, "");
      Intrinsics.checkNotNullParameter(block, "");
      this.encodeContext = encodeContext;
      this.decodeContext = decodeContext;
      buildMessage image = this.cacheKey;
      isSuccess target = this.cache;
      // Reallocate the backing image only when the requested size no longer fits into it
      if (image == null || target == null || zzdr.values(size) > image.values() || zzdr.invoke(size) > image.invokeSuspend()) {
         image = e.values(zzdr.values(size), zzdr.invoke(size), 0, false, null, 28, null);
         target = error.create(image);
         this.cacheKey = image;
         this.cache = target;
      }

      this.lastSize = size;
      AsyncHttpStack stack = this.asyncHttpStack;
      long drawSize = zzdu.valueOf(size);
      // Save the stack's current settings first, because the next calls overwrite them.
      AsyncHttpStack.invoke params = stack.create();
      LayoutInputs previousEncodeContext = params.create();
      LayoutDir previousDecodeContext = params.invokeSuspend();
      isSuccess previousTarget = params.values();
      long previousSize = params.valueOf();
      AsyncHttpStack.invoke drawParams = stack.create();
      drawParams.valueOf(encodeContext);
      drawParams.values(decodeContext);
      drawParams.create(target);
      drawParams.create(drawSize);
      // target.create and target.invokeSuspend bracket everything drawn into the target.
      target.create();
      onAuthError scope = (onAuthError)stack;
      // clear runs before the block, so the block draws onto a freshly cleared target.
      this.clear(scope);
      block.invoke(scope);
      target.invokeSuspend();
      // Restore the state the stack had before drawing
      AsyncHttpStack.invoke restoreParams = stack.create();
      restoreParams.valueOf(previousEncodeContext);
      restoreParams.values(previousDecodeContext);
      restoreParams.create(previousTarget);
      restoreParams.create(previousSize);
      image.valueOf();
   }

   public final void drawResultInto(onAuthError target, float alpha, RetryPolicy policy) {
      Intrinsics.checkNotNullParameter(target, "");
      buildMessage image = this.cacheKey;
      // The image exists only after drawCachedImage has run once.
      if (image == null) {
         String message = "drawCachedImage must be invoked first before attempting to draw the result into another destination";
         throw new IllegalStateException(message.toString());
      } else {
         // Passes lastSize instead of the image's own dimensions.
         onAuthError.valueOf(target, image, 0L, this.lastSize, 0L, 0L, alpha, null, policy, 0, 0, 858, null);
      }
   }

   private final void clear(onAuthError scope) {
      onAuthError.invokeSuspend(scope, onResponse.create.create(), 0L, 0L, 0.0F, null, null, onRequestFinished.values.values(), 62, null);
   }
}
