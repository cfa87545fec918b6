/*
 * Masks frame payloads by XOR with a repeating key and validates close codes, rejecting values
 * outside 1000 to 4999 or inside the reserved ranges.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import okio.Buffer;
public final class FrameProtocol {
   public static final FrameProtocol INSTANCE = new FrameProtocol();

   private FrameProtocol() {
   }

   // XORs every segment under the cursor with the repeating key.
   public final void toggleMask(final Buffer.UnsafeCursor buffer, final byte[] key) {
      Intrinsics.checkNotNullParameter(buffer, "");
      Intrinsics.checkNotNullParameter(key, "");
      int keySize = key.length;
      int keyOffset = 0;

      // The cursor must already point at a segment. keyOffset carries across segments so the key
      // stays aligned. An empty key throws on the modulo once any byte is masked, and masking
      // twice restores the data.
      do {
         byte[] data = buffer.data;
         int i = buffer.start;
         int end = buffer.end;
         if (data != null) {
            while (i < end) {
               keyOffset %= keySize;
               data[i] ^= key[keyOffset];
               ++i;
               ++keyOffset;
            }
         }
      } while (buffer.next() != -1);

   }

   public final String closeCodeMessage(int code) {
      if (code >= 1000 && code < 5000) {
         // Code 1005 gets the reserved message, while 3000 returns null, meaning it is valid.
         return 1004 <= code && code < 1007 || 1015 <= code && code < 3000 ? "Code " + code + " is reserved and may not be used." : null;
      } else {
         return Intrinsics.stringPlus("Code must be in range [1000,5000): ", code);
      }
   }

   public final void throwForCloseCode(int code) {
      String message = this.closeCodeMessage(code);
      if (message == null) {
         return;
      }
      Intrinsics.checkNotNull(message);
      throw new IllegalArgumentException(message.toString());
   }
}
