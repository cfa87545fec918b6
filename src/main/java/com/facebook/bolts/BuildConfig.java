package com.facebook.bolts;

import o.DecodeState;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.ReflectionCache;

/**
 * project-level constants.
 *
 */
public final class BuildConfig {

  private static final byte[] auxTable = {};
  private static final int tableSeed;
  private static byte[] encodedBytes;
  private static int saltA;
  private static int saltB;
  private static int keyIndex;
  private static short[] shortTable;

  /** True for debug builds. */
  public static final boolean DEBUG = false;

  private static int guardCounterA;
  private static int guardCounterB;

  /** The package name. */
  public static final String LIBRARY_PACKAGE_NAME;

  private static int slot;
  private static int slotSeed;

  /** The build type. */
  public static final String BUILD_TYPE;

  static {
    tableSeed = 230;

    guardCounterA = 0;
    guardCounterB = 1;

    slot = 0;
    slotSeed = 1;

    initFields();

    int initSeed = -718600665 - TextUtils.lastIndexOf("", '0');
    int processSeed1 = (android.os.Process.myPid() >> 22) + 1629729687;
    short processSeed2 = (short) (TextUtils.getTrimmedLength("") + 42);
    int processSeed3 = (ViewConfiguration.getJumpTapTimeout() >> 16) - 82;
    byte processSeed4 = (byte) (-104 - Color.green(0));
    Object[] init = new Object[1];
    decodeString(initSeed, processSeed1, processSeed2, processSeed3, processSeed4, init);
    LIBRARY_PACKAGE_NAME = ((String) init[0]).intern();

    int initSeed2 = (android.os.Process.myPid() >> 22) - 718600649;
    int processSeed5 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1629729704;
    long processSeed6 = SystemClock.elapsedRealtime();
    short processSeed7 = (short) (-41 - (processSeed6 < 0L ? -1 : processSeed6 == 0L ? 0 : 1));
    int processSeed8 = -93 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
    byte processSeed9 = (byte) (51 - TextUtils.getCapsMode("", 0, 0));
    Object[] init1 = new Object[1];
    decodeString(initSeed2, processSeed5, processSeed7, processSeed8, processSeed9, init1);
    BUILD_TYPE = ((String) init1[0]).intern();

    int i = slotSeed + 89;
    slot = i % 128;
    if (i % 2 != 0) {
      int guard = 28 / 0;
    }
  }

  static void initFields() {
    saltA = -1803351433;

    saltB = 174016122;

    keyIndex = 546028519 + 62;

    encodedBytes = new byte[]{};
  }

