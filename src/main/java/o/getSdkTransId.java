/*
 * Decodes a short string from packed ints and uses it, with fixed keys, to read a JSON object into
 * a populated item object. create hands a two-int array to decryptString, which runs each pair of
 * ints through a 16-round Feistel network keyed by a table; each key entry first goes through a
 * reflected, cached method. Method names for the reflected calls come from decodeString, which
 * builds bytes as a running sum of the deltas in encodedData. The static counters are shared by
 * every method and are rewritten on nearly each step; their parity only picks between branches
 * that do the same work.
 */
package o;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class getSdkTransId {

   /**
    * Byte deltas read by decodeString; the running sum of these bytes forms each decoded name.
    */
   private static final byte[] encodedData = {};
   private static final int decodeOffset;
   /**
    * The four counters are kept modulo 128 and only their parity is read, to choose between
    * equivalent branches.
    */
   private static int sTempState;
   private static int sTempStateNext;
   private static int sIndex;
   private static int sIndexNext;
   /**
    * Raw key schedule; each entry is passed through the reflected method before it is used as a
    * round key, and the decoded table is rebuilt on every decryptString call.
    */
   private static int[] sKeyTable;

   static {
      decodeOffset = 35;
      sTempState = 0;
      sTempStateNext = 1;
      sIndex = 0;
      sIndexNext = 1;
      sKeyTable = new int[]{};
   }

   /**
    * Each field is read with the getNameResId3ds2sdk_release helper that matches it: the id and
    * vendor id share one reader, the name fields another and the two flags a third.
    */
   public static setCardNumberErrorListenerpayments_core_release create(JSONObject json) {
      int i = 2 % 2;
      setCardNumberErrorListenerpayments_core_release item = new setCardNumberErrorListenerpayments_core_release();
      int[] encodedKey = {1740959441, -2126412188};
      // The output length must not exceed input.length * 2, here 4 chars, or the String
      // constructor in decryptString throws.
      int keyLength = (byte) KeyEvent.getModifierMetaStateMask() + 3;
      Object[] decoded = new Object[1];
      // The decoded key for the id field comes back in decoded[0]; intern() returns the canonical
      // instance of that string.
      decryptString(encodedKey, keyLength, decoded);
      item.setId(getNameResId3ds2sdk_release.invokeSuspend(json, ((String) decoded[0]).intern()));
      item.setName(getNameResId3ds2sdk_release.invoke(json, "name"));
      item.setVendorId(getNameResId3ds2sdk_release.invokeSuspend(json, "vendorid"));
      item.setVendorName(getNameResId3ds2sdk_release.invoke(json, "vendorname"));
      item.setDisabled(getNameResId3ds2sdk_release.create(json, "disabled"));
      item.setOnline(getNameResId3ds2sdk_release.create(json, "online"));
      // Only the shared counter is updated here; neither the value nor the parity changes the
      // returned item.
      int state = sIndexNext + 115;
      sIndex = state % 128;
      int parity = state % 2;
      return item;
   }

   // Decodes the given int pairs into a string of outLength characters, using a reflected key schedule.
   private static void decryptString(int[] input, int outLength, Object[] out) {
      // The outer try sends every throwable, checked or not, through sneakyThrow, so the method
      // needs no throws clause.
      try {
         int i = 2 % 2;
         getBaseUrl state = new getBaseUrl();
         char[] block = new char[4];
         // Each input int yields two 16-bit chars, so two ints fill a 4-char buffer before
         // outLength trims the result.
         char[] chars = new char[input.length * 2];
         int[] keyTable = sKeyTable;
         Throwable error;
         // A break out of this block skips decoding and reaches the rethrow after it, with error
         // already set.
         decode: {
            if (keyTable != null) {
               int tableLength = keyTable.length;
               int[] decodedTable = new int[tableLength];
               for (int k = 0; k < tableLength; k++) {
                  int branch = sTempStateNext + 115;
                  sTempState = branch % 128;
                  // Both branches decode the same key with the same cached method; they differ
                  // only in how a failure is raised.
                  if (branch % 2 != 0) {
                     int key = keyTable[k];
                     int decodedKey;
                     try {
                        Object[] args = {key};
                        // The reflected method is looked up once under a fixed numeric key and
                        // reused from the cache on later calls.
                        Object method = ReflectionCache.methodCache.get(-1429939921);
                        if (method == null) {
                           Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                 >> 8), 209 - TextUtils.indexOf("", "", 0, 0),
                                 TextUtils.indexOf("", '0', 0) + 22);
                           byte base = (byte) 0;
                           byte shift = (byte) base;
                           Object[] name = new Object[1];
                           decodeString(base, shift, (byte) shift, name);
                           method = type.getMethod((String) name[0], int.class);
                           ReflectionCache.methodCache.put(-1429939921, method);
                        }
                        decodedKey = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        // Reflection wraps exceptions from the invoked method, so the underlying
                        // cause is rethrown when one exists.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                     decodedTable[k] = decodedKey;
                  } else {
                     int key = keyTable[k];
                     int decodedKey;
                     try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methodCache.get(-1429939921);
                        if (method == null) {
                           float pointLength = PointF.length(0.0F, 0.0F);
                           long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                           long threadTime = SystemClock.currentThreadTimeMillis();
                           Class type = (Class) ReflectionCache.loadClass((char) (pointLength > 0.0F ? 1
                                 : pointLength == 0.0F ? 0 : -1),
                                 210
                                 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                                 (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                 + 20);
                           byte base = (byte) 0;
                           byte shift = (byte) base;
                           Object[] name = new Object[1];
                           decodeString(base, shift, (byte) shift, name);
                           method = type.getMethod((String) name[0], int.class);
                           ReflectionCache.methodCache.put(-1429939921, method);
                        }
                        decodedKey = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        error = e;
                        break decode;
                     }
                     decodedTable[k] = decodedKey;
                  }
               }
               // From here on the decoded values replace the raw table; the original sKeyTable
               // array is left unchanged.
               keyTable = decodedTable;
            }
            int keyCount = keyTable.length;
            // Holds the working round keys; the Feistel steps and the per-block getBaseUrl.invoke
            // calls read or change this copy, not sKeyTable.
            int[] roundKeys = new int[keyCount];
            // sKeyTable is decoded a second time, and this result is what gets copied into
            // roundKeys.
            int[] keys = sKeyTable;
            if (keys != null) {
               int keysLength = keys.length;
               int[] decodedKeys = new int[keysLength];
               int k = 0;
               while (k < keysLength) {
                  int key = keys[k];
                  int decodedKey;
                  try {
                     Object[] args = {key};
                     Object method = ReflectionCache.methodCache.get(-1429939921);
                     if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float complexValue = TypedValue.complexToFloat(0);
                        Class type = (Class) ReflectionCache.loadClass((char) (1
                              - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                              209 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                              21 - TextUtils.indexOf("", "", 0, 0));
                        byte base = (byte) 0;
                        byte shift = (byte) base;
                        Object[] name = new Object[1];
                        decodeString(base, shift, (byte) shift, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-1429939921, method);
                     }
                     decodedKey = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     error = e;
                     break decode;
                  }
                  decodedKeys[k] = decodedKey;
                  k++;
                  int branch = sTempStateNext + 121;
                  sTempState = branch % 128;
                  int parity = branch % 2;
               }
               keys = decodedKeys;
            }
            // keys and keyTable both come from sKeyTable, so their lengths match and the copy
            // fills roundKeys completely.
            System.arraycopy(keys, 0, roundKeys, 0, keyCount);
            state.create = 0;
            rounds: while (true) {
               // state.create indexes input by ints, so the loop ends once it reaches input.length
               // and the first outLength chars become the result.
               if (state.create >= input.length) {
                  out[0] = new String(chars, 0, outLength);
                  return;
               }
               // Each int is split into its high and low 16 bits; for example 0x00010002 gives
               // block[0] = 0x0001 and block[1] = 0x0002.
               block[0] = (char) (input[state.create] >> 16);
               block[1] = (char) input[state.create];
               block[2] = (char) (input[state.create + 1] >> 16);
               block[3] = (char) input[state.create + 1];
               // Rebuilding from unsigned chars restores each original int, so the two halves
               // equal input[state.create] and input[state.create + 1].
               state.valueOf = (block[0] << 16) + block[1];
               state.invoke = (block[2] << 16) + block[3];
               getBaseUrl.invoke(roundKeys);
               int round = 0;
               // Each round XORs the left half with the round key, mixes it through
               // getBaseUrl.create and the reflected call, then swaps the halves.
               while (round < 16) {
                  int branch = sTempState + 53;
                  sTempStateNext = branch % 128;
                  if (branch % 2 == 0) {
                     state.valueOf ^= roundKeys[round];
                     int mixed = getBaseUrl.create(state.valueOf);
                     int result;
                     try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1503867417);
                        if (method == null) {
                           method = ((Class) ReflectionCache.loadClass((char) ((android.os.Process.myTid() >> 22)
                                 + 22922), ExpandableListView.getPackedPositionType(0L) + 162,
                                 29 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                 .getMethod("", Object.class, int.class, Object.class, Object.class);
                           ReflectionCache.methodCache.put(-1503867417, method);
                        }
                        result = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                     state.valueOf = state.invoke;
                     state.invoke = result;
                     round += 59;
                     continue;
                  }
                  state.valueOf ^= roundKeys[round];
                  int mixed = getBaseUrl.create(state.valueOf);
                  int result;
                  try {
                     Object[] args = new Object[4];
                     args[3] = state;
                     args[2] = state;
                     args[1] = mixed;
                     args[0] = state;
                     Object method = ReflectionCache.methodCache.get(-1503867417);
                     if (method == null) {
                        char first = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22922);
                        int second = View.MeasureSpec.makeMeasureSpec(0, 0) + 162;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(first, second,
                              30 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                              .getMethod("", Object.class, int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1503867417, method);
                     }
                     result = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     error = e;
                     break rounds;
                  }
                  // The reflected result becomes the new right half while the old right half moves
                  // left, which is the Feistel swap.
                  state.valueOf = state.invoke;
                  state.invoke = result;
                  round++;
               }
               // This swap undoes the one from the last round, and keys 16 and 17 are then XORed
               // in, so roundKeys needs at least 18 entries.
               int swap = state.valueOf;
               state.valueOf = state.invoke;
               state.invoke = swap;
               state.invoke ^= roundKeys[16];
               state.valueOf ^= roundKeys[17];
               int left = state.valueOf;
               int right = state.invoke;
               // The unsigned shift splits each half into two chars with no sign extension.
               block[0] = (char) (state.valueOf >>> 16);
               block[1] = (char) state.valueOf;
               block[2] = (char) (state.invoke >>> 16);
               block[3] = (char) state.invoke;
               getBaseUrl.invoke(roundKeys);
               // Every block writes four chars starting at twice the input index, which puts
               // decoded pairs next to each other in chars.
               chars[state.create * 2] = block[0];
               chars[state.create * 2 + 1] = block[1];
               chars[state.create * 2 + 2] = block[2];
               chars[state.create * 2 + 3] = block[3];
               try {
                  // The same state object fills both arguments; nothing in this loop increments
                  // state.create itself.
                  Object[] args = {state, state};
                  Object method = ReflectionCache.methodCache.get(-587670950);
                  if (method == null) {
                     Class type = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getKeyRepeatTimeout()
                           >> 16) + 27387), TextUtils.indexOf("", '0', 0) + 1545,
                           9 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                     byte base = (byte) 0;
                     byte shift = (byte) (base + 1);
                     Object[] name = new Object[1];
                     decodeString(base, shift, (byte) (shift - 1), name);
                     method = type.getMethod((String) name[0], Object.class, Object.class);
                     ReflectionCache.methodCache.put(-587670950, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  error = e;
                  break;
               }
               int branch = sTempState + 45;
               sTempStateNext = branch % 128;
               int parity = branch % 2;
            }
         }
         // Reached only by a break; the reflective wrapper is removed before the failure is
         // rethrown.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Builds count * 3 + 1 bytes: the first is derived from start, and each later byte adds the
    * next delta from encodedData, read from an offset set by index.
    */
   private static void decodeString(int index, short start, short count, Object[] out) {
      int last = count * 3;
      int value = start * 3 + 111;
      int position = 3 - index * 4;
      byte[] data = encodedData;
      byte[] bytes = new byte[last + 1];
      int i;
      // With no table, the sum is moved straight to its final value, as if all the deltas had
      // already been added.
      if (data == null) {
         i = 0;
         value = last + value;
      } else {
         i = 0;
      }
      while (true) {
         bytes[i] = (byte) value;
         // When count is 0 the first byte is the whole result and encodedData is never read.
         if (i == last) {
            // The hibyte constructor with 0 maps each byte to a char in the range 0 to 255, with
            // no charset decoding.
            out[0] = new String(bytes, 0);
            return;
         }
         position++;
         byte step = data[position];
         i++;
         value += step;
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
