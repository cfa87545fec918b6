/*
 * Compares two ByteSequence arguments. Each byte is first mapped through ByteSequence.access$2300
 * before Integer.compare, so the order follows that mapping. Arguments of any other type fail with
 * ClassCastException.
 */
package app;

import java.util.Comparator;

// Orders byte sequences byte by byte, then by length.
final class TargetComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      ByteSequence left = (ByteSequence)first;
      ByteSequence right = (ByteSequence)second;
      ByteCursor leftBytes = (ByteCursor)left.iterator();
      ByteCursor rightBytes = (ByteCursor)right.iterator();

      while(leftBytes.hasNext() && rightBytes.hasNext()) {
         int result = Integer.compare(ByteSequence.access$2300(leftBytes.nextByteValue()), ByteSequence.access$2300(rightBytes.nextByteValue()));
         if (result != 0) {
            return result;
         }
      }

      // Reached only when one sequence is a prefix of the other; for example [1,2] against [1,2,3]
      // compares counts 2 and 3, so the shorter sorts first.
      return Integer.compare(left.byteCount(), right.byteCount());
   }
}
