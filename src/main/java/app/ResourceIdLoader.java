/*
 * Turns an integer Android resource id into an android.resource Uri and passes that Uri, with the
 * requested size and options, to a delegate loader; load returns null when the id is not found.
 * Four nested factories build such loaders. Three of them get their delegate from the registry,
 * for a model class whose name a private char-decoding routine produces at build time. UriFetcher
 * uses PassThroughLoader instead. The decoding routines look up helper methods by reflection and
 * keep them in ReflectionCache.methodCache under fixed int keys. Failures surface unchecked:
 * reflective wrappers are unwrapped to their cause and rethrown through a generic rethrow helper.
 */
package app;

import o.DecodeState;


import o.ReflectionCache;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * Loads data for an Android resource id by building an android.resource Uri from it
 * and passing that Uri to a delegate loader.
 */
public class ResourceIdLoader<Data> implements DataLoader
{
  private static final byte[] NAME_BYTES = {};
  private static final int NAME_SEED;
  /**
   * keyLong, keyInt and keyChar are each XORed with the same 64-bit mask inside decodeString and
   * folded into every output character, so changing any one of them changes every decoded
   * character.
   */
  private static long keyLong;
  private static int keyInt;
  private static char keyChar;
  /**
   * Used only to look up the package, type and entry names of an id when building the Uri.
   */
  private final Resources resources;
  /**
   * Receives the built Uri together with the caller's width, height and options, unchanged.
   */
  private final DataLoader<Uri, Data> delegate;
  
  static
  {
    NAME_SEED = 186;
    keyLong = -1421762929874754674L;
    keyInt = -51558082;
    keyChar = '\u493e';
  }
  
  /**
   * The cast throws ClassCastException for any non-Integer model; a null model passes the cast and
   * is accepted by canHandle(Integer).
   */
  @Override
  public boolean canHandle(Object model)
  {
    return canHandle((Integer)model);
  }
  
  /**
   * A null model survives the cast but fails in buildResourceUri, where resourceId.intValue()
   * throws NullPointerException.
   */
  @Override
  public DataLoader.LoadResult buildLoad(Object model, int width, int height, LoadOptions options)
  {
    return load((Integer)model, width, height, options);
  }
  
  public ResourceIdLoader(Resources resources, DataLoader<Uri, Data> delegate)
  {
    this.resources = resources;
    this.delegate = delegate;
  }
  
  /**
   * Returns null, without calling the delegate, when buildResourceUri reports the id as unknown;
   * otherwise it returns whatever the delegate returns.
   */
  public DataLoader.LoadResult<Data> load(Integer resourceId, int width, int height, LoadOptions options)
  {
    Uri uri = buildResourceUri(resourceId);
    if (uri == null) {
      return null;
    }
    // Width, height and options are forwarded as given; this loader does no size handling of its
    // own.
    DataLoader.LoadResult<Data> result = this.delegate.buildLoad(uri, width, height, options);
    return result;
  }
  
