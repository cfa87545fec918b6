package pl.droidsonroids.gif;

import o.DecodeState;


import o.ReflectionCache;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = -1;
  private static char charKey;
  private static long longKey;
  private static int intKey;
  private static final byte[] nameBytes = {};
  private static final int nameSeed;
  private static int branchSeed;
  private static int branchState;
  private static int initState;
  private static int initSeed;
  public static final String VERSION_NAME;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String FLAVOR;
  public static final String BUILD_TYPE;
  @Deprecated
  public static final String APPLICATION_ID;

  static {
    nameSeed = 25;
    branchSeed = 0;
    branchState = 1;
    initState = 0;
    initSeed = 1;
    initFields();
    VERSION_NAME = "";
    char[] packageTable = {};
    char[] packageInput = {};
    char packageMask = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
    char[] packageKey = {};
    int packageOffset = View.MeasureSpec.getSize(0);
    Object[] packageResult = new Object[1];
    decrypt(packageTable, packageInput, packageMask, packageKey, packageOffset, packageResult);
    LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
    FLAVOR = "";
    char[] buildTypeTable = {};
    char[] buildTypeInput = {};
    char buildTypeMask = (char) KeyEvent.keyCodeFromString("");
    char[] buildTypeKey = {};
    int buildTypeOffset = -1406466224 + ExpandableListView.getPackedPositionType(0L);
    Object[] buildTypeResult = new Object[1];
    decrypt(buildTypeTable, buildTypeInput, buildTypeMask, buildTypeKey, buildTypeOffset, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    char[] applicationIdTable = {};
    char[] applicationIdInput = {};
    char applicationIdMask = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
    char[] applicationIdKey = {};
    int applicationIdOffset = TextUtils.getOffsetBefore("", 0);
    Object[] applicationIdResult = new Object[1];
    decrypt(applicationIdTable, applicationIdInput, applicationIdMask, applicationIdKey, applicationIdOffset,
        applicationIdResult);
    APPLICATION_ID = ((String) applicationIdResult[0]).intern();
    int next = initSeed + 111;
    initState = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  // Decodes a character-encrypted string; helper methods are resolved by reflection and cached.
  private static void decrypt(char[] table, char[] input, char mask, char[] key, int offset, Object[] result) {
    try {
      int zero = 2 % 2;
      DecodeState state = new DecodeState();
      int keyLength = key.length;
      char[] keyCopy = new char[keyLength];
      int tableLength = table.length;
      char[] tableCopy = new char[tableLength];
      System.arraycopy(key, 0, keyCopy, 0, keyLength);
      System.arraycopy(table, 0, tableCopy, 0, tableLength);
      keyCopy[0] ^= mask;
      tableCopy[2] += (char) offset;
      int inputLength = input.length;
      char[] output = new char[inputLength];
      state.index = 0;
      while (state.index < inputLength) {
        Throwable failure;
        round: {
          int first;
          int second;
          try {
            Object[] args = {state};
            Object method = ReflectionCache.methodCache.get(-1365828951);
            if (method == null) {
              char classKey = (char) KeyEvent.keyCodeFromString("");
              long threadTime = SystemClock.currentThreadTimeMillis();
              method = ((Class) ReflectionCache.loadClass(classKey,
                  (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 53,
                  12 - TextUtils.indexOf("", "", 0))).getMethod("", Object.class);
              ReflectionCache.methodCache.put(-1365828951, method);
            }
            first = (Integer) ((Method) method).invoke(null, args);
            Object[] secondArgs = {state};
            Object secondMethod = ReflectionCache.methodCache.get(-1223276045);
            if (secondMethod == null) {
              Class type = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0),
                  1007 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                  27 - TextUtils.lastIndexOf("", '0', 0));
              byte nameScale = (byte) 0;
              byte nameStart = (byte) nameScale;
              Object[] name = new Object[1];
              decodeMethodName(nameScale, nameStart, (byte) (nameStart + 1), name);
              secondMethod = type.getMethod((String) name[0], Object.class);
              ReflectionCache.methodCache.put(-1223276045, secondMethod);
            }
            second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
          } catch (Throwable thrown) {
            failure = thrown;
            break round;
          }
          int scaledKey = keyCopy[state.index % 4] * 32718;
          char tableChar = tableCopy[first];
          try {
            Object[] args = new Object[3];
            args[2] = (int) tableChar;
            args[1] = scaledKey;
            args[0] = state;
            Object method = ReflectionCache.methodCache.get(-62764662);
            if (method == null) {
              char classKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 23395);
              int classOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 1626;
              long threadTime = SystemClock.currentThreadTimeMillis();
              Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                  13 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
              byte nameScale = (byte) 0;
              byte nameStart = (byte) nameScale;
              Object[] name = new Object[1];
              decodeMethodName(nameScale, nameStart, (byte) nameStart, name);
              method = type.getMethod((String) name[0], Object.class, int.class, int.class);
              ReflectionCache.methodCache.put(-62764662, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break round;
          }
          int scaledSecond = keyCopy[second] * 32718;
          char secondTableChar = tableCopy[first];
          char mixed;
          try {
            Object[] args = new Object[2];
            args[1] = (int) secondTableChar;
            args[0] = scaledSecond;
            Object method = ReflectionCache.methodCache.get(-656332895);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass((char) Color.green(0),
                  22 - (ViewConfiguration.getLongPressTimeout() >> 16),
                  18 - (byte) KeyEvent.getModifierMetaStateMask()))
                  .getMethod("", int.class, int.class);
              ReflectionCache.methodCache.put(-656332895, method);
            }
            mixed = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break round;
          }
          tableCopy[second] = mixed;
          keyCopy[second] = (char) state.currentKey;
          int outputIndex = state.index;
          char inputChar = input[state.index];
          output[outputIndex] = (char) (int) (keyCopy[second] ^ inputChar ^ (longKey ^ 0xaa025991fced493eL)
              ^ (int) (intKey ^ 0xaa025991fced493eL)
              ^ (char) (int) (charKey ^ 0xaa025991fced493eL));
          state.index++;
          int step = branchState + 37;
          branchSeed = step % 128;
          int stepParity = step % 2;
          continue;
        }
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      String decoded = new String(output);
      int step = branchSeed + 79;
      branchState = step % 128;
      int stepParity = step % 2;
      result[0] = decoded;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  static void initFields() {
    longKey = -5174870225105587703L;
    intKey = -51558082;
    charKey = '\u493e';
  }

  // Builds a reflected method name from the name byte table.
  private static void decodeMethodName(short scale, int start, byte base, Object[] result) {
    int value = 110 - base;
    int scaled = scale * 3;
    int position = 4 - start * 2;
    byte[] source = nameBytes;
    byte[] bytes = new byte[1 - scaled];
    int lastIndex = 0 - scaled;
    int index = -1;
    if (source == null) {
      value = position++ + -value;
    }
    while (true) {
      index++;
      bytes[index] = (byte) value;
      if (index == lastIndex) {
        result[0] = new String(bytes, 0);
        return;
      }
      byte delta = source[position];
      position++;
      value += -delta;
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
