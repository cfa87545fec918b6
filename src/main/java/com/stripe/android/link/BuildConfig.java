package com.stripe.android.link;


import o.ReflectionCache;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeState;
public final class BuildConfig {
  private static final byte[] payload = {};
  private static final int offsetBase = 3;
  private static int cursorA = 0;
  private static int cursorB = 1;
  private static int flagA = 0;
  private static int flagB = 1;
  private static int[] table; public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    initTable();
    {
      int[] encoded;
      Object[] result;
      encoded = new int[] {};
      long threadTime = SystemClock.currentThreadTimeMillis();
      int length = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 22;
      result = new Object[1];
      decodeInts(encoded, length, result);
      LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
    }
    {
      int[] encoded;
      Object[] result;
      encoded = new int[] {};
      int length = 7 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
      result = new Object[1];
      decodeInts(encoded, length, result);
      BUILD_TYPE = ((String) result[0]).intern();
    }
    int step = flagB + 69;
    flagA = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  static void initTable() {
    table =  new int[] {};
  }

  // Decodes pairs of 32-bit blocks into characters using round keys derived from the table.
  private static void decodeInts(int[] encoded, int outputLength, Object[] result) {
    try {
      int unusedRemainder = 2 % 2;
      DecodeState bc = new DecodeState();
      char[] tmp = new char[4];
      char[] outsb = new char[encoded.length * 2];
      int[] tableTmp = BuildConfig.table;
      Throwable failure;
      decode: {
        if (tableTmp != null) {
          int step = cursorB + 37;
          cursorA = step % 128;
          int count;
          int[] p;
          int q;
          if (step % 2 != 0) {
            count = tableTmp.length;
            p = new int[count];
            q = 1;
          } else {
            count = tableTmp.length;
            p = new int[count];
            q = 0;
          }
          while (q < count) {
            int entry = tableTmp[q];
            int mapped;
            try {
              Object[] args = {entry};
              Object method = ReflectionCache.methodCache.get(-1429939921);
              if (method == null) {
                Class owner = (Class) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0),
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 209,
                    View.MeasureSpec.getMode(0) + 21);
                byte b = (byte) (offsetBase - 3);
                byte b1 = (byte) b;
                Object[] name = new Object[1];
                decodeChunk(b, b1, (byte) b1, name);
                method = owner.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(-1429939921, method);
              }
              mapped = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
            p[q] = mapped;
            q++;
            int next = cursorA + 59;
            cursorB = next % 128;
            int parity = next % 2;
          }
          tableTmp = p;
        }
        int srcLength = tableTmp.length;
        int[] newSrc2 = new int[srcLength];
        int[] tableTmp2 = BuildConfig.table;
        if (tableTmp2 != null) {
          int step = cursorA + 65;
          int parityBase = cursorB = step % 128;
          int parity = step % 2;
          int count = tableTmp2.length;
          int[] p2 = new int[count];
          int next = parityBase + 119;
          cursorA = next % 128;
          int nextParity = next % 2;
          int q2 = 0;
          while (q2 < count) {
            int loopStep = cursorB + 61;
            cursorA = loopStep % 128;
            if (loopStep % 2 != 0) {
              int entry = tableTmp2[q2];
              int mapped;
              try {
                Object[] args = {entry};
                Object method = ReflectionCache.methodCache.get(-1429939921);
                if (method == null) {
                  char ownerKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                  int ownerOffset = ImageFormat.getBitsPerPixel(0) + 210;
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  Class owner = (Class) ReflectionCache.loadClass(ownerKey, ownerOffset,
                      22 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                  byte b = (byte) (offsetBase - 3);
                  byte b1 = (byte) b;
                  Object[] name = new Object[1];
                  decodeChunk(b, b1, (byte) b1, name);
                  method = owner.getMethod((String) name[0], int.class);
                  ReflectionCache.methodCache.put(-1429939921, method);
                }
                mapped = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              p2[q2] = mapped;
            } else {
              int entry = tableTmp2[q2];
              int mapped;
              try {
                Object[] args = {entry};
                Object method = ReflectionCache.methodCache.get(-1429939921);
                if (method == null) {
                  Class owner = (Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                      ImageFormat.getBitsPerPixel(0) + 210,
                      21 - (ViewConfiguration.getPressedStateDuration() >> 16));
                  byte b = (byte) (offsetBase - 3);
                  byte b1 = (byte) b;
                  Object[] name = new Object[1];
                  decodeChunk(b, b1, (byte) b1, name);
                  method = owner.getMethod((String) name[0], int.class);
                  ReflectionCache.methodCache.put(-1429939921, method);
                }
                mapped = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              p2[q2] = mapped;
              q2++;
            }
          }
          tableTmp2 = p2;
        }
        System.arraycopy(tableTmp2, 0, newSrc2, 0, srcLength);
        bc.index = 0;
        blocks:
        while (true) {
          if (bc.index < encoded.length) {
            tmp[0] = (char) (encoded[bc.index] >> 16);
            tmp[1] = (char) encoded[bc.index];
            tmp[2] = (char) (encoded[bc.index + 1] >> 16);
            tmp[3] = (char) encoded[bc.index + 1];
            bc.left = (tmp[0] << 16) + tmp[1];
            bc.right = (tmp[2] << 16) + tmp[3];
            DecodeState.shuffleKeys(newSrc2);            // prepare keys
            for (int j = 0; j < 16; j++) {
              bc.left ^= newSrc2[j];
              int mixed = DecodeState.roundFunction(bc.left);
              int roundValue;
              try {
                Object[] args = new Object[4];
                args[3] = bc;
                args[2] = bc;
                args[1] = mixed;
                args[0] = bc;
                Object method = ReflectionCache.methodCache.get(-1503867417);
                if (method == null) {
                  method = ((Class) ReflectionCache.loadClass((char) (Color.red(0) + 22922),
                      (ViewConfiguration.getFadingEdgeLength() >> 16) + 162,
                      28 - TextUtils.lastIndexOf("", '0', 0)))
                      .getMethod("", Object.class, int.class, Object.class, Object.class);
                  ReflectionCache.methodCache.put(-1503867417, method);
                }
                roundValue = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break blocks;
              }
              bc.left = bc.right;
              bc.right = roundValue;
            }
            int swap = bc.left;
            bc.left = bc.right;
            bc.right = swap;
            bc.right ^= newSrc2[16];
            bc.left ^= newSrc2[17];
            int rtnVal1 = bc.left;
            int rtnVal2 = bc.right;
            tmp[0] = (char) (bc.left >>> 16);
            tmp[1] = (char) bc.left;
            tmp[2] = (char) (bc.right >>> 16);
            tmp[3] = (char) bc.right;
            DecodeState.shuffleKeys(newSrc2);
            outsb[bc.index * 2] =     tmp[0];
            outsb[bc.index * 2 + 1] = tmp[1];
            outsb[bc.index * 2 + 2] = tmp[2];
            outsb[bc.index * 2 + 3] = tmp[3];
            try {
              Object[] args = {bc, bc};
              Object method = ReflectionCache.methodCache.get(-587670950);
              if (method == null) {
                Class owner = (Class) ReflectionCache.loadClass((char) ((KeyEvent.getMaxKeyCode() >> 16)
                    + 27387), ExpandableListView.getPackedPositionChild(0L) + 1545,
                    9 - TextUtils.getTrimmedLength(""));
                byte b = (byte) (offsetBase - 3);
                byte b1 = (byte) b;
                Object[] name = new Object[1];
                decodeChunk(b, b1, (byte) (b1 + 1), name);
                method = owner.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(-587670950, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable e) {
              failure = e;
              break;
            }
          }
          result[0] = new String(outsb, 0, outputLength);
          return;
        }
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

  private static void decodeChunk(short count, byte start, int base, Object[] result) {
    int length = count * 4 + 1;
    int value = base * 3 + 111;
    int position = 4 - start * 2;
    byte[] source = payload;
    byte[] bytes = new byte[length];
    int index;
    if (source == null) {
      position++;
      value = length + value;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      int next = index + 1;
      bytes[index] = (byte) value;
      if (next == length) {
        result[0] = new String(bytes, 0);
        return;
      }
      byte delta = source[position];
      position++;
      value += delta;
      index = next;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
