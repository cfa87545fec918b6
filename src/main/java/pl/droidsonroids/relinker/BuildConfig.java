package pl.droidsonroids.relinker;


import o.ReflectionCache;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeState;
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID;
  public static final String BUILD_TYPE;
  public static final String FLAVOR;
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME;

  private static final int keySeed = 108;

  private static int stateA = 0, stateB = 1, counter = 0, stateC = 1;
  private static char keyA, keyB, keyC, keyD;

  private static final byte[] encodedBytes = new byte[]{};

  static {
    initKeys();
    VERSION_NAME = "";
    FLAVOR = "";
    char[] encryptedBuildType = {};
    int buildTypeLength = Color.alpha(0) + 7;
    Object[] buildTypeResult = new Object[1];
    decryptString(encryptedBuildType, buildTypeLength, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    char[] encryptedApplicationId = {};
    int applicationIdLength = 25 - View.getDefaultSize(0, 0);
    Object[] applicationIdResult = new Object[1];
    decryptString(encryptedApplicationId, applicationIdLength, applicationIdResult);
    APPLICATION_ID = ((String) applicationIdResult[0]).intern();
    int next = counter + 43;
    stateC = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  static void initKeys() {keyA = 35143;keyB = 29733;keyC = 25973;keyD = 21525;}

  // Decrypts two chars per step; each half-round is computed by a method resolved via reflection.
  private static void decryptString(char[] encrypted, int length, Object[] result) {
    try {
      int parity = 2 % 2;
      DecodeState configOptions = new DecodeState();
      char[] decrypted = new char[encrypted.length];
      configOptions.position = 0;
      char[] tempBlock = new char[2];
      while (configOptions.position < encrypted.length) {
        int step = stateA + 15;
        stateB = step % 128;
        int stepParity = step % 2;
        tempBlock[0] = encrypted[configOptions.position];
        tempBlock[1] = encrypted[configOptions.position + 1];
        int sum = 58224;
        for (int i = 0; i < 16; i++) {
          char right = tempBlock[1];
          char left = tempBlock[0];
          int mixedLeft = (left + sum) ^ ((left << 4) + (char) (int) (keyC ^ 0xdc383d521b51bc4L));
          int shiftedLeft = left >>> 5;
          char roundKeyA = keyA;
          char newRight;
          try {
            Object[] args = new Object[4];
            args[3] = (int) roundKeyA;
            args[2] = shiftedLeft;
            args[1] = mixedLeft;
            args[0] = (int) right;
            Object cached = ReflectionCache.methodCache.get(257483285);
            if (cached == null) {
              Class sdkClazz = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                  -16775917 - Color.rgb(0, 0, 0),
                  ExpandableListView.getPackedPositionType(0L) + 18);
              byte b = (byte) 0;
              byte b2 = (byte) (b + 1);
              Object[] plainTextArr = new Object[1];
              decodeName(b, b2, (byte) (b2 - 1), plainTextArr);
              cached = sdkClazz.getMethod((String) plainTextArr[0], int.class, int.class, int.class, int.class);
              ReflectionCache.methodCache.put(257483285, cached);
            }
            newRight = (Character) ((Method) cached).invoke(null, args);
          } catch (Throwable exc) {
            Throwable cause = exc.getCause();
            if (cause != null) {
              throw cause;
            }
            throw exc;
          }
          tempBlock[1] = newRight;
          char oldLeft = tempBlock[0];
          int mixedRight = (newRight + sum) ^ ((newRight << 4) + (char) (int) (keyD ^ 0xdc383d521b51bc4L));
          int shiftedRight = newRight >>> 5;
          char roundKeyB = keyB;
          char newLeft;
          try {
            Object[] args = new Object[4];
            args[3] = (int) roundKeyB;
            args[2] = shiftedRight;
            args[1] = mixedRight;
            args[0] = (int) oldLeft;
            Object cached = ReflectionCache.methodCache.get(257483285);
            if (cached == null) {
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              Class sdkClazz = (Class) ReflectionCache.loadClass((char) (complexToFraction > 0.0F ? 1
                      : complexToFraction == 0.0F ? 0 : -1), 1299 - Color.argb(0, 0, 0, 0),
                  18 - TextUtils.getOffsetBefore("", 0));
              byte b = (byte) 0;
              byte b2 = (byte) (b + 1);
              Object[] plainTextArr = new Object[1];
              decodeName(b, b2, (byte) (b2 - 1), plainTextArr);
              cached = sdkClazz.getMethod((String) plainTextArr[0], int.class, int.class, int.class, int.class);
              ReflectionCache.methodCache.put(257483285, cached);
            }
            newLeft = (Character) ((Method) cached).invoke(null, args);
          } catch (Throwable exc) {
            Throwable cause = exc.getCause();
            if (cause != null) {
              throw cause;
            }
            throw exc;
          }
          tempBlock[0] = newLeft;
          sum -= 40503;
        }
        decrypted[configOptions.position] = tempBlock[0];
        decrypted[configOptions.position + 1] = tempBlock[1];
        try {
          Object[] args00 = new Object[]{configOptions, configOptions};
          Object cached = ReflectionCache.methodCache.get(-39602167);
          if (cached == null) {
            float pointLength = PointF.length(0.0F, 0.0F);
            Class sdkClazz = (Class) ReflectionCache.loadClass((char) (pointLength > 0.0F ? 1
                    : pointLength == 0.0F ? 0 : -1), TextUtils.indexOf("", '0', 0) + 509,
                View.MeasureSpec.getMode(0) + 30);
            byte b = (byte) 0;
            byte b2 = (byte) b;
            Object[] plainTextArr = new Object[1];
            decodeName(b, b2, (byte) b2, plainTextArr);
            cached = sdkClazz.getMethod((String) plainTextArr[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(-39602167, cached);
          }
          ((Method) cached).invoke(null, args00);
        } catch (Throwable exc) {
          Throwable cause = exc.getCause();
          if (cause != null) {
            throw cause;
          }
          throw exc;
        }
        int afterStep = stateA + 67;
        stateB = afterStep % 128;
        int afterParity = afterStep % 2;
      }
      result[0] = new String(decrypted, 0, length);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  private static void decodeName(byte offsetSeed, int valueSeed, short lengthSeed, Object[] dec) {
    int value = 116 - valueSeed * 4;
    int length = 1 - lengthSeed * 4;
    byte[] source = encodedBytes;
    int offset = 4 - offsetSeed * 4;
    byte[] decoded = new byte[length];
    int position;
    if (source == null) {
      int nextOffset = offset;
      nextOffset++;
      position = 0;
      value = -offset + value;
      offset = nextOffset;
    } else {
      position = 0;
    }
    while (true) {
      decoded[position] = (byte) value;
      if (++position == length) {
        dec[0] = new String(decoded, 0);
        return;
      }
      byte delta = source[offset];
      offset++;
      value = -delta + value;
    }
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