  /**
   * The String decoder.
   *
   * @param initSeed The seed to use in the decoding
   * @param processSeed1 A seed used in decoding the String and decoding data
   * @param processSeed2 A seed used in decoding the String
   * @param processSeed3 A seed used in decoding the String
   * @param processSeed4 A seed used in decoding the String
   * @param init A container for the decoded String
   */
  private static void decodeString(int initSeed, int processSeed1, short processSeed2, int processSeed3, byte processSeed4, Object[] init) {
    try {
      int i = 2 % 2;
      DecodeState decoderState = new DecodeState();
      StringBuilder initCLSStringBuilder = new StringBuilder();
      int data2 = saltB;
      Throwable error;
      decode: {
        int count;
        try {
          Object[] args = new Object[2];
          args[1] = data2;
          args[0] = processSeed3;
          Object method = ReflectionCache.methodCache.get(-833902819);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                >> 16), View.MeasureSpec.getSize(0) + 1801, Color.blue(0) + 12))
                .getMethod("", int.class, int.class);
            ReflectionCache.methodCache.put(-833902819, method);
          }
          count = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e1) {
          error = e1;
          break decode;
        }
        int decoderFlag;
        if (count == -1) {
          int m = guardCounterB + 3;
          guardCounterA = m % 128;
          int n = m % 2;
          decoderFlag = 1;
        } else {
          decoderFlag = 0;
        }
        if (decoderFlag != 0) {
          int counter = guardCounterB;
          int m = counter + 107;
          guardCounterA = m % 128;
          int n = m % 2;
          byte[] initBytes = BuildConfig.encodedBytes;
          if (initBytes != null) {
            counter += 29;
            guardCounterA = counter % 128;
            int n2 = counter % 2;
            int length = initBytes.length;
            byte[] decoded = new byte[length];
            for (int j = 0; j < length; j++) {
              int m2 = guardCounterA + 31;
              guardCounterB = m2 % 128;
              int n3 = m2 % 2;
              byte value = initBytes[j];
              byte byteValue;
              try {
                Object[] args = {(int) value};
                Object method = ReflectionCache.methodCache.get(-2094290799);
                if (method == null) {
                  Class decoderClass = (Class) ReflectionCache.loadClass((char) (KeyEvent.getDeadChar(0, 0) + 1817),
                      (ViewConfiguration.getLongPressTimeout() >> 16) + 1461,
                      14 - View.resolveSize(0, 0));
                  byte b2 = (byte) 0;
                  byte b3 = (byte) b2;
                  Object[] name = new Object[1];
                  decodeTable(b2, b3, (byte) b3, name);
                  method = decoderClass.getMethod((String) name[0], int.class);
                  ReflectionCache.methodCache.put(-2094290799, method);
                }
                byteValue = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable e1) {
                error = e1;
                break decode;
              }
              decoded[j] = byteValue;
            }
            initBytes = decoded;
          }
          if (initBytes != null) {
            byte[] table = BuildConfig.encodedBytes;
            int data1 = saltA;
            int index;
            try {
              Object[] args = new Object[2];
              args[1] = data1;
              args[0] = processSeed1;
              Object method = ReflectionCache.methodCache.get(-833902819);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                    1801 - TextUtils.getCapsMode("", 0, 0),
                    (ViewConfiguration.getTouchSlop() >> 8) + 12))
                    .getMethod("", int.class, int.class);
                ReflectionCache.methodCache.put(-833902819, method);
              }
              index = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e1) {
              error = e1;
              break decode;
            }
            count = (byte) ((byte) (int) (table[index] ^ 0x47eed7da0a5f461eL)
                + (int) (saltB ^ 0x47eed7da0a5f461eL));
          } else {
            count = (short) ((short) (int) (shortTable[processSeed1
                + (int) (saltA ^ 0x47eed7da0a5f461eL)] ^ 0x47eed7da0a5f461eL)
                + (int) (saltB ^ 0x47eed7da0a5f461eL));
          }
        }
        if (count > 0) {
          decoderState.position = processSeed1 + count - 2 + (int) (saltA ^ 0x47eed7da0a5f461eL)
              + (decoderFlag != 1 ? 0 : 1);
          int key = keyIndex;
          Object result;
          try {
            Object[] args = new Object[4];
            args[3] = initCLSStringBuilder;
            args[2] = key;
            args[1] = initSeed;
            args[0] = decoderState;
            Object method = ReflectionCache.methodCache.get(1810652496);
            if (method == null) {
              char c = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
              float length = PointF.length(0.0F, 0.0F);
              method = ((Class) ReflectionCache.loadClass(c,
                  (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22,
                  19 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                  .getMethod("", Object.class, int.class, int.class, Object.class);
              ReflectionCache.methodCache.put(1810652496, method);
            }
            result = ((Method) method).invoke(null, args);
          } catch (Throwable e1) {
            error = e1;
            break decode;
          }
          ((StringBuilder) result).append(decoderState.current);
          decoderState.previous = decoderState.current;
          byte[] initBytes = BuildConfig.encodedBytes;
          if (initBytes != null) {
            int length = initBytes.length;
            byte[] decoded = new byte[length];
            int j = 0;
            while (j < length) {
              int m = guardCounterA + 15;
              guardCounterB = m % 128;
              if (m % 2 == 0) {
                decoded[j] = (byte) (int) (initBytes[j] % 5183317552626877982L);
                j /= 0;
                continue;
              }
              decoded[j] = (byte) (int) (initBytes[j] ^ 0x47eed7da0a5f461eL);
              j++;
            }
            initBytes = decoded;
          }
          int hasBytes;
          if (initBytes != null) {
            int m = guardCounterA + 71;
            guardCounterB = m % 128;
            int n = m % 2;
            hasBytes = 1;
          } else {
            hasBytes = 0;
          }
          decoderState.count = 1;
          while (decoderState.count < count) {
            int m = guardCounterB + 71;
            guardCounterA = m % 128;
            int n = m % 2;
            if (hasBytes != 0) {
              byte value = (byte) (int) (BuildConfig.encodedBytes[decoderState.position--] ^ 0x47eed7da0a5f461eL);
              decoderState.current = (char) (decoderState.previous + ((byte) (value + processSeed2) ^ processSeed4));
            } else {
              short value = (short) (int) (shortTable[decoderState.position--] ^ 0x47eed7da0a5f461eL);
              decoderState.current = (char) (decoderState.previous + ((short) (value + processSeed2) ^ processSeed4));
            }
            initCLSStringBuilder.append(decoderState.current);
            decoderState.previous = decoderState.current;
            decoderState.count++;
          }
        }
        init[0] = initCLSStringBuilder.toString();
        return;
      }
      // Surface the reflective call's own failure
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable x) {
      throw rethrow(x);
    }
  }

  /**
   * Decodes a method name from the auxiliary table.
   *
   * @param decodeSeed A seed used to obtain the first character
   * @param stringLenSeed The seed used to obtain the length of the String
   * @param offsetSeed A seed used to obtain the table offset
   * @param init A container for the decoded String
   */
  private static void decodeTable(short decodeSeed, byte stringLenSeed, short offsetSeed, Object[] init) {
    int auxIndex = 4 - offsetSeed * 4;
    int stringlen = stringLenSeed * 4 + 1;
    byte[] aux = auxTable;
    int offset = decodeSeed * 2 + 117;
    byte[] bytes = new byte[stringlen];
    int index;
    if (aux == null) {
      offset = stringlen + auxIndex;
      auxIndex++;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      int next = index + 1;
      bytes[index] = (byte) offset;
      if (next == stringlen) {
        init[0] = new String(bytes, 0);
        return;
      }
      offset += aux[auxIndex];
      auxIndex++;
      index = next;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    throw (T)x;
  }
}
