package com.facebook.common;

import o.DecodeState;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.ReflectionCache;

/**
 * project-level constants.
 */
public final class BuildConfig {

  private static final byte[] auxTable = {};
  private static final int tableSeed;
  private static long keySeed;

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
    tableSeed = 103;

    guardCounterA = 0;
    guardCounterB = 1;

    slot = 0;
    slotSeed = 1;

    initFields();

    char[] init = {};
    int decodeSeed = 55127 - Color.green(0);
    Object[] init1 = new Object[1];
    decodeString(init, decodeSeed, init1);
    LIBRARY_PACKAGE_NAME = ((String) init1[0]).intern();

    char[] init2 = {};
    decodeSeed = TextUtils.lastIndexOf("", '0', 0) + 642;
    Object[] init3 = new Object[1];
    decodeString(init2, decodeSeed, init3);
    BUILD_TYPE = ((String) init3[0]).intern();

    int m = slotSeed + 11;
    slot = m % 128;
    if (m % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  static void initFields() {
    keySeed = 153659984834755841L;
  }

  /**
   * The String decoder.
   *
   * @param chars The encoded String as a character array
   * @param decodeSeed1 A seed used in decoding the String
   * @param init A container for the decoded String
   */
  private static void decodeString(char[] chars, int decodeSeed1, Object[] init) {
    try {
      int i = 2 % 2;
      DecodeState initHolder = new DecodeState();
      initHolder.key = decodeSeed1;
      int length = chars.length;
      long[] temp = new long[length];

      initHolder.position = 0;
      Throwable error;
      while (true) {
        if (initHolder.position >= chars.length) {
          // Compiles the decoded values to a String
          char[] chars1 = new char[length];

          initHolder.position = 0;
          int m = guardCounterB + 55;
          guardCounterA = m % 128;
          int n = m % 2;
          while (true) {
            if (initHolder.position >= chars.length) {
              init[0] = new String(chars1);
              return;
            }
            int m1 = guardCounterB + 5;
            guardCounterA = m1 % 128;
            if (m1 % 2 != 0) {
              chars1[initHolder.position] = (char) (int) temp[initHolder.position];
              try {
                Object[] args = {initHolder, initHolder};
                Object method = ReflectionCache.methodCache.get(-1250492119);
                if (method == null) {
                  Class decoderClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                      >> 16), 1418 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                      KeyEvent.keyCodeFromString("") + 13);
                  byte b = (byte) 0;
                  byte b1 = (byte) (b - 1);
                  Object[] name = new Object[1];
                  decodeTable(b, b1, (byte) -b1, name);
                  method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(-1250492119, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e1) {
                error = e1;
                break;
              }
              ((Object) null).hashCode();
              throw null;
            }
            chars1[initHolder.position] = (char) (int) temp[initHolder.position];
            try {
              Object[] args = {initHolder, initHolder};
              Object method = ReflectionCache.methodCache.get(-1250492119);
              if (method == null) {
                char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class decoderClass = (Class) ReflectionCache.loadClass(c,
                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1418,
                    13 - (ViewConfiguration.getPressedStateDuration() >> 16));
                byte b = (byte) 0;
                byte b1 = (byte) (b - 1);
                Object[] name = new Object[1];
                decodeTable(b, b1, (byte) -b1, name);
                method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(-1250492119, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e1) {
              error = e1;
              break;
            }
          }
          break;
        }
        int m = guardCounterB + 73;
        guardCounterA = m % 128;
        int n = m % 2;
        int index = initHolder.position;
        // get the next char and decode it
        char c = chars[initHolder.position];
        long v;
        try {
          Object[] args = new Object[3];
          args[2] = initHolder;
          args[1] = initHolder;
          args[0] = (int) c;
          Object method = ReflectionCache.methodCache.get(-1091080476);
          if (method == null) {
            long nanos = SystemClock.elapsedRealtimeNanos();
            char c1 = (char) (1 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1));
            int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1648;
            float complexToFloat = TypedValue.complexToFloat(0);
            Class decoderClass = (Class) ReflectionCache.loadClass(c1, classIndex,
                25 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
            byte b = (byte) 0;
            byte b1 = (byte) (b - 1);
            Object[] name = new Object[1];
            decodeTable(b, b1, (byte) (b1 + 1), name);
            method = decoderClass.getMethod((String) name[0], int.class, Object.class, Object.class);
            ReflectionCache.methodCache.put(-1091080476, method);
          }
          v = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e1) {
          error = e1;
          break;
        }
        temp[index] = v ^ (keySeed ^ 0xd17e6de19a28f823L);
        // Advance to the next char
        try {
          Object[] args = {initHolder, initHolder};
          Object method = ReflectionCache.methodCache.get(-1250492119);
          if (method == null) {
            char c1 = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
            float complexToFloat = TypedValue.complexToFloat(0);
            Class decoderClass = (Class) ReflectionCache.loadClass(c1,
                1418 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                13 - (ViewConfiguration.getPressedStateDuration() >> 16));
            byte b = (byte) 0;
            byte b1 = (byte) (b - 1);
            Object[] name = new Object[1];
            decodeTable(b, b1, (byte) -b1, name);
            method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(-1250492119, method);
          }
          ((Method) method).invoke(null, args);
          continue;
        } catch (Throwable e1) {
          error = e1;
        }
        break;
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
   * @param decodeSeed The seed used to obtain the length of the String
   * @param offsetSeed1 A seed used to obtain the table offset
   * @param offsetSeed2 A seed used to obtain the first character
   * @param init A container for the decoded String
   */
  private static void decodeTable(int decodeSeed, int offsetSeed1, byte offsetSeed2, Object[] init) {
    int offsetSeed = offsetSeed1 + 4;
    byte[] aux = auxTable;
    int offset = offsetSeed2 * 2 + 113;
    int lastIndex = decodeSeed * 4;
    byte[] bytes = new byte[lastIndex + 1];
    int index = -1;
    if (aux == null) {
      offset = offsetSeed + offset;
      index = -1;
    }
    while (true) {
      index++;
      offsetSeed++;
      bytes[index] = (byte) offset;
      if (index == lastIndex) {
        init[0] = new String(bytes, 0);
        return;
      }
      offset += aux[offsetSeed];
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    throw (T)x;
  }
}
