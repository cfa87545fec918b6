/*
 * Builds getStateDescription objects either from a boolean, with a default-argument overload, or
 * from a slice of a byte array.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.nio.ByteBuffer;

public final class getLabelFor {
   public static final setLabelFor invoke(boolean value) {
      return (setLabelFor)(new getStateDescription(value, null, 0, 6, null));
   }

   public static setLabelFor invoke(boolean value, int mask, Object marker) {
      // Mask bit 1 means value was omitted, so it defaults to false.
      if ((mask & 1) != 0) {
         value = false;
      }

      return invoke(value);
   }

   public static final getAccessibilityTraversalAfter create(byte[] bytes, int offset, int length) {
      Intrinsics.checkNotNullParameter(bytes, "");
      // The buffer shares the array, not a copy; an invalid offset or length throws
      // IndexOutOfBoundsException.
      ByteBuffer buffer = ByteBuffer.wrap(bytes, offset, length);
      Intrinsics.checkNotNullExpressionValue(buffer, "");
      return (getAccessibilityTraversalAfter)(new getStateDescription(buffer));
   }
}
