package com.bumptech.glide.gifdecoder;

import o.DecodeState;


import o.ReflectionCache;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class BuildConfig {
  public static final int VERSION_CODE = -1;
  private static char[] encodedChars;
  private static char keyChar;
  private static final byte[] keyBytes = {};
  private static final int keySeed;
  private static int flowState;
  private static int flowToggle;
  private static int initToggle;
  private static int initState;
  public static final String VERSION_NAME;
  public static final String FLAVOR;
  public static final String BUILD_TYPE;
  public static final String APPLICATION_ID;
  public static final boolean DEBUG;

  static {
    keySeed = 204;
    flowState = 0;
    flowToggle = 1;
    initToggle = 0;
    initState = 1;
    initChars();
    VERSION_NAME = "";
    FLAVOR = "";
    byte buildTypeKey = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 10);
    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
    int buildTypeLength = 4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
    char[] buildTypeChars = {};
    Object[] buildTypeOut = new Object[1];
    decodeString(buildTypeKey, buildTypeLength, buildTypeChars, buildTypeOut);
    BUILD_TYPE = ((String) buildTypeOut[0]).intern();
    byte applicationIdKey = (byte) (TextUtils.getTrimmedLength("") + 4);
    int applicationIdLength = Color.red(0) + 29;
    char[] applicationIdChars = {};
    Object[] applicationIdOut = new Object[1];
    decodeString(applicationIdKey, applicationIdLength, applicationIdChars, applicationIdOut);
    APPLICATION_ID = ((String) applicationIdOut[0]).intern();
    byte debugKey = (byte) (Color.green(0) + 26);
    int debugLength = 3 - TextUtils.lastIndexOf("", '0', 0, 0);
    char[] debugChars = {};
    Object[] debugOut = new Object[1];
    decodeString(debugKey, debugLength, debugChars, debugOut);
    DEBUG = Boolean.parseBoolean(((String) debugOut[0]).intern());
    int state = initState + 33;
    initToggle = state % 128;
    if (state % 2 != 0) {
      throw null;
    }
  }

  // Decodes character pairs through a square lookup table, then removes the XOR mask.
  private static void decodeString(byte key, int length, char[] input, Object[] out) {
    try {
      int parityCheck = 2 % 2;
      DecodeState pair = new DecodeState();
      char[] table = BuildConfig.encodedChars;
      Throwable error;
      decode: {
        if (table != null) {
          int count = table.length;
          char[] mapped = new char[count];
          for (int i = 0; i < count; i++) {
            int state = flowState + 81;
            flowToggle = state % 128;
            int parity = state % 2;
            char source = table[i];
            char result;
            try {
              Object[] args = {(int) source};
              Object method = ReflectionCache.methodCache.get(-1196347054);
              if (method == null) {
                char classKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                int classOffset = 369 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                float complexToFloat = TypedValue.complexToFloat(0);
                Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                    24 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                byte first = (byte) 0;
                Object[] name = new Object[1];
                decodeKey((byte) 7, first, (byte) first, name);
                method = type.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(-1196347054, method);
              }
              result = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              error = t;
              break decode;
            }
            mapped[i] = result;
          }
          table = mapped;
        }
        char sizeSource = BuildConfig.keyChar;
        char gridSize;
        try {
          Object[] args = {(int) sizeSource};
          Object method = ReflectionCache.methodCache.get(-1196347054);
          if (method == null) {
            Class type = (Class) ReflectionCache.loadClass((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                MotionEvent.axisFromString("") + 370, 24 - View.getDefaultSize(0, 0));
            byte first = (byte) 0;
            Object[] name = new Object[1];
            decodeKey((byte) 7, first, (byte) first, name);
            method = type.getMethod((String) name[0], int.class);
            ReflectionCache.methodCache.put(-1196347054, method);
          }
          gridSize = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
          error = t;
          break decode;
        }
        char[] decoded = new char[length];
        int pairLength;
        if (length % 2 != 0) {
          int state = flowToggle + 49;
          flowState = state % 128;
          if (state % 2 != 0) {
            pairLength = length + 13;
            decoded[pairLength] = (char) (input[pairLength] >> key);
          } else {
            pairLength = length - 1;
            decoded[pairLength] = (char) (input[pairLength] - key);
          }
        } else {
          pairLength = length;
        }
        if (pairLength > 1) {
          pair.position = 0;
          while (pair.position < pairLength) {
            pair.charOne = input[pair.position];
            pair.charTwo = input[pair.position + 1];
            if (pair.charOne == pair.charTwo) {
              decoded[pair.position] = (char) (pair.charOne - key);
              decoded[pair.position + 1] = (char) (pair.charTwo - key);
            } else {
              int column;
              try {
                Object[] args = new Object[13];
                args[12] = pair;
                args[11] = (int) gridSize;
                args[10] = pair;
                args[9] = pair;
                args[8] = (int) gridSize;
                args[7] = pair;
                args[6] = pair;
                args[5] = (int) gridSize;
                args[4] = pair;
                args[3] = pair;
                args[2] = (int) gridSize;
                args[1] = pair;
                args[0] = pair;
                Object method = ReflectionCache.methodCache.get(1796739989);
                if (method == null) {
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Class type = (Class) ReflectionCache.loadClass((char) (34241
                      - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                      925 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                      (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 27);
                  byte first = (byte) 0;
                  Object[] name = new Object[1];
                  decodeKey((byte) 6, first, (byte) first, name);
                  method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class, Object.class,
                      int.class, Object.class, Object.class, int.class, Object.class);
                  ReflectionCache.methodCache.put(1796739989, method);
                }
                column = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                error = t;
                break decode;
              }
              if (column == pair.secondColumn) {
                int firstIndex;
                try {
                  Object[] args = new Object[11];
                  args[10] = pair;
                  args[9] = (int) gridSize;
                  args[8] = pair;
                  args[7] = (int) gridSize;
                  args[6] = (int) gridSize;
                  args[5] = pair;
                  args[4] = pair;
                  args[3] = (int) gridSize;
                  args[2] = (int) gridSize;
                  args[1] = pair;
                  args[0] = pair;
                  Object method = ReflectionCache.methodCache.get(-1667459875);
                  if (method == null) {
                    char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    int classOffset = Color.alpha(0) + 1317;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                        13 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeKey(first, second, (byte) second, name);
                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                        int.class, Object.class, Object.class, int.class, int.class,
                        Object.class, int.class, Object.class);
                    ReflectionCache.methodCache.put(-1667459875, method);
                  }
                  firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                  error = t;
                  break decode;
                }
                int secondIndex = pair.secondRow * gridSize + pair.secondColumn;
                decoded[pair.position] = table[firstIndex];
                decoded[pair.position + 1] = table[secondIndex];
              } else if (pair.firstRow == pair.secondRow) {
                int state = flowState + 113;
                flowToggle = state % 128;
                int parity = state % 2;
                pair.firstColumn = (pair.firstColumn + gridSize - 1) % gridSize;
                pair.secondColumn = (pair.secondColumn + gridSize - 1) % gridSize;
                int firstIndex = pair.firstRow * gridSize + pair.firstColumn;
                int secondIndex = pair.secondRow * gridSize + pair.secondColumn;
                decoded[pair.position] = table[firstIndex];
                decoded[pair.position + 1] = table[secondIndex];
              } else {
                int firstIndex = pair.firstRow * gridSize + pair.secondColumn;
                int secondIndex = pair.secondRow * gridSize + pair.firstColumn;
                decoded[pair.position] = table[firstIndex];
                decoded[pair.position + 1] = table[secondIndex];
              }
            }
            pair.position += 2;
          }
        }
        for (int i = 0; i < length; i++) {
          decoded[i] ^= 0x359a;
        }
        out[0] = new String(decoded);
        return;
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

  static void initChars() {
    encodedChars = new char[]{};
    keyChar = '\u6727';
  }

  // Builds a reflected member name from keyBytes.
  private static void decodeKey(short base, int count, short start, Object[] out) {
    int cursor = 4 - start * 4;
    byte[] key = keyBytes;
    int value = 73 - base;
    int last = count * 3;
    byte[] bytes = new byte[last + 1];
    int index;
    if (key == null) {
      value = cursor + -value;
      cursor++;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      bytes[index] = (byte) value;
      if (index == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      index++;
      value += -key[cursor];
      cursor++;
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
