/*
 * Walks Compose focus nodes. findFocusTarget searches the nodes below an entry for a
 * FocusTargetModifierNode whose state is Active, ActiveParent or Captured, and returns that state
 * or Inactive if none is found. refreshFocus starts from a focus target and follows a chain of
 * layout nodes, calling create with findFocusTarget's result on each matching getCacheEntry. It
 * stops at the first node with the 1024 kind bit. Both methods throw IllegalStateException unless
 * the MediaDescriptionCompat() check on write() passes.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.focus.FocusTargetModifierNode;

public final class FocusTraversal {
   public static final markDelivered findFocusTarget(getCacheEntry entry) {
      Intrinsics.checkNotNullParameter(entry, "");
      createEmptyEvent event = (createEmptyEvent)entry;
      // Only nodes whose read() bits intersect this mask are inspected as candidates.
      int mask = setFile.values(1024);
      if(!event.write().MediaDescriptionCompat()) {
         throw new IllegalStateException("Check failed.".toString());
      }

      // Work stack with 16 initial slots. It is seeded with the first child from values() when one
      // exists, otherwise deepMerge.valueOf fills it from the node itself.
      SidecarCompatTranslatingCallback pending = new SidecarCompatTranslatingCallback<>(new CacheDispatcher1.Node[16], 0);
      CacheDispatcher1.Node child = event.write().values();
      if(child == null) {
         deepMerge.valueOf(pending, event.write());
      } else {
         pending.create(child);
      }

      while(pending.read()) {
         // Takes the most recently added node, so nodes pushed last are searched first.
         CacheDispatcher1.Node node = (CacheDispatcher1.Node)pending.invoke(pending.values() - 1);
         // When h_() shows none of the mask bits, the node is not scanned; deepMerge.valueOf
         // expands it into the stack instead.
         if((node.h_() & mask) == 0) {
            deepMerge.valueOf(pending, node);
            continue;
         }

         // Follows values() to the first node carrying the mask. Only that node is checked, and
         // the scan breaks after it whether or not it matched.
         for(; node != null; node = node.values()) {
            if((node.read() & mask) != 0) {
               if(node instanceof FocusTargetModifierNode) {
                  isCanceled state = ((FocusTargetModifierNode)node).RatingCompat();
                  // Active, ActiveParent and Captured map to cases 1 to 3 and end the search.
                  // Inactive maps to 4 and reaches default, so the search continues.
                  switch(FocusTraversal.WhenMappings.$EnumSwitchMapping$0[state.ordinal()]) {
                  case 1:
                  case 2:
                  case 3:
                     return (markDelivered)state;
                  default:
                     break;
                  }
               }
               break;
            }
         }
      }

      // Reached once the stack is exhausted without a qualifying focus target.
      return (markDelivered)isCanceled.Inactive;
   }

   public static final void refreshFocus(FocusTargetModifierNode node) {
      Intrinsics.checkNotNullParameter(node, "");
      createEmptyEvent event = (createEmptyEvent)node;
      // Covers both kinds: a 1024 node ends the walk, and a 4096 node gets its value refreshed.
      int mask = setFile.values(4096) | setFile.values(1024);
      if(!event.write().MediaDescriptionCompat()) {
         throw new IllegalStateException("Check failed.".toString());
      }

      CacheDispatcher1.Node current = event.write().MediaBrowserCompatCustomActionResultReceiver();
      registerSession layoutNode = deepMerge.invokeSuspend(event);

      while(layoutNode != null) {
         // If the head of this layout node's chain shows no mask bits in h_(), the inner scan is
         // skipped for it.
         if((layoutNode.getSavedStateRegistry().valueOf().h_() & mask) != 0) {
            while(current != null) {
               if((current.read() & mask) != 0) {
                  // Stops at the nearest node with the 1024 bit, so nodes past it are not updated.
                  if((setFile.values(1024) & current.read()) != 0) {
                     return;
                  }

                  // Any matching node without the 1024 bit must be a getCacheEntry, otherwise the
                  // check fails.
                  if(!(current instanceof getCacheEntry)) {
                     throw new IllegalStateException("Check failed.".toString());
                  }

                  getCacheEntry entry = (getCacheEntry)current;
                  // Recomputes this entry from the focus state found below it.
                  entry.create(findFocusTarget(entry));
               }

               current = current.MediaBrowserCompatCustomActionResultReceiver();
            }
         }

         layoutNode = layoutNode.lambdanew0androidxactivityComponentActivity();
         if(layoutNode != null) {
            getLineNumber chain = layoutNode.getSavedStateRegistry();
            if(chain != null) {
               current = chain.MediaBrowserCompatCustomActionResultReceiver();
               continue;
            }
         }

         // With no chain, current becomes null so the inner scan does nothing. The outer loop ends
         // once layoutNode is null.
         current = null;
      }
   }

   /**
    * Maps enum ordinals to case numbers 1 to 4. Each assignment catches NoSuchFieldError, so a
    * missing constant leaves its slot at 0, which falls to default.
    */
   public static final class WhenMappings {
      public static final int[] $EnumSwitchMapping$0;

      static {
         int[] mapping = new int[isCanceled.values().length];
         try {
            mapping[isCanceled.Active.ordinal()] = 1;
         } catch (NoSuchFieldError e) {}
         try {
            mapping[isCanceled.ActiveParent.ordinal()] = 2;
         } catch (NoSuchFieldError e) {}
         try {
            mapping[isCanceled.Captured.ordinal()] = 3;
         } catch (NoSuchFieldError e) {}
         try {
            mapping[isCanceled.Inactive.ordinal()] = 4;
         } catch (NoSuchFieldError e) {}
         $EnumSwitchMapping$0 = mapping;
      }
   }
}
