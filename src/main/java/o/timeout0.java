/*
 * Builds a Category from a JSON object and returns null when the object is null. It reads
 * categoryType, an id under a key that is decoded at runtime, and name. decodeString produces that
 * key from a char array and an int by calling two methods found through reflection. Each Method is
 * cached in ReflectionCache under a fixed int id, and its name comes from decodeBytes. Reflection
 * failures are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package o;

import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class timeout0 {
   private static final byte[] encodedData = new byte[]{};
   private static final int dataLength = 133;
   private static int counterHigh = 0;
   private static int counterLow = 1;
   private static int stateA = 0;
   private static int stateB = 1;
   private static long seed = 3991794102455779994L;

   public static Category create(JSONObject object) throws JSONException {
      int unused = 2 % 2;
      int counter = stateA + 35;
      stateB = counter % 128;
      if (counter % 2 == 0) {
         int trap = 71 / 0;
         if (object == null) {
            return null;
         }
      } else if (object == null) {
         return null;
      }

      Category region = new Category();
      // optString never returns null, so each setter gets a string even when the key is absent.
      region.setCategoryType(object.optString("categoryType "));
      char[] encodedKey = new char[]{'\ubad0', '\ua6d4'};
      // For any key-repeat timeout below 65536 ms the shift yields 0, which gives a key of 7177.
      int key = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 7177;
      Object[] decoded = new Object[1];
      decodeString(encodedKey, key, decoded);
      region.setId(object.optString(((String)decoded[0]).intern()));
      region.setName(object.optString("name"));
      int nextCounter = stateA + 69;
      stateB = nextCounter % 128;
      int parity = nextCounter % 2;
      return region;
   }

   private static void decodeString(char[] chars, int key, Object[] out) {
      try {
         int unused = 2 % 2;
         DecodeState state = new DecodeState();
         state.invoke = key;
         int length = chars.length;
         // Each character goes through two stages: the first loop fills decoded with transformed
         // longs, and the second loop narrows them to chars in result.
         long[] decoded = new long[length];
         state.values = 0;
         int counter = counterHigh + 71;
         counterLow = counter % 128;
         int parity = counter % 2;
         Throwable error;
         while (true) {
            // state.values is the loop index, but nothing here increments it, so both loops depend
            // on the method cached under -1250492119 to advance it before the next test.
            if (state.values >= chars.length) {
               char[] result = new char[length];
               state.values = 0;
               while (true) {
                  if (state.values >= chars.length) {
                     out[0] = new String(result);
                     return;
                  }
                  int innerCounter = counterLow + 23;
                  counterHigh = innerCounter % 128;
                  int innerParity = innerCounter % 2;
                  result[state.values] = (char)(int)decoded[state.values];
                  try {
                     Object[] args = {state, state};
                     // The Method is resolved and cached on first use and reused afterwards. The
                     // second loop uses the same id and method as the first loop's advance step.
                     Object method = ReflectionCache.methodCache.get(-1250492119);
                     if (method == null) {
                        Class owner = (Class)ReflectionCache.loadClass((char)(ViewConfiguration.getLongPressTimeout() >> 16),
                              TextUtils.lastIndexOf("", '0') + 1419, 13 - Gravity.getAbsoluteGravity(0, 0));
                        byte first = (byte)0;
                        byte second = (byte)first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte)second, name);
                        method = owner.getMethod((String)name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1250492119, method);
                     }
                     ((Method)method).invoke(null, args);
                  } catch (Throwable e) {
                     error = e;
                     break;
                  }
               }
               break;
            }

            int index = state.values;
            char current = chars[state.values];
            long value;
            try {
               Object[] args = new Object[3];
               args[2] = state;
               args[1] = state;
               args[0] = (int)current;
               // Called with the character as an int and the state twice. The Long it returns is
               // the character's transformed value.
               Object method = ReflectionCache.methodCache.get(-1091080476);
               if (method == null) {
                  Class owner = (Class)ReflectionCache.loadClass((char)KeyEvent.normalizeMetaState(0),
                        1648 - (android.os.Process.myPid() >> 22), 25 - KeyEvent.getDeadChar(0, 0));
                  byte first = (byte)0;
                  byte second = (byte)first;
                  Object[] name = new Object[1];
                  decodeBytes(first, second, (byte)(second + 1), name);
                  method = owner.getMethod((String)name[0], int.class, Object.class, Object.class);
                  ReflectionCache.methodCache.put(-1091080476, method);
               }
               value = (Long)((Method)method).invoke(null, args);
            } catch (Throwable e) {
               error = e;
               break;
            }

            // Each value is XORed with a fixed mask taken from seed and a constant. The cast to
            // char in the second loop keeps only its low 16 bits.
            decoded[index] = value ^ (seed ^ 0xd17e6de19a28f823L);
            try {
               Object[] args = {state, state};
               Object method = ReflectionCache.methodCache.get(-1250492119);
               if (method == null) {
                  float pointLength = PointF.length(0.0F, 0.0F);
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Class owner = (Class)ReflectionCache.loadClass((char)(pointLength > 0.0F ? 1
                        : pointLength == 0.0F ? 0 : -1),
                        1418 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                        View.resolveSize(0, 0) + 13);
                  byte first = (byte)0;
                  byte second = (byte)first;
                  Object[] name = new Object[1];
                  decodeBytes(first, second, (byte)second, name);
                  method = owner.getMethod((String)name[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(-1250492119, method);
               }
               ((Method)method).invoke(null, args);
               continue;
            } catch (Throwable e) {
               error = e;
            }
            break;
         }

         // Reflection wraps exceptions from the target in InvocationTargetException, so its cause
         // is thrown when present. Otherwise the caught throwable itself is thrown.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         // Rethrowing through sneakyThrow lets checked throwables leave this method undeclared.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Builds a string whose first byte is 115 - 2*base and whose following bytes each add the next
    * byte of encodedData, starting at 3*offsetSeed + 4. The result has lengthSeed*4 + 1 bytes.
    * With lengthSeed 0, as in every call here, one byte is written and the method returns before
    * encodedData is read.
    */
   private static void decodeBytes(short offsetSeed, short lengthSeed, byte base, Object[] out) {
      int position = offsetSeed * 3 + 4;
      byte[] source = encodedData;
      int last = lengthSeed * 4;
      int current = 115 - base * 2;
      byte[] result = new byte[last + 1];
      int index;
      // encodedData is a non-null static array, so the else branch always runs here.
      if (source == null) {
         int start = position;
         index = 0;
         position++;
         current = start + last;
      } else {
         index = 0;
      }

      while (true) {
         result[index] = (byte)current;
         if (index == last) {
            // String(byte[], int hibyte) builds each char as hibyte << 8 plus the byte's unsigned
            // value, so with hibyte 0 every byte becomes a char from 0 to 255.
            out[0] = new String(result, 0);
            return;
         }

         index++;
         byte delta = source[position];
         position++;
         current += delta;
      }
   }

   /**
    * The type parameter is inferred as RuntimeException at the call site, so a checked throwable
    * passes through unchanged. The method never returns, and the caller's throw statement only
    * ends the flow.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
