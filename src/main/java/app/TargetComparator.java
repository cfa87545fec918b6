package app;

import com.google.protobuf.ByteString;

import java.util.Comparator;

// Orders byte sequences byte by byte, then by length.
final class TargetComparator implements Comparator {
   /**
    * Both arguments must be ByteString, or the casts throw ClassCastException.
    */
   @Override
   public final int compare(Object first, Object second) {
      ByteString left = (ByteString)first;
      ByteString right = (ByteString)second;
      ByteString.ByteIterator leftBytes = left.iterator();
      ByteString.ByteIterator rightBytes = right.iterator();

      while(leftBytes.hasNext() && rightBytes.hasNext()) {
         int result = Integer.compare(Byte.toUnsignedInt(leftBytes.nextByte()), Byte.toUnsignedInt(rightBytes.nextByte()));
         // The first differing byte decides the order.
         if (result != 0) {
            return result;
         }
      }

      // When one is a prefix of the other, the shorter sorts first: [1, 2] comes before [1, 2, 0].
      // Equal content and length give 0.
      return Integer.compare(left.size(), right.size());
   }
}
