/*
 * Implements otherComplete with fixed answers: invoke lists only SDK_READY, both int methods
 * return 0, and values builds a new addThrowable on each call.
 */
package o;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

public final class subscribeNext implements otherComplete {
   @Override
   public final ArrayList<otherSuccess> invoke() {
      return CollectionsKt.listOf(new otherSuccess[]{otherSuccess.SDK_READY});
   }

   @Override
   public final int valueOf() {
      return 0;
   }

   @Override
   public final setPasswordVisibilityToggleEnabled values() {
      return new addThrowable();
   }

   @Override
   public final int create() {
      return 0;
   }
}
