/*
 * Serves image requests that read from the app's bundled assets. canHandle accepts a request only
 * when a value read from its URI equals "file", a list read from it is non-empty, and the first
 * entry of a list read from it equals "android_asset". load then opens the path from getAssetPath
 * through the AssetManager taken from the constructor's Context and reports the stream as a disk
 * source. Each URI property is fetched by reflection, using class and method names that
 * decryptString produces at run time. Any failure of a reflective call is unwrapped to its cause
 * and rethrown unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;

class AssetUriLoader extends ImageSourceHandler {
   /**
    * Number of leading characters getAssetPath strips from the string it reads off the URI; the
    * rest is passed to AssetManager.open as the asset path.
    */
   private static final int PREFIX_LENGTH = 22;
   /**
    * Table that decodeString subtracts from its running value, one entry for each character after
    * the first.
    */
   private static final byte[] keyBytes = new byte[0];
   private static final int keyOffset = 118;
   /**
    * Words that decryptString turns into round keys, one at a time, through a reflectively invoked
    * int-to-int method before every decryption.
    */
   private static int[] keyWords = new int[0];
   /**
    * Asset manager of the Context passed to the constructor; load opens every stream through it.
    */
   private final AssetManager assets;

   public AssetUriLoader(Context context) {
      this.assets = context.getAssets();
   }

   /**
    * The checks stop at the first one that fails, so the second lookup runs only for a "file"
    * value and the third only when that list is non-empty. Each lookup first produces a class name
    * and a method name, then invokes that no-argument method on the request's URI.
    */
   @Override
   public boolean canHandle(ImageRequest request) {
      try {
         Uri uri = request.uri;
         Throwable error;
         lookup: {
            boolean handled;
            Object value;
            try {
               int[] encodedClass = {};
               handled = false;
               // Color.red(0) is 0, so the class-name length here is 15.
               int classLength = 15 - Color.red(0);
               Object[] classOut = new Object[1];
               decryptString(encodedClass, classLength, classOut);
               Class<?> uriClass = Class.forName((String) classOut[0]);
               int[] encodedMethod = {};
               // getPackedPositionGroup(0L) is 0, giving a method-name length of 9.
               int methodLength = 9 - ExpandableListView.getPackedPositionGroup(0L);
               Object[] methodOut = new Object[1];
               decryptString(encodedMethod, methodLength, methodOut);
               value = uriClass.getMethod((String) methodOut[0], null).invoke(uri, null);
            } catch (Throwable e) {
               // break lookup skips the return and goes to the cause unwrapping after the block.
               error = e;
               break lookup;
            }
            if ("file".equals(value)) {
               List items;
               try {
                  int[] encodedClass = {};
                  int classLength = Gravity.getAbsoluteGravity(0, 0) + 15;
                  Object[] classOut = new Object[1];
                  decryptString(encodedClass, classLength, classOut);
                  Class<?> uriClass = Class.forName((String) classOut[0]);
                  int[] encodedMethod = {};
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  // elapsedRealtime is positive once the device has booted, so the sign term is 1
                  // and the length is 15.
                  int methodLength = 16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                  Object[] methodOut = new Object[1];
                  decryptString(encodedMethod, methodLength, methodOut);
                  items = (List) uriClass.getMethod((String) methodOut[0], null).invoke(uri, null);
               } catch (Throwable e) {
                  error = e;
                  break lookup;
               }
               if (!items.isEmpty()) {
                  List otherItems;
                  try {
                     int[] encodedClass = {};
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     int classLength = 16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                     Object[] classOut = new Object[1];
                     decryptString(encodedClass, classLength, classOut);
                     Class<?> uriClass = Class.forName((String) classOut[0]);
                     int[] encodedMethod = {};
                     // getPressedStateDuration shifted right by 16 is 0 for any duration under
                     // 65536 ms, which gives 15.
                     int methodLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 15;
                     Object[] methodOut = new Object[1];
                     decryptString(encodedMethod, methodLength, methodOut);
                     otherItems = (List) uriClass.getMethod((String) methodOut[0], null).invoke(uri, null);
                  } catch (Throwable e) {
                     error = e;
                     break lookup;
                  }
                  // Calling equals on the literal means a null first entry compares false instead
                  // of throwing.
                  if ("android_asset".equals(otherItems.get(0))) {
                     handled = true;
                  }
               }
            }
            return handled;
         }
         // Reached only through a break lookup. Method.invoke wraps exceptions thrown by the
         // target in InvocationTargetException, so the cause is rethrown when present and the
         // error itself otherwise.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         // sneakyThrow lets checked exceptions leave this method without a throws clause; it never
         // returns a value.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * policy is not consulted. The stream is returned open inside the Result, and an IOException
    * from AssetManager.open, such as one for a missing asset, propagates to the caller.
    */
   @Override
   public ImageSourceHandler.Result load(ImageRequest request, int policy) throws IOException {
      InputStream stream = this.assets.open(getAssetPath(request));
      return new ImageSourceHandler.Result(stream, ImageLoader.Source.DISK);
   }

   /**
    * Reads a string from the request's URI by reflection and drops its first 22 characters, so a
    * 30-character string yields its last 8. A string shorter than 22 characters makes substring
    * throw StringIndexOutOfBoundsException.
    */
   static String getAssetPath(ImageRequest request) {
      try {
         Uri uri = request.uri;
         String value;
         try {
            int[] encodedClass = {};
            // getScrollDefaultDelay and getLongPressTimeout shifted right by 16 are 0 for values
            // under 65536, which gives name lengths of 15 and 8.
            int classLength = 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            Object[] classOut = new Object[1];
            decryptString(encodedClass, classLength, classOut);
            Class<?> uriClass = Class.forName((String) classOut[0]);
            int[] encodedMethod = {};
            int methodLength = 8 - (ViewConfiguration.getLongPressTimeout() >> 16);
            Object[] methodOut = new Object[1];
            decryptString(encodedMethod, methodLength, methodOut);
            value = (String) uriClass.getMethod((String) methodOut[0], null).invoke(uri, null);
         } catch (Throwable e) {
            // Unlike canHandle, the cause is unwrapped in the inner catch; the outer catch only
            // routes it through sneakyThrow.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         return value.substring(PREFIX_LENGTH);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Decrypts the encoded words block by block into a string of the given length, stored in out[0].
   private static void decryptString(int[] encoded, int length, Object[] out) {
      // Works in three stages. It first decodes keyWords through a cached reflected method, then
      // copies the result into roundKeys. Finally it runs a 16-round Feistel network over two
      // encoded ints per block, writing four chars per block into chars.
      try {
         DecodeState state = new DecodeState();
         char[] block = new char[4];
         char[] chars = new char[encoded.length * 2];
         // keyWords is decoded twice. Only the length of this first result, keys, is used, while
         // the second result, sourceKeys, supplies the round-key values.
         int[] keys = keyWords;
         Integer keyMethodId = -1429939921;
         Throwable error;
         failed: {
            if (keys != null) {
               int count = keys.length;
               int[] decodedKeys = new int[count];
               for (int k = 0; k < count; k++) {
                  int key = keys[k];
                  int decoded;
                  try {
                     Object[] args = {key};
                     // The key-decoding method is looked up once, stored in
                     // ReflectionCache.methodCache under keyMethodId, and reused for every later
                     // key and call.
                     Object method = ReflectionCache.methodCache.get(keyMethodId);
                     if (method == null) {
                        Class loaded = (Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0) + 1),
                              (ViewConfiguration.getEdgeSlop() >> 16) + 209,
                              KeyEvent.keyCodeFromString("") + 21);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        decodeString(first, second, (byte) (second - 1), nameOut);
                        method = loaded.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(keyMethodId, method);
                     }
                     decoded = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     // A failure in any reflective step breaks out of the failed block to the
                     // cause unwrapping at the end of the method.
                     error = e;
                     break failed;
                  }
                  decodedKeys[k] = decoded;
               }
               keys = decodedKeys;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] sourceKeys = keyWords;
            if (sourceKeys != null) {
               int count = sourceKeys.length;
               int[] decodedKeys = new int[count];
               for (int k = 0; k < count; k++) {
                  int key = sourceKeys[k];
                  int decoded;
                  try {
                     Object[] args = {key};
                     Object method = ReflectionCache.methodCache.get(keyMethodId);
                     if (method == null) {
                        Class loaded = (Class) ReflectionCache.loadClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                              209 - Drawable.resolveOpacity(0, 0),
                              20 - ExpandableListView.getPackedPositionChild(0L));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        decodeString(first, second, (byte) (second - 1), nameOut);
                        method = loaded.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(keyMethodId, method);
                     }
                     decoded = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     error = e;
                     break failed;
                  }
                  decodedKeys[k] = decoded;
               }
               sourceKeys = decodedKeys;
            }
            // Both decoded arrays have the length of keyWords, so the copy fits. The rounds read
            // entries 0 to 15, and the final step reads entries 16 and 17.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            state.index = 0;
            blocks: while (true) {
               if (state.index < encoded.length) {
                  // Each int holds two chars, high half first, and the pair of ints is rebuilt
                  // into the 32-bit halves v0 and v1. Because encoded[state.index + 1] is read, an
                  // odd count of ints leaves the last int without a partner and reads past the
                  // array.
                  block[0] = (char) (encoded[state.index] >> 16);
                  block[1] = (char) encoded[state.index];
                  block[2] = (char) (encoded[state.index + 1] >> 16);
                  block[3] = (char) encoded[state.index + 1];
                  state.v0 = (block[0] << 16) + block[1];
                  state.v1 = (block[2] << 16) + block[3];
                  // mixKeys runs on the round-key array before and after every block, so blocks
                  // are decrypted strictly in order.
                  CipherState.mixKeys(roundKeys);
                  for (int round = 0; round < 16; round++) {
                     // Each round XORs the left half with that round's key and passes it through
                     // roundFunction. The reflected method combines the result with the state, and
                     // the halves are then shifted so the new value becomes the right half.
                     state.v0 ^= roundKeys[round];
                     int mixed = CipherState.roundFunction(state.v0);
                     int next;
                     try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1503867417);
                        if (method == null) {
                           char seed = (char) (KeyEvent.keyCodeFromString("") + 22922);
                           long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                           method = ((Class) ReflectionCache.loadClass(seed,
                                 (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 161,
                                 Color.green(0) + 29))
                                 .getMethod("", Object.class, int.class, Object.class, Object.class);
                           ReflectionCache.methodCache.put(-1503867417, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        error = e;
                        break blocks;
                     }
                     state.v0 = state.v1;
                     state.v1 = next;
                  }
                  // After the rounds, the halves are swapped back and keys 16 and 17 are XORed in,
                  // which completes the block.
                  int swap = state.v0;
                  state.v0 = state.v1;
                  state.v1 = swap;
                  state.v1 ^= roundKeys[16];
                  state.v0 ^= roundKeys[17];
                  int left = state.v0;
                  int right = state.v1;
                  // Unsigned shifts split each 32-bit half back into two 16-bit chars.
                  block[0] = (char) (state.v0 >>> 16);
                  block[1] = (char) state.v0;
                  block[2] = (char) (state.v1 >>> 16);
                  block[3] = (char) state.v1;
                  CipherState.mixKeys(roundKeys);
                  // chars holds two chars per encoded int, so the block starting at int i fills
                  // chars[2i] through chars[2i+3].
                  chars[state.index * 2] = block[0];
                  chars[state.index * 2 + 1] = block[1];
                  chars[state.index * 2 + 2] = block[2];
                  chars[state.index * 2 + 3] = block[3];
                  try {
                     // state.index changes nowhere else in this method. The loop can therefore end
                     // normally only if one of the reflected calls that receive the state moves
                     // the index to encoded.length or beyond.
                     Object[] args = {state, state};
                     Object method = ReflectionCache.methodCache.get(-587670950);
                     if (method == null) {
                        char seed = (char) (27387 - View.getDefaultSize(0, 0));
                        int offset = 1544 - TextUtils.getOffsetAfter("", 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class loaded = (Class) ReflectionCache.loadClass(seed, offset,
                              (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 8);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeString(first, second, (byte) second, nameOut);
                        method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-587670950, method);
                     }
                     ((Method) method).invoke(null, args);
                     continue;
                  } catch (Throwable e) {
                     error = e;
                     break;
                  }
               }
               // Reached once state.index is past the last int. Chars beyond length are dropped,
               // and a length greater than chars.length makes the String constructor throw.
               out[0] = new String(chars, 0, length);
               return;
            }
         }
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Builds a short string from keyBytes, stored in out[0].
   private static void decodeString(int count, byte seed, short start, Object[] out) {
      // Builds count*2+1 bytes. The first byte is 114 - seed*3, and each later byte is the
      // previous one minus keyBytes[index]. index starts at 3 - start*3 and is raised before each
      // read, so the first entry used is 4 - start*3. If keyBytes is null, the start value is
      // lowered by count*2 instead.
      int index = 3 - start * 3;
      byte[] key = keyBytes;
      int last = count * 2;
      int value = 114 - seed * 3;
      byte[] bytes = new byte[last + 1];
      int position;
      if (key == null) {
         position = 0;
         value += -last;
      } else {
         position = 0;
      }
      while (true) {
         bytes[position] = (byte) value;
         index++;
         if (position == last) {
            out[0] = new String(bytes, 0);
            return;
         }
         position++;
         value += -key[index];
      }
   }

   /**
    * The cast to T is erased at run time, so any Throwable, checked ones included, propagates
    * undeclared. The RuntimeException return type exists only so callers can write throw
    * sneakyThrow(...); no value is ever returned.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
