/*
 * Computes a diff between two lists whose sizes the caller gives, comparing items only through
 * ItemDiffCallback. buildEditScript keeps splitting ranges around the snake that searchDiagonals
 * finds, alternating forward and backward passes over shared arrays. emitEdits then replays the
 * collected diagonals to report removals, insertions and matches back through the same callback.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

public final class MyersDiff {
   public static final void swap(int[] array, int first, int second) {
      swapElements(array, first, second);
   }

   /**
    * Each popped range is searched, its matched diagonal is kept, and the parts before and after
    * the snake are pushed back until no ranges remain. Sizes 3 and 4 give max 4 and 9 slots per
    * array, covering every diagonal k from -4 to 4 that the searches touch.
    */
   private static final IntArrayStack buildEditScript(int oldSize, int newSize, ItemDiffCallback callback) {
      int max = (oldSize + newSize + 1) / 2;
      IntArrayStack diagonals = new IntArrayStack(max * 3);
      IntArrayStack ranges = new IntArrayStack(max * 4);
      ranges.pushRange(0, oldSize, 0, newSize);
      int arraySize = max * 2 + 1;
      int[] forward = CenteredArray.create(new int[arraySize]);
      int[] backward = CenteredArray.create(new int[arraySize]);
      int[] snake = Snake.of(new int[5]);

      while(ranges.isNotEmpty()) {
         // A range is read back as newEnd, newStart, oldEnd, oldStart.
         int newEnd = ranges.pop();
         int newStart = ranges.pop();
         int oldEnd = ranges.pop();
         int oldStart = ranges.pop();
         // A range with an empty side yields no snake, so its items get no diagonal and are later
         // reported as plain removals or insertions.
         if (searchDiagonals(oldStart, oldEnd, newStart, newEnd, callback, forward, backward, snake)) {
            if (Snake.diagonalSize(snake) > 0) {
               Snake.addDiagonalToStack(snake, diagonals);
            }

            ranges.pushRange(oldStart, Snake.startX(snake), newStart, Snake.startY(snake));
            ranges.pushRange(Snake.endX(snake), oldEnd, Snake.endY(snake), newEnd);
         }
      }

      diagonals.sortDiagonals();
      // Pushed last, this zero-length entry at oldSize, newSize is the first one emitEdits pops.
      diagonals.pushDiagonal(oldSize, newSize, 0);
      return diagonals;
   }

   /**
    * Walks both lists from their ends toward 0, reporting positions in decreasing order. For each
    * diagonal, popped as length then y then x, it removes old items above x, inserts new items
    * above y at oldIndex, and reports length matches. Leftover items at the front come last.
    */
   private static final void emitEdits(int oldIndex, int newIndex, IntArrayStack diagonals, ItemDiffCallback callback) {
      while(diagonals.isNotEmpty()) {
         int length = diagonals.pop();
         int y = diagonals.pop();
         int x = diagonals.pop();

         while(oldIndex > x) {
            --oldIndex;
            callback.remove(oldIndex);
         }

         while(newIndex > y) {
            --newIndex;
            callback.insert(oldIndex, newIndex);
         }

         while(length > 0) {
            --oldIndex;
            --newIndex;
            callback.same(oldIndex, newIndex);
            --length;
         }
      }

      while(oldIndex > 0) {
         --oldIndex;
         callback.remove(oldIndex);
      }

      while(newIndex > 0) {
         --newIndex;
         callback.insert(oldIndex, newIndex);
      }

   }

   public static final void diff(int oldSize, int newSize, ItemDiffCallback callback) {
      Intrinsics.checkNotNullParameter(callback, "");
      emitEdits(oldSize, newSize, buildEditScript(oldSize, newSize, callback), callback);
   }

   private static final boolean searchDiagonals(int oldStart, int oldEnd, int newStart, int newEnd, ItemDiffCallback callback, int[] forward, int[] backward, int[] snake) {
      int oldLength = oldEnd - oldStart;
      int newLength = newEnd - newStart;
      if (oldLength < 1) {
         return false;
      } else if (newLength < 1) {
         return false;
      } else {
         // Bounds the rounds searched: old and new lengths 3 and 4 give (3+4+1)/2 = 4, so d runs
         // from 0 to 3.
         int maxD = (oldLength + newLength + 1) / 2;
         // At d = 0, k = 0 reads slot k + 1, so seeding slot 1 starts the forward path at
         // oldStart, newStart and the backward path at oldEnd, newEnd.
         CenteredArray.set(forward, 1, oldStart);
         CenteredArray.set(backward, 1, oldEnd);

         // Forward runs before backward in each round, so the backward overlap check can read
         // forward values of the same d.
         for (int d = 0; d < maxD; d++) {
            if (forwardDiagonal(oldStart, oldEnd, newStart, newEnd, callback, forward, backward, d, snake)) {
               return true;
            }

            if (backwardDiagonal(oldStart, oldEnd, newStart, newEnd, callback, forward, backward, d, snake)) {
               return true;
            }
         }

         return false;
      }
   }

   private static final boolean forwardDiagonal(int oldStart, int oldEnd, int newStart, int newEnd, ItemDiffCallback callback, int[] forward, int[] backward, int d, int[] snake) {
      int delta = oldEnd - oldStart - (newEnd - newStart);
      boolean oddDelta = Math.abs(delta) % 2 == 1;
      int minK = -d;

      for (int k = minK; k <= d; k += 2) {
         int startX;
         int x;
         // Steps from diagonal k - 1, advancing x by one, when k is not the lowest diagonal and
         // either is the highest or k - 1 has reached at least as far as k + 1. Otherwise it
         // continues from k + 1 with x unchanged.
         if (k != minK && (k == d || CenteredArray.get(forward, k + 1) <= CenteredArray.get(forward, k - 1))) {
            startX = CenteredArray.get(forward, k - 1);
            x = startX + 1;
         } else {
            startX = CenteredArray.get(forward, k + 1);
            x = startX;
         }

         // On diagonal k, x - oldStart - (y - newStart) equals k. For example, oldStart 0,
         // newStart 0, x 3 and k 1 give y 2.
         int startY = newStart + (x - oldStart) - k;
         int y;
         if (d != 0 && x == startX) {
            y = startY;
            startY--;
         } else {
            y = startY;
         }

         // follow the diagonal while the items match
         while (x < oldEnd && y < newEnd && callback.areItemsTheSame(x, y)) {
            x++;
            y++;
         }

         CenteredArray.set(forward, k, x);
         // Forward overlap is tested only for odd delta. backwardK maps k onto the backward
         // numbering, limited to the diagonals filled in round d - 1.
         if (oddDelta) {
            int backwardK = delta - k;
            if (backwardK >= minK + 1 && backwardK <= d - 1 && CenteredArray.get(backward, backwardK) <= x) {
               storeSnake(startX, startY, x, y, false, snake);
               return true;
            }
         }
      }

      return false;
   }

   private static final boolean backwardDiagonal(int oldStart, int oldEnd, int newStart, int newEnd, ItemDiffCallback callback, int[] forward, int[] backward, int d, int[] snake) {
      int delta = oldEnd - oldStart - (newEnd - newStart);
      boolean evenDelta = delta % 2 == 0;
      int minK = -d;

      for (int k = minK; k <= d; k += 2) {
         int endX;
         int x;
         if (k != minK && (k == d || CenteredArray.get(backward, k + 1) >= CenteredArray.get(backward, k - 1))) {
            endX = CenteredArray.get(backward, k - 1);
            x = endX - 1;
         } else {
            endX = CenteredArray.get(backward, k + 1);
            x = endX;
         }

         // Measured from the ends, newEnd - y equals oldEnd - x - k.
         int y = newEnd - (oldEnd - x - k);
         int endY = d != 0 && x == endX ? y + 1 : y;

         // follow the diagonal backwards while the items match
         while (x > oldStart && y > newStart && callback.areItemsTheSame(x - 1, y - 1)) {
            x--;
            y--;
         }

         CenteredArray.set(backward, k, x);
         // Tested only for even delta, since forward values for round d are already complete. A
         // forward x at or beyond this backward x means the two paths meet.
         if (evenDelta) {
            int forwardK = delta - k;
            if (forwardK >= minK && forwardK <= d && CenteredArray.get(forward, forwardK) >= x) {
               storeSnake(x, y, endX, endY, true, snake);
               return true;
            }
         }
      }

      return false;
   }

   /**
    * Slots 0 to 3 hold the start and end points; slot 4 is 1 for a snake found by the backward
    * pass and 0 for one found by the forward pass.
    */
   public static final void storeSnake(int startX, int startY, int endX, int endY, boolean reverse, int[] snake) {
      Intrinsics.checkNotNullParameter(snake, "");
      snake[0] = startX;
      snake[1] = startY;
      snake[2] = endX;
      snake[3] = endY;
      snake[4] = reverse ? 1 : 0;
   }

   private static final void swapElements(int[] array, int first, int second) {
      int temp = array[first];
      array[first] = array[second];
      array[second] = temp;
   }
}
