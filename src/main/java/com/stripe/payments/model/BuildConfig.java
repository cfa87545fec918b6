package com.stripe.payments.model;


import o.ReflectionCache;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.DecodeState;
public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static char[] alphabet;
  private static char key;
  private static final byte[] encodedBytes = new byte[] {};
  private static final int alphabetLength = 62;
  private static int stateLow = 0;
  private static int stateHigh = 1;
  private static int seed = 0;
  private static int lastSeed = 1;
  static {
    BuildConfig.initAlphabet();
    Object[] result;
    BuildConfig.decode((byte) (TextUtils.lastIndexOf("", '0') + 111), TextUtils.lastIndexOf("", '0') + 26, new char[] {}, result = new Object[1]);
    LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
    BuildConfig.decode((byte) (6 - TextUtils.getTrimmedLength("")), 7 - TextUtils.getOffsetAfter("", 0), new char[] {}, result = new Object[1]);
    BUILD_TYPE = ((String) result[0]).intern();
    int k = seed + 123;
    lastSeed = k % 128;
    int parity = k % 2;
  }

  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  // Decodes the input two characters at a time over a character grid.
  private static void decode(byte offset, int index, final char[] string, Object[] objects) {
    try {
      int base = 2, magic = 0x359a;
      int modBase = base % 2;
      DecodeState pos = new DecodeState();
      char[] charSet = alphabet;
      Throwable failure;
      l1: {
        if (charSet != null) {
          int k = stateLow + 23;
          stateHigh = k % 128;
          int parity = k % 2;
          int n = charSet.length;
          char[] mappedSet = new char[n];
          for (int i = 0; i < n; i++) {
            char c = charSet[i];
            char mapped;
            try {
              Object[] args = {(int) c};
              Object method = ReflectionCache.methodCache.get(-1196347054);
              if (method == null) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class type = (Class) ReflectionCache.loadClass((char) (1
                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 369,
                    ImageFormat.getBitsPerPixel(0) + 25);
                byte low = (byte) 0;
                byte high = (byte) low;
                Object[] name = new Object[1];
                unpackString(low, high, (byte) (high - 1), name);
                method = type.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(-1196347054, method);
              }
              mapped = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
              failure = th;
              break l1;
            }
            mappedSet[i] = mapped;
          }
          charSet = mappedSet;
        }
        char keyChar = key;
        char width;
        try {
          Object[] args = {(int) keyChar};
          Object method = ReflectionCache.methodCache.get(-1196347054);
          if (method == null) {
            Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                (ViewConfiguration.getTouchSlop() >> 8) + 369, ImageFormat.getBitsPerPixel(0) + 25);
            byte low = (byte) 0;
            byte high = (byte) low;
            Object[] name = new Object[1];
            unpackString(low, high, (byte) (high - 1), name);
            method = type.getMethod((String) name[0], int.class);
            ReflectionCache.methodCache.put(-1196347054, method);
          }
          width = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable th) {
          failure = th;
          break l1;
        }
        char[] decodedChars = new char[index];
        int limit;
        if (index % 2 != 0) {
          int k = stateLow + 43;
          stateHigh = k % 128;
          int parity = k % 2;
          limit = index - 1;
          decodedChars[limit] = (char) (string[limit] - offset);
        } else {
          limit = index;
        }
        if (limit > 1) {
          int k = stateLow + 67;
          stateHigh = k % 128;
          if (k % 2 == 0) {
            pos.position = 1;
          } else {
            pos.position = 0;
          }
          while (pos.position < limit) {
            int step = stateLow + 53;
            stateHigh = step % 128;
            l2: {
              if (step % 2 == 0) {
                pos.firstChar = string[pos.position];
                pos.secondChar = string[pos.position >>> 1];
                if (pos.firstChar == pos.secondChar) {
                  decodedChars[pos.position] = (char) (pos.firstChar - offset);
                  decodedChars[pos.position + 1] = (char) (pos.secondChar - offset);
                  break l2;
                }
              } else {
                pos.firstChar = string[pos.position];
                pos.secondChar = string[pos.position + 1];
                if (pos.firstChar == pos.secondChar) {
                  decodedChars[pos.position] = (char) (pos.firstChar - offset);
                  decodedChars[pos.position + 1] = (char) (pos.secondChar - offset);
                  break l2;
                }
              }
              int match;
              try {
                Object[] args = new Object[13];
                args[12] = pos;
                args[11] = (int) width;
                args[10] = pos;
                args[9] = pos;
                args[8] = (int) width;
                args[7] = pos;
                args[6] = pos;
                args[5] = (int) width;
                args[4] = pos;
                args[3] = pos;
                args[2] = (int) width;
                args[1] = pos;
                args[0] = pos;
                Object method = ReflectionCache.methodCache.get(1796739989);
                if (method == null) {
                  Class type = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getPressedStateDuration()
                      >> 16) + 34240), 924 - Color.alpha(0),
                      26 - android.os.Process.getGidForName(""));
                  byte low = (byte) 0;
                  byte high = (byte) (low + 1);
                  Object[] name = new Object[1];
                  unpackString(low, high, (byte) -high, name);
                  method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class, Object.class,
                      int.class, Object.class, Object.class, int.class, Object.class);
                  ReflectionCache.methodCache.put(1796739989, method);
                }
                match = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable th) {
                failure = th;
                break l1;
              }
              if (match == pos.secondColumn) {
                int next = stateHigh + 3;
                stateLow = next % 128;
                int nextParity = next % 2;
                int firstIndex;
                try {
                  Object[] args = new Object[11];
                  args[10] = pos;
                  args[9] = (int) width;
                  args[8] = pos;
                  args[7] = (int) width;
                  args[6] = (int) width;
                  args[5] = pos;
                  args[4] = pos;
                  args[3] = (int) width;
                  args[2] = (int) width;
                  args[1] = pos;
                  args[0] = pos;
                  Object method = ReflectionCache.methodCache.get(-1667459875);
                  if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass((char) (-1
                        - TextUtils.indexOf("", '0', 0, 0)),
                        1317 - (android.os.Process.myPid() >> 22),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13);
                    byte low = (byte) 0;
                    Object[] name = new Object[1];
                    unpackString(low, (byte) (low | 7), (byte) -1, name);
                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                        int.class, Object.class, Object.class, int.class, int.class,
                        Object.class, int.class, Object.class);
                    ReflectionCache.methodCache.put(-1667459875, method);
                  }
                  firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                  Throwable cause = th.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw th;
                }
                int secondIndex = pos.secondRow * width + pos.secondColumn;
                decodedChars[pos.position] = charSet[firstIndex];
                decodedChars[pos.position + 1] = charSet[secondIndex];
              } else if (pos.firstRow == pos.secondRow) {
                int next = stateLow + 105;
                stateHigh = next % 128;
                int nextParity = next % 2;
                pos.firstColumn = (pos.firstColumn + width - 1) % width;
                pos.secondColumn = (pos.secondColumn + width - 1) % width;
                int firstIndex = pos.firstRow * width + pos.firstColumn;
                int secondIndex = pos.secondRow * width + pos.secondColumn;
                decodedChars[pos.position] = charSet[firstIndex];
                decodedChars[pos.position + 1] = charSet[secondIndex];
              } else {
                int firstIndex = pos.firstRow * width + pos.secondColumn;
                int secondIndex = pos.secondRow * width + pos.firstColumn;
                decodedChars[pos.position] = charSet[firstIndex];
                decodedChars[pos.position + 1] = charSet[secondIndex];
              }
            }
            pos.position += base;
            int tick = stateHigh + 15;
            stateLow = tick % 128;
            if (tick % 2 != 0) {
              int unit = 4 / 4;
            }
          }
        }
        for (int i = 0; i < index; i++) {
          decodedChars[i] ^= magic;
        }
        String decodedString = new String(decodedChars);
        int k = stateLow + 105;
        stateHigh = k % 128;
        if (k % 2 == 0) {
          int trap = 16 / 0;
          objects[0] = decodedString;
          return;
        }
        objects[0] = decodedString;
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  static void initAlphabet() {
    alphabet = new char[] {};
    key = '\u6727';
  }

  private static void unpackString(int len, int decoded_len, short start_pos, Object[] objects) {
    int current = decoded_len + 66;
    byte[] source = encodedBytes;
    int readIndex = start_pos + 4;
    int last = len * 3;
    byte[] rawBytes = new byte[last + 1];
    int outIndex;
    if (source == null) {
      current = -current + readIndex;
      outIndex = 0;
    } else {
      outIndex = 0;
    }
    while (true) {
      readIndex++;
      rawBytes[outIndex] = (byte) current;
      if (outIndex == last) {
        objects[0] = new String(rawBytes, 0);
        return;
      }
      outIndex++;
      current = -source[readIndex] + current;
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
