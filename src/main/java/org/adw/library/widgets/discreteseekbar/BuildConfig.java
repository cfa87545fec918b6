package org.adw.library.widgets.discreteseekbar;

import o.DecodeState;


import o.ReflectionCache;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 2;
  private static int[] keyTable;
  private static final byte[] nameBytes = {};
  private static final int nameSeed;
  private static int branchSeed;
  private static int branchState;
  private static int initState;
  private static int initSeed;
  public static final String VERSION_NAME;
  public static final String FLAVOR;
  public static final String BUILD_TYPE;
  public static final String APPLICATION_ID;

  static {
    nameSeed = 105;
    branchSeed = 0;
    branchState = 1;
    initState = 0;
    initSeed = 1;
    initKeys();
    int[] versionData = {-1969916916, -1495979632, 215274931, 1536668407};
    long elapsedRealtime = SystemClock.elapsedRealtime();
    int versionLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4;
    Object[] versionResult = new Object[1];
    decrypt(versionData, versionLength, versionResult);
    VERSION_NAME = ((String) versionResult[0]).intern();
    FLAVOR = "";
    int[] buildTypeData = {};
    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
    int buildTypeLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 7;
    Object[] buildTypeResult = new Object[1];
    decrypt(buildTypeData, buildTypeLength, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int[] applicationIdData = {};
    int applicationIdLength = 38 - MotionEvent.axisFromString("");
    Object[] applicationIdResult = new Object[1];
    decrypt(applicationIdData, applicationIdLength, applicationIdResult);
    APPLICATION_ID = ((String) applicationIdResult[0]).intern();
    int next = initSeed + 65;
    initState = next % 128;
    int parity = next % 2;
  }

  // Decodes a block-encrypted string; helper methods are resolved by reflection and cached.
  private static void decrypt(int[] data, int length, Object[] result) {
    try {
      int zero = 2 % 2;
      DecodeState state = new DecodeState();
      char[] block = new char[4];
      char[] output = new char[data.length * 2];
      int[] keys = BuildConfig.keyTable;
      Throwable failure;
      decode: {
        if (keys != null) {
          int step = branchSeed + 37;
          branchState = step % 128;
          int stepParity = step % 2;
          int resolvedCount = keys.length;
          int[] resolvedKeys = new int[resolvedCount];
          int index = 0;
          while (index < resolvedCount) {
            int branch = branchSeed + 43;
            branchState = branch % 128;
            if (branch % 2 == 0) {
              int key = keys[index];
              int resolved;
              try {
                Object[] args = {key};
                Object method = ReflectionCache.methodCache.get(-1429939921);
                if (method == null) {
                  Class type = (Class) ReflectionCache.loadClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                      -16777007 - Color.rgb(0, 0, 0), 21 - View.MeasureSpec.getSize(0));
                  byte nameOffset = (byte) (nameSeed & 7);
                  byte nameLength = (byte) (nameOffset - 1);
                  Object[] name = new Object[1];
                  decodeMethodName(nameOffset, nameLength, (byte) nameLength, name);
                  method = type.getMethod((String) name[0], int.class);
                  ReflectionCache.methodCache.put(-1429939921, method);
                }
                resolved = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
              resolvedKeys[index] = resolved;
              index %= 0;
              continue;
            }
            int key = keys[index];
            int resolved;
            try {
              Object[] args = {key};
              Object method = ReflectionCache.methodCache.get(-1429939921);
              if (method == null) {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                float complexToFloat = TypedValue.complexToFloat(0);
                Class type = (Class) ReflectionCache.loadClass((char) (1
                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 209,
                    21 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                byte nameOffset = (byte) (nameSeed & 7);
                byte nameLength = (byte) (nameOffset - 1);
                Object[] name = new Object[1];
                decodeMethodName(nameOffset, nameLength, (byte) nameLength, name);
                method = type.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(-1429939921, method);
              }
              resolved = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
            resolvedKeys[index] = resolved;
            index++;
          }
          keys = resolvedKeys;
        }
        int keyCount = keys.length;
        int[] roundKeys = new int[keyCount];
        int[] sourceKeys = BuildConfig.keyTable;
        if (sourceKeys != null) {
          int sourceCount = sourceKeys.length;
          int[] resolvedSource = new int[sourceCount];
          for (int index = 0; index < sourceCount; index++) {
            int step = branchSeed + 119;
            branchState = step % 128;
            int stepParity = step % 2;
            int key = sourceKeys[index];
            int resolved;
            try {
              Object[] args = {key};
              Object method = ReflectionCache.methodCache.get(-1429939921);
              if (method == null) {
                char classKey = (char) (-1 - MotionEvent.axisFromString(""));
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Class type = (Class) ReflectionCache.loadClass(classKey,
                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 210,
                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 21);
                byte nameOffset = (byte) (nameSeed & 7);
                byte nameLength = (byte) (nameOffset - 1);
                Object[] name = new Object[1];
                decodeMethodName(nameOffset, nameLength, (byte) nameLength, name);
                method = type.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(-1429939921, method);
              }
              resolved = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
            resolvedSource[index] = resolved;
          }
          sourceKeys = resolvedSource;
        }
        System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
        state.index = 0;
        blocks: while (true) {
          if (state.index >= data.length) {
            result[0] = new String(output, 0, length);
            return;
          }
          block[0] = (char) (data[state.index] >> 16);
          block[1] = (char) data[state.index];
          block[2] = (char) (data[state.index + 1] >> 16);
          block[3] = (char) data[state.index + 1];
          state.left = (block[0] << 16) + block[1];
          state.right = (block[2] << 16) + block[3];
          DecodeState.shuffleKeys(roundKeys);
          for (int round = 0; round < 16; round++) {
            state.left ^= roundKeys[round];
            int mixed = DecodeState.roundFunction(state.left);
            int next;
            try {
              Object[] args = new Object[4];
              args[3] = state;
              args[2] = state;
              args[1] = mixed;
              args[0] = state;
              Object method = ReflectionCache.methodCache.get(-1503867417);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                    + 22923), (ViewConfiguration.getScrollBarSize() >> 8) + 162,
                    29 - (KeyEvent.getMaxKeyCode() >> 16)))
                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                ReflectionCache.methodCache.put(-1503867417, method);
              }
              next = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break blocks;
            }
            state.left = state.right;
            state.right = next;
          }
          int swap = state.left;
          state.left = state.right;
          state.right = swap;
          state.right ^= roundKeys[16];
          state.left ^= roundKeys[17];
          int finalLeft = state.left;
          int finalRight = state.right;
          block[0] = (char) (state.left >>> 16);
          block[1] = (char) state.left;
          block[2] = (char) (state.right >>> 16);
          block[3] = (char) state.right;
          DecodeState.shuffleKeys(roundKeys);
          output[state.index * 2] = block[0];
          output[state.index * 2 + 1] = block[1];
          output[state.index * 2 + 2] = block[2];
          output[state.index * 2 + 3] = block[3];
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.methodCache.get(-587670950);
            if (method == null) {
              Class type = (Class) ReflectionCache.loadClass((char) (27387 - View.resolveSize(0, 0)),
                  Color.alpha(0) + 1544, 8 - TextUtils.lastIndexOf("", '0', 0, 0));
              byte nameOffset = (byte) 0;
              byte nameLength = (byte) nameOffset;
              Object[] name = new Object[1];
              decodeMethodName(nameOffset, nameLength, (byte) nameLength, name);
              method = type.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(-587670950, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
          int step = branchSeed + 85;
          branchState = step % 128;
          if (step % 2 == 0) {
            int quotient = 2 / 2;
          }
        }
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

  static void initKeys() {
    keyTable = new int[]{};
  }

  // Builds a reflected method name from the name byte table.
  private static void decodeMethodName(byte offset, int length, short shift, Object[] result) {
    int lastIndex = length * 2;
    byte[] source = nameBytes;
    int position = 3 - shift * 2;
    int value = 114 - offset * 3;
    byte[] bytes = new byte[lastIndex + 1];
    int index;
    if (source == null) {
      value += position;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      position++;
      bytes[index] = (byte) value;
      int nextIndex = index + 1;
      if (index == lastIndex) {
        result[0] = new String(bytes, 0);
        return;
      }
      value = source[position] + value;
      index = nextIndex;
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
