/*
 * Builds a setLoading from a JSON object and holds the string decoder that supplies one of its
 * keys. invokeSuspend copies baseCost, the parsed choices list, customdata, name, productId,
 * quantity, recipient, specialinstructions and totalcost. It also copies an id, read under a key
 * that decodeString produces from two characters. decodeString turns char pairs into output chars
 * with sixteen rounds per pair; each round calls a helper found by reflection and cached in
 * ReflectionCache.methodCache. fillBytes builds the helper method names, and the static counters
 * and key chars are shared by every call.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class isExpiryValid {
   /**
    * Table read by fillBytes; each entry it reads is subtracted from the running byte value.
    */
   private static final byte[] keyBytes = {};
   private static final int keyLength = 143;
   private static int cursorA = 0;
   private static int cursorB = 1;
   private static int indexA = 0;
   private static int indexB = 1;
   /**
    * charC and charD feed the update of a pair's second char, and charA and charB feed the update
    * of its first char.
    */
   private static char charA = '\u5673';
   private static char charB = '\u8eb0';
   private static char charC = '\u00bc';
   private static char charD = '\u363c';

   public static setLoading invokeSuspend(JSONObject jsonObject) {
      int remainder = 2 % 2;
      setLoading accesssend = new setLoading();
      // optString and optLong do not throw on a missing key; they return "" and 0, so absent
      // fields become empty text or zero.
      accesssend.setBaseCost(jsonObject.optString("baseCost"));
      JSONArray choicesArray = jsonObject.optJSONArray("choices");
      List<setCardValidCallback> choiceArrayList = new ArrayList<>();
      // optJSONArray gives null for a missing or non-array value, which leaves choices as an empty
      // list.
      if (choicesArray != null && choicesArray.length() > 0) {
         for (int i = 0; i < choicesArray.length(); ++i) {
            int next = indexB + 29;
            indexA = next % 128;
            int parity = next % 2;
            // optJSONObject yields null for an entry that is not an object, and that null goes to
            // parseCallback as is.
            choiceArrayList.add(ChallengeDataParser.parseCallback(choicesArray.optJSONObject(i)));
            int following = indexA + 41;
            indexB = following % 128;
            int followingParity = following % 2;
         }
      }

      accesssend.setChoices(choiceArrayList);
      accesssend.setCustomData(jsonObject.optString("customdata"));
      char[] encodedName = new char[]{'\u5778', '\u3d10'};
      // decodedLength is the number of decoded chars that form the key string.
      int decodedLength = MotionEvent.axisFromString("") + 3;
      Object[] retString = new Object[1];
      decodeString(encodedName, decodedLength, retString);
      // The decoded key is interned and used for the id lookup; optLong gives 0 if that key is
      // absent.
      accesssend.setId(jsonObject.optLong(((String)retString[0]).intern()));
      accesssend.setName(jsonObject.optString("name"));
      accesssend.setProductId(jsonObject.optLong("productId"));
      accesssend.setQuantity(jsonObject.optLong("quantity"));
      accesssend.setRecipient(jsonObject.optString("recipient"));
      accesssend.setSpecialInstructions(jsonObject.optString("specialinstructions"));
      accesssend.setTotalCost(jsonObject.optString("totalcost"));
      return accesssend;
   }

   // Decodes the characters two at a time through helper methods resolved by reflection.
   private static void decodeString(char[] chars, int length, Object[] retObject) {
      // chars must have an even length, since each step reads chars[i] and chars[i + 1]. An odd
      // length makes the last read throw ArrayIndexOutOfBoundsException, which is rethrown.
      try {
         int remainder = 2 % 2;
         DecodeState lArray = new DecodeState();
         char[] bytes1 = new char[chars.length];
         // lArray.invoke is the index of the current pair. Nothing in this method advances it, so
         // the loop depends on the reflected call made after each pair to move it forward.
         lArray.invoke = 0;
         char[] bytes = new char[2];
         int counter = cursorA + 65;
         outer:
         while (true) {
            cursorB = counter % 128;
            int parity = counter % 2;
            if (lArray.invoke >= chars.length) {
               break;
            }

            int step = cursorA + 39;
            cursorB = step % 128;
            int stepParity = step % 2;
            bytes[0] = chars[lArray.invoke];
            bytes[1] = chars[lArray.invoke + 1];
            // sum starts at 58224 and drops by 40503 after each round. After 16 rounds it reaches
            // 58224 - 16 × 40503 = -589824, and the next pair starts again from 58224.
            int sum = 58224;
            int round = 0;
            Throwable failure;
            while (true) {
               if (round < 16) {
                  int roundStep = cursorB + 115;
                  cursorA = roundStep % 128;
                  int roundParity = roundStep % 2;
                  char right = bytes[1];
                  char left = bytes[0];
                  // Java precedence makes this (left + sum) ^ ((left << 4) + k), where k is charC
                  // mixed with a long constant and truncated to a char.
                  int mixed = left + sum ^ (left << 4) + (char)(int)(charC ^ 0xdc383d521b51bc4L);
                  int shifted = left >>> 5;
                  char roundKey = charD;
                  char newRight;
                  try {
                     Object[] args = new Object[4];
                     args[3] = (int)roundKey;
                     args[2] = shifted;
                     args[1] = mixed;
                     args[0] = (int)right;
                     // Both round calls share cache key 257483285, so the class load and name
                     // build happen only on the first miss; every later round reuses the cached
                     // Method.
                     Object method = ReflectionCache.methodCache.get(257483285);
                     if (method == null) {
                        // The class lookup arguments come from platform calls combined with
                        // constants. The method takes four ints and is static, since it is invoked
                        // with a null receiver.
                        Class helperClass = (Class)ReflectionCache.loadClass((char)(ViewConfiguration.getDoubleTapTimeout() >> 16), ExpandableListView.getPackedPositionType(0L) + 1299, TextUtils.lastIndexOf("", '0', 0, 0) + 19);
                        byte zero = (byte)0;
                        byte zeroCopy = (byte)zero;
                        Object[] nameHolder = new Object[1];
                        fillBytes(zero, zeroCopy, (byte)(zeroCopy + 1), nameHolder);
                        method = helperClass.getMethod((String)nameHolder[0], int.class, int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(257483285, method);
                     }

                     // The result is unboxed as a Character and becomes the new second char of the
                     // pair.
                     newRight = (Character)((Method)method).invoke(null, args);
                  } catch (Throwable e) {
                     // Any failure, including an InvocationTargetException wrapping the helper's
                     // own exception, ends both loops and is thrown again below.
                     failure = e;
                     break;
                  }

                  bytes[1] = newRight;
                  char leftAgain = bytes[0];
                  // Same mixing as the first half-round, but from the updated second char with
                  // charA, producing the new first char.
                  int mixedAgain = newRight + sum ^ (newRight << 4) + (char)(int)(charA ^ 0xdc383d521b51bc4L);
                  int shiftedAgain = newRight >>> 5;
                  char secondKey = charB;
                  char newLeft;
                  try {
                     Object[] args = new Object[4];
                     args[3] = (int)secondKey;
                     args[2] = shiftedAgain;
                     args[1] = mixedAgain;
                     args[0] = (int)leftAgain;
                     Object method = ReflectionCache.methodCache.get(257483285);
                     if (method == null) {
                        char zeroChar = (char)(ViewConfiguration.getEdgeSlop() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float minVolume = AudioTrack.getMinVolume();
                        Class helperClass = (Class)ReflectionCache.loadClass(zeroChar, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1298, 18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte zero = (byte)0;
                        byte zeroCopy = (byte)zero;
                        Object[] nameHolder = new Object[1];
                        fillBytes(zero, zeroCopy, (byte)(zeroCopy + 1), nameHolder);
                        method = helperClass.getMethod((String)nameHolder[0], int.class, int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(257483285, method);
                     }

                     newLeft = (Character)((Method)method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break;
                  }

                  bytes[0] = newLeft;
                  sum -= 40503;
                  round++;
                  continue;
               }

               // After the rounds, the pair is stored at the same positions in the output buffer.
               bytes1[lArray.invoke] = bytes[0];
               bytes1[lArray.invoke + 1] = bytes[1];
               try {
                  Object[] args = new Object[]{lArray, lArray};
                  // A second helper with its own cache key receives the state object twice. Its
                  // name comes from fillBytes with a different third argument.
                  Object method = ReflectionCache.methodCache.get(-39602167);
                  if (method == null) {
                     char zeroChar = (char)View.combineMeasuredStates(0, 0);
                     int classOffset = KeyEvent.keyCodeFromString("") + 508;
                     long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                     Class helperClass = (Class)ReflectionCache.loadClass(zeroChar, classOffset, (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 30);
                     byte zero = (byte)0;
                     byte zeroCopy = (byte)zero;
                     Object[] nameHolder = new Object[1];
                     fillBytes(zero, zeroCopy, (byte)zeroCopy, nameHolder);
                     method = helperClass.getMethod((String)nameHolder[0], Object.class, Object.class);
                     ReflectionCache.methodCache.put(-39602167, method);
                  }

                  ((Method)method).invoke(null, args);
               } catch (Throwable e) {
                  failure = e;
                  break;
               }

               counter = cursorA + 123;
               continue outer;
            }

            // The cause is thrown when present, so callers see the helper's own exception rather
            // than the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }

            throw failure;
         }

         // Only the first length decoded chars form the result, so a length shorter than
         // chars.length drops the tail.
         retObject[0] = new String(bytes1, 0, length);
      } catch (Throwable thrown) {
         // rethrow lets checked exceptions leave this method without a throws clause.
         throw rethrow(thrown);
      }
   }

   /**
    * Builds a string of s * 4 + 1 bytes. The first byte is 116 - len * 4, and each later byte is
    * the previous one minus the next keyBytes entry, starting at index 4 - length * 4. Every call
    * here passes s = 0, so the result is one char made from the initial value alone.
    */
   private static void fillBytes(int length, short s, short len, Object[] retObject) {
      int index = 4 - length * 4;
      int value = 116 - len * 4;
      byte[] bytes = keyBytes;
      int lastIndex = s * 4;
      byte[] bytes1 = new byte[lastIndex + 1];
      filled: {
         int delta;
         int next;
         if (bytes == null) {
            delta = lastIndex;
            next = 0;
         } else {
            int current = 0;
            bytes1[current] = (byte)value;
            next = current + 1;
            // The end check comes after the write, so lastIndex 0 still writes exactly one byte.
            if (current == lastIndex) {
               break filled;
            }

            delta = bytes[index];
         }

         while (true) {
            value += -delta;
            index++;
            int current = next;
            bytes1[current] = (byte)value;
            next = current + 1;
            if (current == lastIndex) {
               break;
            }

            delta = bytes[index];
         }
      }

      // String(byte[], int hibyte) gives each char a high byte of 0 and a low byte equal to the
      // byte's unsigned value.
      retObject[0] = new String(bytes1, 0);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
