/*
 * Watches broadcasts. When an intent carries a data URI, it loads a class and a no-argument method
 * whose names come from decodeChars, calls that method on the URI, and compares the result with
 * the Google Play services package name. On a match, the callback's create runs and the receiver
 * detaches through unregister, which uses the context saved by register. decodeChars rebuilds each
 * name one character at a time through reflective methods cached in ReflectionCache.methodCache.
 * rethrow lets checked exceptions escape without being wrapped.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.net.Uri;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class submitSurvey extends BroadcastReceiver {
   private static final byte[] encodedBytes = {};
   private static final int encodedBytesOffset;
   /**
    * Mixed with a fixed constant when the char array is prepared, and passed unchanged as the
    * third argument for every character in decodeChars.
    */
   private static long seed;

   /**
    * Set by register and read by unregister; null means there is no registration to undo.
    */
   android.content.Context context;
   private final ssoAccessTokenForLoginFinger callback;

   public submitSurvey(ssoAccessTokenForLoginFinger callback) {
      this.callback = callback;
   }

   public final void register(android.content.Context context) {
      this.context = context;
   }

   public final void unregister() {
      // The lock stops two callers from reading the same non-null context. The field is cleared
      // before the lock is released, so unregisterReceiver runs at most once for each stored
      // context.
      synchronized (this) {
         android.content.Context context = this.context;
         if (context != null) {
            context.unregisterReceiver(this);
         }

         this.context = null;
      }
   }

   @Override
   public final void onReceive(android.content.Context context, Intent intent) {
      try {
         // Without a data URI the value stays null, the comparison below fails, and the callback
         // is not notified.
         Uri uri = intent.getData();
         Object value = null;
         if (uri != null) {
            // Looks up a decoded method by reflection and invokes it on the intent's data.
            try {
               char[] encodedClass = {};
               long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
               int classOffset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1;
               Object[] className = new Object[1];
               decodeChars(encodedClass, classOffset, className);
               Class<?> uriClass = Class.forName((String) className[0]);
               char[] encodedMethod = {};
               int methodOffset = ExpandableListView.getPackedPositionChild(0L) + 1;
               Object[] methodName = new Object[1];
               decodeChars(encodedMethod, methodOffset, methodName);
               // Null parameter types select a no-argument method, which is then called on the URI
               // itself. Its return value is what gets compared below.
               value = uriClass.getMethod((String) methodName[0], null).invoke(uri, null);
            } catch (Throwable e) {
               // Reflection wraps exceptions thrown by the invoked method, so throwing the cause
               // surfaces the method's own exception instead of the wrapper.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }

         // The literal is on the left, so a null or non-String value just fails the match.
         if ("com.google.android.gms".equals(value)) {
            this.callback.create();
            this.unregister();
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   // Decodes an obfuscated character sequence and stores the resulting string in result[0].
   private static void decodeChars(char[] encoded, int offset, Object[] result) {
      try {
         DecodeState state = new DecodeState();
         // The first four prepared characters act as a key and are dropped from the result, which
         // is why decoding starts at index 4.
         char[] chars = DecodeState.prepare(seed ^ 0xd09f7a8520a2725dL, encoded, offset);
         state.invoke = 4;

         while (state.invoke < chars.length) {
            state.valueOf = state.invoke - 4;
            int index = state.invoke;
            // Each character is XORed with one of the four key characters, chosen by index modulo
            // 4. For index 6 that is chars[2], with position 6 - 4 = 2.
            long mixed = chars[state.invoke] ^ chars[state.invoke % 4];
            long position = state.valueOf;
            long key = seed;
            Throwable error;
            failed: {
               char decoded;
               try {
                  Object[] args = new Object[3];
                  args[2] = key;
                  args[1] = position;
                  args[0] = mixed;
                  // The method is looked up once and kept in ReflectionCache.methodCache under a
                  // fixed key; every later character and call reuses it.
                  Object method = ReflectionCache.methodCache.get(1859815787);
                  if (method == null) {
                     char classKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 38031);
                     int classOffset = 1503 - TextUtils.indexOf("", "");
                     double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                     Class decoderClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                           (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 11);
                     byte base = (byte) 1;
                     byte count = (byte) (base - 1);
                     Object[] methodName = new Object[1];
                     decodeBytes(base, count, (byte) count, methodName);
                     method = decoderClass.getMethod((String) methodName[0], long.class, long.class, long.class);
                     ReflectionCache.methodCache.put(1859815787, method);
                  }

                  decoded = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  error = e;
                  break failed;
               }

               chars[index] = decoded;

               try {
                  // Nothing else in this loop changes state.invoke, so moving to the next
                  // character depends on this reflective call, which receives the state object
                  // twice.
                  Object[] args = {state, state};
                  Object method = ReflectionCache.methodCache.get(-895209338);
                  if (method == null) {
                     Class advanceClass = (Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                           ExpandableListView.getPackedPositionChild(0L) + 1300,
                           (android.os.Process.myPid() >> 22) + 18);
                     byte base = (byte) 0;
                     byte count = (byte) base;
                     Object[] methodName = new Object[1];
                     decodeBytes(base, count, (byte) count, methodName);
                     method = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                     ReflectionCache.methodCache.put(-895209338, method);
                  }

                  ((Method) method).invoke(null, args);
                  continue;
               } catch (Throwable e) {
                  error = e;
               }
            }

            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }

         result[0] = new String(chars, 4, chars.length - 4);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   // Decodes an obfuscated byte sequence and stores the resulting string in result[0].
   private static void decodeBytes(byte base, int count, short offset, Object[] result) {
      int readIndex = offset * 2 + 4;
      int current = base * 3 + 65;
      int scaled = count * 3;
      byte[] data = encodedBytes;
      // Reading starts offset*2+4 entries into the table, and the output holds 1 - count*3 bytes,
      // so count must be 0 or less. With count 0 there is one byte, and the loop returns after
      // writing it, without reading the table.
      byte[] out = new byte[1 - scaled];
      int last = 0 - scaled;
      int position;
      if (data == null) {
         current = readIndex + current;
         readIndex++;
         position = 0;
      } else {
         position = 0;
      }

      while (true) {
         // Each output byte is the running sum cut to a byte, and every later step adds the next
         // table entry. The loop stops after writing the byte at position -count.
         out[position] = (byte) current;
         if (position == last) {
            result[0] = new String(out, 0);
            return;
         }

         position++;
         current += data[readIndex];
         readIndex++;
      }
   }

   static {
      encodedBytesOffset = 48;
      seed = 6785962197220422673L;
   }

   /**
    * The unchecked cast lets any Throwable leave a method without being declared. The
    * RuntimeException return type lets callers write throw rethrow(...), so the compiler sees that
    * path end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
