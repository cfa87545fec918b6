package com.stripe.android.payments;


import o.ReflectionCache;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.DecodeState;
public final class BuildConfig {
  private static final byte[] payload = {};
  private static final int offsetBase = 53;
  private static int cursorA = 0;
  private static int cursorB = 1;
  private static int flagA = 0;
  private static int flagB = 1;
  private static int seed;  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    initSeed();
    {
      char[] encoded;
      Object[] result;
      encoded = new char[] {};
      int length = 27 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
      int offset = 180 - KeyEvent.keyCodeFromString("");
      float distance = PointF.length(0.0F, 0.0F);
      int rotation = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 17;
      result = new Object[1];
      decodeChars(true, encoded, length, offset, rotation, result);
      LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
    }
    {
      char[] encoded;
      Object[] result;
      encoded = new char[] {};
      int length = 6 - TextUtils.indexOf("", '0', 0, 0);
      long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
      int offset = 185 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
      int rotation = 2 - Gravity.getAbsoluteGravity(0, 0);
      result = new Object[1];
      decodeChars(false, encoded, length, offset, rotation, result);
      BUILD_TYPE = ((String) result[0]).intern();
    }
    int step = flagB + 79;
    flagA = step % 128;
    int parity = step % 2;
  }

  static void initSeed() {
    seed =  384497022;
  }

  private static void decodeChunk(byte count, int start, byte base, Object[] result) {
    int position = start * 2 + 4;
    byte[] source = payload;
    int value = 101 - base * 2;
    int last = count * 4;
    byte[] bytes = new byte[last + 1];
    int index;
    if (source == null) {
      int next = position;
      next++;
      index = 0;
      value = -position + value;
      position = next;
    } else {
      index = 0;
    }
    while (true) {
      bytes[index] = (byte) value;
      if (index == last) {
        result[0] = new String(bytes, 0);
        return;
      }
      index++;
      byte delta = source[position];
      position++;
      value = -delta + value;
    }
  }

  // Shifts and transforms each character, then optionally rotates and reverses the buffer.
  private static void decodeChars(boolean toReverse, char[] encoded, int n, int offset_gen, int xorCipherSeed, Object[] result) {
    try {
      int unusedRemainder = 2 % 2;
      DecodeState state = new DecodeState();
      char[] decryptBuffer = new char[n];
      state.index = 0;
      Throwable failure;
      chars:
      while (true) {
        if (state.index >= n) {
          if (xorCipherSeed > 0) {
            state.shiftCount = xorCipherSeed;
            char[] destTmp = new char[n];
            System.arraycopy(decryptBuffer, 0, destTmp, 0, n);
            System.arraycopy(destTmp, 0, decryptBuffer, n - state.shiftCount, state.shiftCount);
            System.arraycopy(destTmp, state.shiftCount, decryptBuffer, 0, n - state.shiftCount);
          }
          if (toReverse) {
            int step = cursorA + 81;
            cursorB = step % 128;
            int parity = step % 2;
            char[] decryptBufferTmp = new char[n];
            state.index = 0;
            int next = cursorA + 31;
            cursorB = next % 128;
            int nextParity = next % 2;
            while (state.index < n) {
              decryptBufferTmp[state.index] =
                  decryptBuffer[n - state.index - 1];
              try {
                Object[] args = {state, state};
                Object method = ReflectionCache.methodCache.get(-1701713555);
                if (method == null) {
                  Class owner = (Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                      (ViewConfiguration.getJumpTapTimeout() >> 16) + 480,
                      28 - (ViewConfiguration.getLongPressTimeout() >> 16));
                  byte b = (byte) 0;
                  byte b1 = (byte) b;
                  Object[] name = new Object[1];
                  decodeChunk(b, b1, (byte) b1, name);
                  method = owner.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(-1701713555, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break chars;
              }
            }
            decryptBuffer = decryptBufferTmp;
          }
          result[0] = new String(decryptBuffer);
          return;
        }
        int step = cursorA + 77;
        cursorB = step % 128;
        int parity = step % 2;
        state.current = encoded[state.index];
        decryptBuffer[state.index] = (char) (offset_gen + state.current);
        int position = state.index;
        char shifted = decryptBuffer[position];
        int key = BuildConfig.seed;
        char charValue;
        try {
          Object[] args = new Object[2];
          args[1] = key;
          args[0] = (int) shifted;
          Object method = ReflectionCache.methodCache.get(1068982885);
          if (method == null) {
            char ownerKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            float complexToFloat = TypedValue.complexToFloat(0);
            method = ((Class) ReflectionCache.loadClass(ownerKey,
                1889 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                28 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                .getMethod("", int.class, int.class);
            ReflectionCache.methodCache.put(1068982885, method);
          }
          charValue = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          failure = e;
          break;
        }
        decryptBuffer[position] = charValue;
        try {
          Object[] args = {state, state};
          Object method = ReflectionCache.methodCache.get(-1701713555);
          if (method == null) {
            Class owner = (Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0),
                480 - (ViewConfiguration.getTapTimeout() >> 16), 28 - KeyEvent.normalizeMetaState(0));
            byte b = (byte) 0;
            byte b1 = (byte) b;
            Object[] name = new Object[1];
            decodeChunk(b, b1, (byte) b1, name);
            method = owner.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(-1701713555, method);
          }
          ((Method) method).invoke(null, args);
          continue;
        } catch (Throwable e) {
          failure = e;
        }
        break;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
