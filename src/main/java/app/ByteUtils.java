/*
 * Static helpers that bounds-check ranges, compare byte ranges, format hex and swap byte order.
 * Two sentinels, a shared cursor and an unset int, mark a missing argument, and the resolve
 * methods replace them with a fresh cursor, a byte string's size or an array's length.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import okio.Buffer;
import okio.ByteString;
public final class ByteUtils {
   private static final int UNSET_VALUE;
   private static final Buffer.UnsafeCursor emptyBuffer;

   public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
      // OR-ing the two values tests both signs at once, and subtracting avoids overflowing offset
      // plus byteCount; size 10, offset 4, byteCount 7 throws because 6 < 7.
      if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
         throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
      }
   }

   /**
    * There are no bounds checks, so callers must ensure both ranges fit; a byteCount of 0 returns
    * true.
    */
   public static final boolean arrayRangeEquals(final byte[] a, int aOffset, final byte[] b, int bOffset, int byteCount) {
      Intrinsics.checkNotNullParameter(a, "");
      Intrinsics.checkNotNullParameter(b, "");
      int i = 0;
      boolean equal = true;

      while(i < byteCount) {
         if (a[i + aOffset] != b[i + bOffset]) {
            equal = false;
            break;
         }

         ++i;
      }

      return equal;
   }

   public static final String byteToHex(byte value) {
      // Masking with 15 drops sign extension: byte -85 gives -85 >> 4 = -6, and -6 & 15 = 10, then
      // -85 & 15 = 11.
      return StringsKt.concatToString(new char[]{HexDigits.digits()[value >> 4 & 15], HexDigits.digits()[value & 15]});
   }

   public static final String intToHex(int value) {
      // Zero is handled here because the skip loop would otherwise consume all eight digits and
      // return an empty string.
      if (value == 0) {
         return "0";
      } else {
         char[] result = new char[]{HexDigits.digits()[value >> 28 & 15], HexDigits.digits()[value >> 24 & 15], HexDigits.digits()[value >> 20 & 15], HexDigits.digits()[value >> 16 & 15], HexDigits.digits()[value >> 12 & 15], HexDigits.digits()[value >> 8 & 15], HexDigits.digits()[value >> 4 & 15], HexDigits.digits()[value & 15]};
         int i = 0;

         // Skip leading zero digits.
         for(int length = result.length; i < length && result[i] == '0'; ++i) {
         }

         // For 0x1F0 the digits are 000001F0, five zeros are skipped, and 1F0 is returned.
         return StringsKt.concatToString(result, i, result.length);
      }
   }

   public static final Buffer.UnsafeCursor getEmptyBuffer() {
      return emptyBuffer;
   }

   public static final Buffer.UnsafeCursor resolveDefaultParameter(Buffer.UnsafeCursor buffer) {
      Intrinsics.checkNotNullParameter(buffer, "");
      // The sentinel is matched by identity, and returning a new cursor keeps callers from
      // mutating the shared static one.
      return buffer == emptyBuffer ? new Buffer.UnsafeCursor() : buffer;
   }

   public static final int getUnsetValue() {
      return UNSET_VALUE;
   }

   public static final int resolveDefaultSize(ByteString byteString, int index) {
      Intrinsics.checkNotNullParameter(byteString, "");
      return index == UNSET_VALUE ? byteString.size() : index;
   }

   public static final int resolveDefaultLength(byte[] array, int pos) {
      Intrinsics.checkNotNullParameter(array, "");
      return pos == UNSET_VALUE ? array.length : pos;
   }

   public static final short reverseShortBytes(short value) {
      int i = value & '\uffff';
      return (short)((i & '\uff00') >>> 8 | (i & 255) << 8);
   }

   public static final int reverseIntBytes(int i) {
      return (i & -16777216) >>> 24 | (i & 16711680) >>> 8 | (i & '\uff00') << 8 | (i & 255) << 24;
   }

   static {
      emptyBuffer = new Buffer.UnsafeCursor();
      UNSET_VALUE = -1234567890;
   }
}