  // Builds the android.resource Uri string and parses it through a reflectively resolved method.
  private Uri buildResourceUri(Integer resourceId)
  {
    // The outer try turns any Throwable into an unchecked throw via rethrow; the middle try
    // catches only Resources.NotFoundException.
    try
    {
      try
      {
        String str = "android.resource://" + this.resources.getResourcePackageName(resourceId.intValue()) + '/' + this.resources.getResourceTypeName(resourceId.intValue()) + '/' + this.resources.getResourceEntryName(resourceId.intValue());
        try
        {
          // The single-element argument array matches the getMethod(name, String.class) signature
          // used below.
          Object[] invokeArgs = { str };
          char[] classTable = {};
          // getTrimmedLength("") is 0, so classTableDelta equals the literal.
          int classTableDelta = TextUtils.getTrimmedLength("") + 1751240966;
          char[] classKeys = {};
          char classKeyXor = (char)(12633 - KeyEvent.normalizeMetaState(0));
          char[] encodedClass = {};
          Object[] className = new Object[1];
          // decodeString writes its result into className[0]; the cast on the next line expects a
          // String there.
          decodeString(classTable, classTableDelta, classKeys, classKeyXor, encodedClass, className);
          Class<?> targetClass = Class.forName((String)className[0]);
          char[] methodTable = {};
          int methodTableDelta = -1266079332 - TextUtils.indexOf("", "", 0);
          char[] methodKeys = {};
          char methodKeyXor = (char)(AndroidCharacter.getMirror('0') + 3039);
          char[] encodedMethod = {};
          Object[] methodName = new Object[1];
          decodeString(methodTable, methodTableDelta, methodKeys, methodKeyXor, encodedMethod, methodName);
          // Invoked with a null receiver, so the resolved method must be static, take one String
          // and return a Uri, or the cast throws. Unlike the helpers inside decodeString, this
          // class and method are looked up again on every call and not cached.
          return (Uri)targetClass.getMethod((String)methodName[0], String.class).invoke(null, invokeArgs);
        }
        catch (Throwable e)
        {
          // Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
          // Rethrowing the cause lets a NotFoundException from inside the call reach the catch
          // below and become null as well.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      catch (Resources.NotFoundException e)
      {
        // null is the not-found signal that load checks.
        return null;
      }
    }
    catch (Throwable t)
    {
      // Errors other than NotFoundException, including ClassNotFoundException and
      // NoSuchMethodException, propagate unchecked.
      throw rethrow(t);
    }
  }
  
  // Decodes an obfuscated string into out[0]; the decoding steps are resolved reflectively and cached.
  private static void decodeString(char[] table, int tableDelta, char[] keys, char keyXor, char[] input, Object[] out)
  {
    try
    {
      // The helpers reached by reflection receive this state object; the loop reads state.index
      // and state.carry back from it.
      DecodeState state = new DecodeState();
      int keyCount = keys.length;
      char[] keyCopy = new char[keyCount];
      int tableLength = table.length;
      char[] tableCopy = new char[tableLength];
      // Working copies keep the xor and mix writes below off the caller's arrays, so each call
      // starts from the same values.
      System.arraycopy(keys, 0, keyCopy, 0, keyCount);
      System.arraycopy(table, 0, tableCopy, 0, tableLength);
      // These two adjustments are applied once, before any character is processed.
      keyCopy[0] ^= keyXor;
      tableCopy[2] += (char)tableDelta;
      int inputLength = input.length;
      char[] output = new char[inputLength];
      state.index = 0;
      // state.index drives the loop and is incremented only at the end of a successful character.
      while (state.index < inputLength) {
        Throwable error;
        // Any failed reflective step sets error and breaks out of this labeled block to the
        // unwrapping code; a successful character ends with continue and never reaches it.
        step: {
          int first;
          int second;
          try {
            Object[] firstArgs = { state };
            // Lookups are keyed by fixed ints and filled on the first miss, so later calls skip
            // class loading. InputStreamFetcher.decodeChars uses the same four keys, so whichever
            // method runs first fills the cache for both.
            Object firstMethod = ReflectionCache.methodCache.get(-1365828951);
            if (firstMethod == null) {
              firstMethod = ((Class)ReflectionCache.loadClass((char)(ViewConfiguration.getTouchSlop() >> 8), (ViewConfiguration.getPressedStateDuration() >> 16) + 54, View.getDefaultSize(0, 0) + 12)).getMethod("", Object.class);
              ReflectionCache.methodCache.put(-1365828951, firstMethod);
            }
            // first selects a tableCopy slot; second selects both a keyCopy and a tableCopy slot.
            first = (Integer)((Method)firstMethod).invoke(null, firstArgs);
            Object[] secondArgs = { state };
            Object secondMethod = ReflectionCache.methodCache.get(-1223276045);
            if (secondMethod == null) {
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              Class holder = (Class)ReflectionCache.loadClass((char)((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1), 1007 - Color.argb(0, 0, 0, 0), Color.green(0) + 28);
              byte one = (byte)1;
              byte zero = (byte)(one - 1);
              Object[] nameOut = new Object[1];
              // With lengthFactor 0, decodeName returns a one-byte name without reading
              // NAME_BYTES.
              decodeName(one, zero, (byte)zero, nameOut);
              secondMethod = holder.getMethod((String)nameOut[0], Object.class);
              ReflectionCache.methodCache.put(-1223276045, secondMethod);
            }
            second = (Integer)((Method)secondMethod).invoke(null, secondArgs);
          } catch (Throwable e) {
            error = e;
            break step;
          }
          // keyCopy is indexed by state.index modulo 4. Even the largest char, 65535, times 32718
          // gives 2144174130, which is below Integer.MAX_VALUE, so the product never overflows.
          int keyProduct = keyCopy[state.index % 4] * 32718;
          char tableChar = tableCopy[first];
          try {
            Object[] updateArgs = new Object[3];
            // The arguments go in as state, product, table char, matching getMethod(name,
            // Object.class, int.class, int.class).
            updateArgs[2] = (int)tableChar;
            updateArgs[1] = keyProduct;
            updateArgs[0] = state;
            Object updateMethod = ReflectionCache.methodCache.get(-62764662);
            if (updateMethod == null) {
              Class holder = (Class)ReflectionCache.loadClass((char)(View.resolveSizeAndState(0, 0, 0) + 23395), 1626 - View.combineMeasuredStates(0, 0), TextUtils.indexOf("", '0', 0, 0) + 13);
              byte zero = (byte)0;
              byte zeroCopy = (byte)zero;
              Object[] nameOut = new Object[1];
              decodeName(zero, zeroCopy, (byte)zeroCopy, nameOut);
              updateMethod = holder.getMethod((String)nameOut[0], Object.class, int.class, int.class);
              ReflectionCache.methodCache.put(-62764662, updateMethod);
            }
            ((Method)updateMethod).invoke(null, updateArgs);
          } catch (Throwable e) {
            error = e;
            break step;
          }
          // Same bound as above: at most 65535 * 32718 = 2144174130, so it fits in an int.
          int mixProduct = keyCopy[second] * 32718;
          char mixChar = tableCopy[first];
          char mixed;
          try {
            Object[] mixArgs = new Object[2];
            mixArgs[1] = (int)mixChar;
            mixArgs[0] = mixProduct;
            Object mixMethod = ReflectionCache.methodCache.get(-656332895);
            if (mixMethod == null) {
              char selector = (char)(-1 - TextUtils.indexOf("", '0', 0, 0));
              int classIndex = View.resolveSizeAndState(0, 0, 0) + 22;
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              mixMethod = ((Class)ReflectionCache.loadClass(selector, classIndex, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 18)).getMethod("", int.class, int.class);
              ReflectionCache.methodCache.put(-656332895, mixMethod);
            }
            // The boxed Character result is unboxed here; a null or non-Character return would
            // throw and be caught as error.
            mixed = (Character)((Method)mixMethod).invoke(null, mixArgs);
          } catch (Throwable e) {
            error = e;
            break step;
          }
          // Both writes must happen before the next character, because later steps read tableCopy
          // and keyCopy at indices the helpers choose. Nothing in this class writes state.carry,
          // so its value comes from the reflective helpers.
          tableCopy[second] = mixed;
          keyCopy[second] = state.carry;
          int position = state.index;
          char encodedChar = input[state.index];
          // The long operand promotes the whole XOR to long. The (char) cast then keeps only the
          // low 16 bits, so every output is a valid char whatever the key values are.
          output[position] = (char)(int)(keyCopy[second] ^ encodedChar ^ (keyLong ^ 0xaa025991fced493eL) ^ (int)(keyInt ^ 0xaa025991fced493eL) ^ (char)(int)(keyChar ^ 0xaa025991fced493eL));
          state.index++;
          continue;
        }
        // Unwraps InvocationTargetException so the helper's own exception reaches rethrow.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      // The result keeps the full input length; unlike AssetFileDescriptorFetcher.decodeChars,
      // nothing is trimmed.
      out[0] = new String(output);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  // Builds a method name from NAME_BYTES into out[0].
  private static void decodeName(int base, short lengthFactor, byte offsetFactor, Object[] out)
  {
    // The output holds lengthFactor * 4 + 1 bytes; every caller passes 0, which gives a single
    // byte.
    int lastIndex = lengthFactor * 4;
    int value = 110 - base;
    byte[] source = NAME_BYTES;
    // Starting index into NAME_BYTES; it matters only when more than one byte is built.
    int position = 4 - offsetFactor * 3;
    byte[] bytes = new byte[lastIndex + 1];
    int index;
    if (source == null) {
      value = -value + position;
      position++;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      // The byte cast keeps the low 8 bits of value.
      bytes[index] = (byte)value;
      // The loop checks before reading source, so with lastIndex 0 it returns after the first byte
      // and never indexes NAME_BYTES.
      if (index == lastIndex) {
        // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char b & 0xFF.
        out[0] = new String(bytes, 0);
        return;
      }
      index++;
      // Each later byte is the previous value minus the next source byte, taken in order.
      value = -source[position] + value;
      position++;
    }
  }
  
  /**
   * Accepts every Integer, including ids that do not exist; those turn into a null result in load.
   */
  public boolean canHandle(Integer resourceId)
  {
    return true;
  }
  
  /**
   * The generic T is inferred as an unchecked type, so a checked Throwable escapes without a
   * throws clause. Declaring RuntimeException as the return type lets callers write throw
   * rethrow(t), which satisfies the compiler's return checks; the method itself never returns
   * normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
  
  /**
   * Factory whose loaders wrap a registry delegate that produces AssetFileDescriptor data for a
   * model class named by decodeChars at build time.
   */
  public static final class AssetFileDescriptorFetcher
    implements DataLoaderFactory<Integer, AssetFileDescriptor>
  {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * The two add keys are XORed with a mask and added into the round mixing; the two mix keys are
     * passed straight to the reflective helper.
     */
    private static char secondAddKey;
    private static char secondMixKey;
    private static char firstAddKey;
    private static char firstMixKey;
    private final Resources resources;
    
    static
    {
      NAME_SEED = 92;
      secondAddKey = '\u8699';
      secondMixKey = '\u3210';
      firstAddKey = '\ud0ac';
      firstMixKey = '\uca57';
    }
    
    // Decodes pairs of characters in 16 reflectively resolved rounds; the first length chars go to out[0].
    private static void decodeChars(char[] input, int length, Object[] out)
    {
      try
      {
        DecodeState state = new DecodeState();
        // Sized to the whole input and trimmed to length at the end.
        char[] output = new char[input.length];
        state.index = 0;
        char[] pair = new char[2];
        // Characters are taken in pairs, so the input length must be even; an odd length would
        // read past the end at state.index + 1.
        while (state.index < input.length) {
          pair[0] = input[state.index];
          pair[1] = input[state.index + 1];
          // sum restarts for every pair and drops by 40503 each round: 58224, then 17721, then
          // -22782, ending at 58224 - 16 * 40503 = -589824 after the 16th round.
          int sum = 58224;
          int round = 0;
          while (true) {
            Throwable error;
            step: {
              if (round < 16) {
                char low = pair[1];
                char high = pair[0];
                // + binds tighter than ^, so this is (high + sum) XOR ((high << 4) + key).
                int mixedHigh = high + sum ^ (high << 4) + (char)(int)(firstAddKey ^ 0xdc383d521b51bc4L);
                // high is a char and promotes to a non-negative int, so >>> and >> give the same
                // result here.
                int shiftedHigh = high >>> 5;
                char mixKey = firstMixKey;
                char result;
                try {
                  Object[] args = new Object[4];
                  args[3] = (int)mixKey;
                  args[2] = shiftedHigh;
                  args[1] = mixedHigh;
                  args[0] = (int)low;
                  // Both half-rounds use cache key 257483285 and the same signature, so whichever
                  // branch runs first supplies the method for both.
                  Object method = ReflectionCache.methodCache.get(257483285);
                  if (method == null) {
                    char selector = (char)TextUtils.getOffsetBefore("", 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class holder = (Class)ReflectionCache.loadClass(selector, 1300 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
                    byte one = (byte)1;
                    byte zero = (byte)(one - 1);
                    Object[] nameOut = new Object[1];
                    decodeName(one, zero, (byte)zero, nameOut);
                    method = holder.getMethod((String)nameOut[0], int.class, int.class, int.class, int.class);
                    ReflectionCache.methodCache.put(257483285, method);
                  }
                  result = (Character)((Method)method).invoke(null, args);
                } catch (Throwable e) {
                  error = e;
                  break step;
                }
                // pair[1] must be updated first, because the second half-round mixes the new
                // pair[1] into pair[0].
                pair[1] = result;
                char highValue = pair[0];
                int mixedLow = result + sum ^ (result << 4) + (char)(int)(secondAddKey ^ 0xdc383d521b51bc4L);
                int shiftedLow = result >>> 5;
                char otherMixKey = secondMixKey;
                char otherResult;
                try {
                  Object[] args = new Object[4];
                  args[3] = (int)otherMixKey;
                  args[2] = shiftedLow;
                  args[1] = mixedLow;
                  args[0] = (int)highValue;
                  Object method = ReflectionCache.methodCache.get(257483285);
                  if (method == null) {
                    Class holder = (Class)ReflectionCache.loadClass((char)View.resolveSizeAndState(0, 0, 0), TextUtils.indexOf("", "", 0) + 1299, 17 - ImageFormat.getBitsPerPixel(0));
                    byte one = (byte)1;
                    byte zero = (byte)(one - 1);
                    Object[] nameOut = new Object[1];
                    decodeName(one, zero, (byte)zero, nameOut);
                    method = holder.getMethod((String)nameOut[0], int.class, int.class, int.class, int.class);
                    ReflectionCache.methodCache.put(257483285, method);
                  }
                  otherResult = (Character)((Method)method).invoke(null, args);
                } catch (Throwable e) {
                  error = e;
                  break step;
                }
                pair[0] = otherResult;
                // The next round sees the lowered sum, and round counts up to the exit at 16.
                sum -= 40503;
                round++;
                continue;
              }
              // Stored at the pair's original positions, so the output keeps the input's order.
              output[state.index] = pair[0];
              output[state.index + 1] = pair[1];
              try {
                // The helper receives state twice and is responsible for moving state.index
                // forward; the outer loop ends only once state.index reaches input.length.
                Object[] args = { state, state };
                Object method = ReflectionCache.methodCache.get(-39602167);
                if (method == null) {
                  char selector = (char)(-16777216 - Color.rgb(0, 0, 0));
                  int classIndex = 508 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                  float minVolume = AudioTrack.getMinVolume();
                  Class holder = (Class)ReflectionCache.loadClass(selector, classIndex, 30 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                  byte zero = (byte)0;
                  byte zeroCopy = (byte)zero;
                  Object[] nameOut = new Object[1];
                  decodeName(zero, zeroCopy, (byte)zeroCopy, nameOut);
                  method = holder.getMethod((String)nameOut[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(-39602167, method);
                }
                ((Method)method).invoke(null, args);
                break;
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
        }
        // Only the first length chars are kept, so length must not exceed input.length.
        out[0] = new String(output, 0, length);
      }
      catch (Throwable t)
      {
        throw rethrow(t);
      }
    }
    
    public AssetFileDescriptorFetcher(Resources resources)
    {
      this.resources = resources;
    }
    
    @Override
    public DataLoader<Integer, AssetFileDescriptor> build(LoaderRegistry registry)
    {
      try
      {
        char[] encoded = {};
        // Process ids are below 2^22, so the shift gives 0 and length is 15.
        int length = 15 - (android.os.Process.myPid() >> 22);
        Object[] nameOut = new Object[1];
        decodeChars(encoded, length, nameOut);
        // A ClassNotFoundException from the decoded name, or any failure in registry.create,
        // leaves build unchecked through rethrow.
        return new ResourceIdLoader<>(this.resources, registry.create(Class.forName((String)nameOut[0]), AssetFileDescriptor.class));
      }
      catch (Throwable t)
      {
        throw rethrow(t);
      }
    }
    
    // Builds a method name from NAME_BYTES into out[0].
    private static void decodeName(short base, short lengthFactor, int offsetFactor, Object[] out)
    {
      // position is incremented before the stop check, so the first source byte read is at the
      // start position plus 1.
      int position = 3 - offsetFactor * 3;
      int value = 116 - base * 4;
      int doubled = lengthFactor * 2;
      byte[] source = NAME_BYTES;
      // The array holds 1 - 2 * lengthFactor bytes; the callers pass 0, which gives one byte.
      byte[] bytes = new byte[1 - doubled];
      int lastIndex = 0 - doubled;
      int index = -1;
      if (source == null) {
        value += position;
        index = -1;
      }
      while (true) {
        index++;
        bytes[index] = (byte)value;
        position++;
        if (index == lastIndex) {
          out[0] = new String(bytes, 0);
          return;
        }
        // Each later byte adds the next source byte to the running value.
        value += source[position];
      }
    }
    
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
      throw (T)thrown;
    }
  }
  
  /**
   * Factory whose loaders wrap a registry delegate that produces InputStream data for a model
   * class named by decodeChars at build time.
   */
  public static class InputStreamFetcher
    implements DataLoaderFactory<Integer, InputStream>
  {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * These keys use the same mask as ResourceIdLoader's, but with their own keyLong and keyChar
     * values, so they decode different strings.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    private final Resources resources;
    
    static
    {
      NAME_SEED = 251;
      keyLong = -6196291653759841986L;
      keyInt = -51558082;
      keyChar = '\u96a2';
    }
    
    public InputStreamFetcher(Resources resources)
    {
      this.resources = resources;
    }
    
    @Override
    public DataLoader<Integer, InputStream> build(LoaderRegistry registry)
    {
      try
      {
        char[] table = {};
        // Thread ids are below 2^22, so the shift gives 0 and tableDelta equals the literal.
        int tableDelta = (android.os.Process.myTid() >> 22) - 991623534;
        char[] keys = {};
        // indexOf on an empty string returns -1, which is subtracted from the literal.
        char keyXor = (char)(34034 - TextUtils.indexOf("", '0'));
        char[] encoded = {};
        Object[] nameOut = new Object[1];
        decodeChars(table, tableDelta, keys, keyXor, encoded, nameOut);
        // A failed class lookup or a failed registry.create call leaves build unchecked through
        // rethrow.
        return new ResourceIdLoader<>(this.resources, registry.create(Class.forName((String)nameOut[0]), InputStream.class));
      }
      catch (Throwable t)
      {
        throw rethrow(t);
      }
    }
    
    // Decodes an obfuscated string into out[0]; the decoding steps are resolved reflectively and cached.
    private static void decodeChars(char[] table, int tableDelta, char[] keys, char keyXor, char[] input, Object[] out)
    {
      // This runs the same per-character steps as ResourceIdLoader.decodeString with the same
      // cache keys. Both methods share the cached Method objects, so their signatures must stay
      // identical.
      try
      {
        DecodeState state = new DecodeState();
        int keyCount = keys.length;
        char[] keyCopy = new char[keyCount];
        int tableLength = table.length;
        char[] tableCopy = new char[tableLength];
        System.arraycopy(keys, 0, keyCopy, 0, keyCount);
        System.arraycopy(table, 0, tableCopy, 0, tableLength);
        keyCopy[0] ^= keyXor;
        tableCopy[2] += (char)tableDelta;
        int inputLength = input.length;
        char[] output = new char[inputLength];
        state.index = 0;
        while (state.index < inputLength) {
          Throwable error;
          step: {
            int first;
            int second;
            try {
              Object[] firstArgs = { state };
              Object firstMethod = ReflectionCache.methodCache.get(-1365828951);
              if (firstMethod == null) {
                char selector = (char)(ImageFormat.getBitsPerPixel(0) + 1);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                firstMethod = ((Class)ReflectionCache.loadClass(selector, 55 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), (android.os.Process.myTid() >> 22) + 12)).getMethod("", Object.class);
                ReflectionCache.methodCache.put(-1365828951, firstMethod);
              }
              first = (Integer)((Method)firstMethod).invoke(null, firstArgs);
              Object[] secondArgs = { state };
              Object secondMethod = ReflectionCache.methodCache.get(-1223276045);
              if (secondMethod == null) {
                Class holder = (Class)ReflectionCache.loadClass((char)Color.green(0), 1006 - ImageFormat.getBitsPerPixel(0), 28 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                byte zero = (byte)0;
                byte zeroCopy = (byte)zero;
                Object[] nameOut = new Object[1];
                decodeName(zero, zeroCopy, (byte)zeroCopy, nameOut);
                secondMethod = holder.getMethod((String)nameOut[0], Object.class);
                ReflectionCache.methodCache.put(-1223276045, secondMethod);
              }
              second = (Integer)((Method)secondMethod).invoke(null, secondArgs);
            } catch (Throwable e) {
              error = e;
              break step;
            }
            int keyProduct = keyCopy[state.index % 4] * 32718;
            char tableChar = tableCopy[first];
            try {
              Object[] updateArgs = new Object[3];
              updateArgs[2] = (int)tableChar;
              updateArgs[1] = keyProduct;
              updateArgs[0] = state;
              Object updateMethod = ReflectionCache.methodCache.get(-62764662);
              if (updateMethod == null) {
                char selector = (char)(View.MeasureSpec.getSize(0) + 23395);
                int classIndex = 1625 - TextUtils.lastIndexOf("", '0', 0, 0);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class holder = (Class)ReflectionCache.loadClass(selector, classIndex, 12 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                byte zero = (byte)0;
                byte one = (byte)(zero + 1);
                Object[] nameOut = new Object[1];
                // This decodeName takes (offsetFactor, base, lengthFactor), an order that differs
                // from the sibling classes, so arguments have to follow this class's parameter
                // order.
                decodeName(zero, one, (byte)(one - 1), nameOut);
                updateMethod = holder.getMethod((String)nameOut[0], Object.class, int.class, int.class);
                ReflectionCache.methodCache.put(-62764662, updateMethod);
              }
              ((Method)updateMethod).invoke(null, updateArgs);
            } catch (Throwable e) {
              error = e;
              break step;
            }
            int mixProduct = keyCopy[second] * 32718;
            char mixChar = tableCopy[first];
            char mixed;
            try {
              Object[] mixArgs = new Object[2];
              mixArgs[1] = (int)mixChar;
              mixArgs[0] = mixProduct;
              Object mixMethod = ReflectionCache.methodCache.get(-656332895);
              if (mixMethod == null) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                mixMethod = ((Class)ReflectionCache.loadClass((char)(1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)), 23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (android.os.Process.myPid() >> 22) + 19)).getMethod("", int.class, int.class);
                ReflectionCache.methodCache.put(-656332895, mixMethod);
              }
              mixed = (Character)((Method)mixMethod).invoke(null, mixArgs);
            } catch (Throwable e) {
              error = e;
              break step;
            }
            tableCopy[second] = mixed;
            keyCopy[second] = state.carry;
            int position = state.index;
            char encodedChar = input[state.index];
            // Same combination as in decodeString, but with this class's keyLong, keyInt and
            // keyChar.
            output[position] = (char)(int)(keyCopy[second] ^ encodedChar ^ (keyLong ^ 0xaa025991fced493eL) ^ (int)(keyInt ^ 0xaa025991fced493eL) ^ (char)(int)(keyChar ^ 0xaa025991fced493eL));
            state.index++;
            continue;
          }
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
        // The output keeps the full input length.
        out[0] = new String(output);
      }
      catch (Throwable t)
      {
        throw rethrow(t);
      }
    }
    
    // Builds a method name from NAME_BYTES into out[0].
    private static void decodeName(int offsetFactor, short base, byte lengthFactor, Object[] out)
    {
      // With lengthFactor 0, tripled is 0 and the output holds a single byte.
      int tripled = lengthFactor * 3;
      int value = base + 109;
      byte[] source = NAME_BYTES;
      int position = offsetFactor * 4 + 4;
      byte[] bytes = new byte[1 - tripled];
      int lastIndex = 0 - tripled;
      int index = -1;
      if (source == null) {
        int next = position;
        next++;
        index = -1;
        value = position + lastIndex;
        position = next;
      }
      while (true) {
        index++;
        bytes[index] = (byte)value;
        // Checked before reading source, so a one-byte name never indexes NAME_BYTES.
        if (index == lastIndex) {
          out[0] = new String(bytes, 0);
          return;
        }
        // Each later byte adds the next source byte to the running value.
        byte step = source[position];
        position++;
        value = step + value;
      }
    }
    
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
      throw (T)thrown;
    }
  }
  
  /**
   * Factory whose loaders wrap a registry delegate that produces ParcelFileDescriptor data for a
   * model class named by decodeChars at build time.
   */
  public static class ParcelFileDescriptorFetcher
    implements DataLoaderFactory<Integer, ParcelFileDescriptor>
  {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Passed with every shifted character to the reflective mixing helper.
     */
    private static int mixKey;
    private final Resources resources;
    
    static
    {
      NAME_SEED = 210;
      mixKey = 384497059;
    }
    
    public ParcelFileDescriptorFetcher(Resources resources)
    {
      this.resources = resources;
    }
    
    // Shifts and mixes each character, then optionally rotates and reverses the result into out[0].
    private static void decodeChars(boolean reverse, int rotation, int delta, int length, char[] input, Object[] out)
    {
      try
      {
        DecodeState state = new DecodeState();
        // The output is sized by length, not by input.length, so input must hold at least length
        // chars.
        char[] output = new char[length];
        state.index = 0;
        Throwable error;
        decode: while (true) {
          // Rotation and reversal run only after every character has been shifted and mixed.
          if (state.index >= length) {
            if (rotation > 0) {
              // This is a left rotation: with length 5 and rotation 2, "abcde" becomes "cdeab".
              // rotation must not exceed length or the arraycopy calls throw.
              state.rotation = rotation;
              char[] copy = new char[length];
              System.arraycopy(output, 0, copy, 0, length);
              System.arraycopy(copy, 0, output, length - state.rotation, state.rotation);
              System.arraycopy(copy, state.rotation, output, 0, length - state.rotation);
            }
            // Continuing the example, reversing "cdeab" gives "baedc".
            if (reverse) {
              char[] reversed = new char[length];
              state.index = 0;
              // As in the main loop, the reflective helper is what advances state.index here.
              while (state.index < length) {
                reversed[state.index] = output[length - state.index - 1];
                try {
                  Object[] args = { state, state };
                  Object method = ReflectionCache.methodCache.get(-1701713555);
                  if (method == null) {
                    Class holder = (Class)ReflectionCache.loadClass((char)(ViewConfiguration.getPressedStateDuration() >> 16), 480 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 27 - (byte)KeyEvent.getModifierMetaStateMask());
                    byte zero = (byte)0;
                    byte zeroCopy = (byte)zero;
                    Object[] nameOut = new Object[1];
                    decodeName(zero, zeroCopy, (byte)zeroCopy, nameOut);
                    method = holder.getMethod((String)nameOut[0], Object.class, Object.class);
                    ReflectionCache.methodCache.put(-1701713555, method);
                  }
                  ((Method)method).invoke(null, args);
                } catch (Throwable e) {
                  error = e;
                  break decode;
                }
              }
              // The reversed copy replaces output, and it is what goes into out[0].
              output = reversed;
            }
            out[0] = new String(output);
            return;
          }
          // state.current keeps the raw input char, which the helpers can read from state.
          state.current = input[state.index];
          // The sum is cast to char and so wraps modulo 65536; for example, delta 243 plus char
          // 65500 gives 65743, stored as 207.
          output[state.index] = (char)(delta + state.current);
          int position = state.index;
          char value = output[position];
          int key = mixKey;
          char mixed;
          try {
            Object[] args = new Object[2];
            args[1] = key;
            args[0] = (int)value;
            // Cache key 1068982885 is used by no other method in this file.
            Object method = ReflectionCache.methodCache.get(1068982885);
            if (method == null) {
              method = ((Class)ReflectionCache.loadClass((char)(-1 - TextUtils.lastIndexOf("", '0')), 1889 - (android.os.Process.myTid() >> 22), 28 - (android.os.Process.myPid() >> 22))).getMethod("", int.class, int.class);
              ReflectionCache.methodCache.put(1068982885, method);
            }
            mixed = (Character)((Method)method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break;
          }
          output[position] = mixed;
          try {
            Object[] args = { state, state };
            // Both this call and the one in the reversal loop use key -1701713555 with the same
            // signature, so either one may fill the cache for the other.
            Object method = ReflectionCache.methodCache.get(-1701713555);
            if (method == null) {
              long elapsedRealtime = SystemClock.elapsedRealtime();
              Class holder = (Class)ReflectionCache.loadClass((char)((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1), 480 - (ViewConfiguration.getScrollBarSize() >> 8), ImageFormat.getBitsPerPixel(0) + 29);
              byte zero = (byte)0;
              byte zeroCopy = (byte)zero;
              Object[] nameOut = new Object[1];
              decodeName(zero, zeroCopy, (byte)zeroCopy, nameOut);
              method = holder.getMethod((String)nameOut[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(-1701713555, method);
            }
            ((Method)method).invoke(null, args);
            // Moves on to the next character; the break after the catch runs only when this call
            // failed.
            continue;
          } catch (Throwable e) {
            error = e;
          }
          break;
        }
        // Unwraps InvocationTargetException before rethrowing.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      catch (Throwable t)
      {
        throw rethrow(t);
      }
    }
    
    @Override
    public DataLoader<Integer, ParcelFileDescriptor> build(LoaderRegistry registry)
    {
      try
      {
        int rotation = android.os.Process.getGidForName("") + 4;
        // Color.red(0) is 0, so delta is 243.
        int delta = 243 - Color.red(0);
        long uptimeMillis = SystemClock.uptimeMillis();
        // uptimeMillis is positive on a running device, so its sign is 1 and length is 15.
        int length = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14;
        char[] encoded = {};
        Object[] nameOut = new Object[1];
        // reverse is true, so this call applies the rotation and then the reversal.
        decodeChars(true, rotation, delta, length, encoded, nameOut);
        return new ResourceIdLoader<>(this.resources, registry.create(Class.forName((String)nameOut[0]), ParcelFileDescriptor.class));
      }
      catch (Throwable t)
      {
        throw rethrow(t);
      }
    }
    
    // Builds a method name from NAME_BYTES into out[0].
    private static void decodeName(byte base, byte offsetFactor, int lengthFactor, Object[] out)
    {
      // base 0 gives a starting value of 101; callers pass lengthFactor 0, so only that byte is
      // written.
      int value = base * 4 + 101;
      int lastIndex = lengthFactor * 3;
      int position = offsetFactor * 2 + 4;
      byte[] source = NAME_BYTES;
      byte[] bytes = new byte[lastIndex + 1];
      int index = -1;
      if (source == null) {
        value += position;
        position++;
        index = -1;
      }
      while (true) {
        index++;
        bytes[index] = (byte)value;
        // Checked before reading source, so a one-byte name never indexes NAME_BYTES.
        if (index == lastIndex) {
          out[0] = new String(bytes, 0);
          return;
        }
        // Each later byte adds the next source byte to the running value.
        value += source[position];
        position++;
      }
    }
    
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
      throw (T)thrown;
    }
  }
  
  /**
   * Factory whose loaders need no registry lookup or reflection, because the delegate is fixed.
   */
  public static class UriFetcher
    implements DataLoaderFactory<Integer, Uri>
  {
    private final Resources resources;
    
    public UriFetcher(Resources resources)
    {
      this.resources = resources;
    }
    
    @Override
    public DataLoader<Integer, Uri> build(LoaderRegistry registry)
    {
      // The registry argument is not consulted; the delegate is the instance returned by
      // PassThroughLoader.getInstance().
      return new ResourceIdLoader<>(this.resources, PassThroughLoader.getInstance());
    }
  }
}
