/*
 * Stateless static helpers that null-check their object arguments, then pick one call on them from
 * reference equality or comparisons of counters.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class findOnBackInvokedDispatcher {
   public static final byte[] values = new byte[0];

   public static final int invokeSuspend(getHandwritingBoundsOffsetLeft target, getPreferKeepClearRects source) {
      Intrinsics.checkNotNullParameter(target, "");
      Intrinsics.checkNotNullParameter(source, "");
      int size = source.valueOf();
      getAllowedHandwritingDelegatePackageName head = source.MediaBrowserCompatMediaItem();
      if (head == null) {
         return 0;
      } else if (size > setIsHandwritingDelegate.create() || head.MediaSessionCompatToken() != null || !target.read(head)) {
         target.valueOf(head);
         return size;
      } else {
         source.values();
         return size;
      }
   }

   public static final getAllowedHandwritingDelegatePackageName invoke(isPreferKeepClear input, int size) {
      Intrinsics.checkNotNullParameter(input, "");
      return input.values(size);
   }

   public static final void create(isPreferKeepClear input, getAllowedHandwritingDelegatePackageName current) {
      Intrinsics.checkNotNullParameter(input, "");
      Intrinsics.checkNotNullParameter(current, "");
      // When current is input itself, nothing happens. Otherwise current must be a
      // dispatchWindowInsetsAnimationPrepare, or the cast throws ClassCastException.
      if (current != input) {
         if (((dispatchWindowInsetsAnimationPrepare)current).read() > ((dispatchWindowInsetsAnimationPrepare)current).invokeSuspend()) {
            // With valueOf() 10 and values() 5 the gap is 5, under 8, so current goes to
            // input.invokeSuspend and the method returns.
            if (((dispatchWindowInsetsAnimationPrepare)current).valueOf() - ((dispatchWindowInsetsAnimationPrepare)current).values() < 8) {
               input.invokeSuspend(current);
               return;
            }

            input.valueOf(current.invokeSuspend());
         } else {
            input.create(current);
         }
      }

   }

   public static final getAllowedHandwritingDelegatePackageName valueOf(isPreferKeepClear input, getAllowedHandwritingDelegatePackageName current) {
      Intrinsics.checkNotNullParameter(input, "");
      Intrinsics.checkNotNullParameter(current, "");
      if (current == input) {
         // Returns input itself only when its invokeSuspend() is true, else null.
         return input.invokeSuspend() ? (getAllowedHandwritingDelegatePackageName) (Object) input : null;
      } else {
         return input.invoke(current);
      }
   }

   public static final getAllowedHandwritingDelegatePackageName invoke(getHandwritingBoundsOffsetRight output, int capacity, getAllowedHandwritingDelegatePackageName current) {
      Intrinsics.checkNotNullParameter(output, "");
      // current is tested only for null; a non-null one adds an output.create() call before the
      // create(capacity) result that both paths return.
      if (current != null) {
         output.create();
      }

      return output.create(capacity);
   }
}
