package com.jalvivio.client.android.app.orderahead;


import o.ReflectionCache;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeState;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static char[] encodedChars;
  private static long seed;
  private static final byte[] encodedBytes;
  private static final int encodedLength;
  private static int loopSeed;
  private static int loopCounter;
  private static int initCounter;
  private static int initSeed;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  // Decodes a string from the character table through reflectively resolved helpers.
  private static void decode(int length, char key, int offset, Object[] objArr) {
    try {
      int i2 = 2 % 2;
      DecodeState state = new DecodeState();
      long[] jArr = new long[length];
      state.index = 0;
      while (state.index < length) {
        int i4 = state.index;
        char c = encodedChars[offset + state.index];
        long charValue;
        try {
          Object[] objArr2 = {(int) c};
          Object method = ReflectionCache.methodCache.get(-1194738340);
          if (method == null) {
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class cls = (Class) ReflectionCache.loadClass((char) (degrees > 0.0 ? 1
                    : degrees == 0.0 ? 0 : -1),
                369 - (ViewConfiguration.getLongPressTimeout() >> 16),
                AndroidCharacter.getMirror('0') - 24);
            byte b = (byte) 0;
            byte b2 = (byte) (b + 2);
            Object[] objArr3 = new Object[1];
            buildName(b, b2, (byte) (b2 - 2), objArr3);
            method = cls.getMethod((String) objArr3[0], int.class);
            ReflectionCache.methodCache.put(-1194738340, method);
          }
          charValue = (Long) ((Method) method).invoke(null, objArr2);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
        long j = state.index;
        long j2 = seed;
        long decoded;
        try {
          Object[] objArr4 = new Object[4];
          objArr4[3] = (int) key;
          objArr4[2] = j2;
          objArr4[1] = j;
          objArr4[0] = charValue;
          Object method2 = ReflectionCache.methodCache.get(-599835926);
          if (method2 == null) {
            float length1 = PointF.length(0.0F, 0.0F);
            float length2 = PointF.length(0.0F, 0.0F);
            float maxVolume = AudioTrack.getMaxVolume();
            Class cls2 = (Class) ReflectionCache.loadClass((char) (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1),
                1648 - (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1),
                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 24);
            byte b3 = (byte) 0;
            byte b4 = (byte) (b3 + 3);
            Object[] objArr5 = new Object[1];
            buildName(b3, b4, (byte) (b4 - 3), objArr5);
            method2 = cls2.getMethod((String) objArr5[0], long.class, long.class, long.class, int.class);
            ReflectionCache.methodCache.put(-599835926, method2);
          }
          decoded = (Long) ((Method) method2).invoke(null, objArr4);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
        jArr[i4] = decoded;
        try {
          Object[] objArr6 = {state, state};
          Object method3 = ReflectionCache.methodCache.get(-31835260);
          if (method3 == null) {
            Class cls3 = (Class) ReflectionCache.loadClass((char) (22241
                    - ExpandableListView.getPackedPositionGroup(0L)),
                1277 - ExpandableListView.getPackedPositionType(0L),
                22 - (ViewConfiguration.getFadingEdgeLength() >> 16));
            byte b5 = (byte) 0;
            byte b6 = (byte) b5;
            Object[] objArr7 = new Object[1];
            buildName(b5, b6, (byte) b6, objArr7);
            method3 = cls3.getMethod((String) objArr7[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(-31835260, method3);
          }
          ((Method) method3).invoke(null, objArr6);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
        int i6 = loopSeed + 17;
        loopCounter = i6 % 128;
        int i7 = i6 % 2;
      }
      char[] cArr2 = new char[length];
      state.index = 0;
      while (state.index < length) {
        int i9 = loopSeed + 69;
        loopCounter = i9 % 128;
        int i11 = i9 % 2;
        cArr2[state.index] = (char) (int) jArr[state.index];
        try {
          Object[] objArr8 = {state, state};
          Object method4 = ReflectionCache.methodCache.get(-31835260);
          if (method4 == null) {
            Class cls4 = (Class) ReflectionCache.loadClass((char) (22240 - TextUtils.indexOf("", '0', 0)),
                (ViewConfiguration.getFadingEdgeLength() >> 16) + 1277,
                21 - TextUtils.indexOf("", '0', 0, 0));
            byte b7 = (byte) 0;
            byte b8 = (byte) b7;
            Object[] objArr9 = new Object[1];
            buildName(b7, b8, (byte) b8, objArr9);
            method4 = cls4.getMethod((String) objArr9[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(-31835260, method4);
          }
          ((Method) method4).invoke(null, objArr8);
        } catch (Throwable th2) {
          Throwable cause = th2.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th2;
        }
      }
      objArr[0] = new String(cArr2);
    } catch (Throwable th3) {
      throw rethrow(th3);
    }
  }

  static void initTables() {
    encodedChars = new char[]{};
    seed = 2603531423224602739L;
  }

  // Builds a short member name from the byte table.
  private static void buildName(short s, int i, int i1, Object[] objArr) {
    byte[] bytes = encodedBytes;
    int i2 = s * 2;
    int value = i + 118;
    int pos = 4 - i1 * 3;
    byte[] out = new byte[1 - i2];
    int last = 0 - i2;
    int n;
    if (bytes == null) {
      int i7 = pos;
      pos++;
      value = -value + i7;
      n = 0;
    } else {
      n = 0;
    }
    while (true) {
      out[n] = (byte) value;
      if (n == last) {
        objArr[0] = new String(out, 0);
        return;
      }
      n++;
      byte b = bytes[pos];
      pos++;
      value = -b + value;
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }

  static {
    encodedBytes = new byte[0];
    encodedLength = 134;
    loopSeed = 0;
    loopCounter = 1;
    initCounter = 0;
    initSeed = 1;
    initTables();
    int length = View.resolveSizeAndState(0, 0, 0) + 43;
    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
    char key = (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 62613);
    int offset = android.os.Process.getThreadPriority(0) + 20 >> 6;
    Object[] objArr = new Object[1];
    decode(length, key, offset, objArr);
    LIBRARY_PACKAGE_NAME = ((String) objArr[0]).intern();
    int length2 = 7 - Color.green(0);
    char key2 = (char) TextUtils.getOffsetBefore("", 0);
    int offset2 = 43 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
    Object[] objArr2 = new Object[1];
    decode(length2, key2, offset2, objArr2);
    BUILD_TYPE = ((String) objArr2[0]).intern();
    int i = initSeed + 29;
    initCounter = i % 128;
    int i2 = i % 2;
  }
}
