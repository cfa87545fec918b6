package com.bumptech.glide;

import o.DecodeState;


import o.ReflectionCache;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class BuildConfig {
  public static final int VERSION_CODE = -1;
  private static char[] encodedChars;
  private static final byte[] keyBytes = {};
  private static final int keySeed;
  private static int flowState;
  private static int flowToggle;
  private static int initState;
  private static int initToggle;
  public static final String VERSION_NAME;
  public static final String FLAVOR;
  public static final String BUILD_TYPE;
  public static final String APPLICATION_ID;
  public static final boolean DEBUG;

  static {
    keySeed = 233;
    flowState = 0;
    flowToggle = 1;
    initState = 0;
    initToggle = 1;
    initChars();
    byte[] versionFlags = {};
    int[] versionParams = {};
    Object[] versionOut = new Object[1];
    decodeString(true, versionFlags, versionParams, versionOut);
    VERSION_NAME = ((String) versionOut[0]).intern();
    FLAVOR = "";
    byte[] buildTypeFlags = {};
    int[] buildTypeParams = {};
    Object[] buildTypeOut = new Object[1];
    decodeString(true, buildTypeFlags, buildTypeParams, buildTypeOut);
    BUILD_TYPE = ((String) buildTypeOut[0]).intern();
    byte[] applicationIdFlags = {};
    int[] applicationIdParams = {};
    Object[] applicationIdOut = new Object[1];
    decodeString(true, applicationIdFlags, applicationIdParams, applicationIdOut);
    APPLICATION_ID = ((String) applicationIdOut[0]).intern();
    byte[] debugFlags = {};
    int[] debugParams = {};
    Object[] debugOut = new Object[1];
    decodeString(false, debugFlags, debugParams, debugOut);
    DEBUG = Boolean.parseBoolean(((String) debugOut[0]).intern());
    int state = initState + 37;
    initToggle = state % 128;
    if (state % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  // Decodes a string from the shared character table; params hold offset, length, shift and rotation.
  private static void decodeString(boolean reverse, byte[] flags, int[] params, Object[] out) {
    try {
      int parityCheck = 2 % 2;
      DecodeState holder = new DecodeState();
      int offset = params[0];
      int length = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] chars = BuildConfig.encodedChars;
      Throwable error;
      decode: {
        if (chars != null) {
          int count = chars.length;
          char[] mapped = new char[count];
          for (int i = 0; i < count; i++) {
            char source = chars[i];
            char result;
            try {
              Object[] args = {(int) source};
              Object method = ReflectionCache.methodCache.get(-1608578066);
              if (method == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                char classKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                int classOffset = 846 - TextUtils.indexOf("", '0', 0);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 28);
                byte first = (byte) 2;
                byte second = (byte) (first - 3);
                Object[] name = new Object[1];
                decodeKey(first, second, (byte) (second + 1), name);
                method = type.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(-1608578066, method);
              }
              result = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              error = t;
              break decode;
            }
            mapped[i] = result;
          }
          chars = mapped;
        }
        char[] buffer = new char[length];
        System.arraycopy(chars, offset, buffer, 0, length);
        if (flags != null) {
          int state = flowState + 53;
          flowToggle = state % 128;
          char[] decoded;
          char previous;
          if (state % 2 == 0) {
            decoded = new char[length];
            previous = '\0';
            holder.index = 0;
          } else {
            decoded = new char[length];
            holder.index = 0;
            previous = '\0';
          }
          while (true) {
            if (holder.index >= length) {
              buffer = decoded;
              break;
            }
            if (flags[holder.index] == 1) {
              int position = holder.index;
              char current = buffer[holder.index];
              char result;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.methodCache.get(-1311576190);
                if (method == null) {
                  Class type = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0')
                      + 41164), 1126 - Gravity.getAbsoluteGravity(0, 0),
                      (byte) KeyEvent.getModifierMetaStateMask() + 32);
                  byte first = (byte) 0;
                  byte second = (byte) (first - 1);
                  Object[] name = new Object[1];
                  decodeKey(first, second, (byte) (second + 1), name);
                  method = type.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methodCache.put(-1311576190, method);
                }
                result = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                error = t;
                break decode;
              }
              decoded[position] = result;
            } else {
              int position = holder.index;
              char current = buffer[holder.index];
              char result;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.methodCache.get(2134672142);
                if (method == null) {
                  char classKey = (char) (23394 - TextUtils.indexOf("", '0', 0, 0));
                  int classOffset = View.getDefaultSize(0, 0) + 1626;
                  float complexToFloat = TypedValue.complexToFloat(0);
                  Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                      12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                  byte first = (byte) (keySeed & 7);
                  byte second = (byte) -first;
                  Object[] name = new Object[1];
                  decodeKey(first, second, (byte) (second + 1), name);
                  method = type.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methodCache.put(2134672142, method);
                }
                result = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw t;
              }
              decoded[position] = result;
            }
            previous = decoded[holder.index];
            try {
              Object[] args = {holder, holder};
              Object method = ReflectionCache.methodCache.get(-620439716);
              if (method == null) {
                Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                    >> 24), 1399 - ExpandableListView.getPackedPositionChild(0L),
                    18 - TextUtils.indexOf("", "", 0, 0));
                byte second = (byte) -1;
                Object[] name = new Object[1];
                decodeKey((byte) 6, second, (byte) (second + 1), name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(-620439716, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              error = t;
              break decode;
            }
          }
        }
        if (rotation > 0) {
          int state = flowToggle + 39;
          flowState = state % 128;
          int parity = state % 2;
          char[] copy = new char[length];
          System.arraycopy(buffer, 0, copy, 0, length);
          int split = length - rotation;
          System.arraycopy(copy, 0, buffer, split, rotation);
          System.arraycopy(copy, rotation, buffer, 0, split);
        }
        if (reverse) {
          int state = flowToggle + 89;
          flowState = state % 128;
          char[] reversed;
          int next;
          if (state % 2 != 0) {
            reversed = new char[length];
            next = 0;
          } else {
            next = 0;
            reversed = new char[length];
          }
          while (true) {
            holder.index = next;
            if (holder.index >= length) {
              break;
            }
            int branch = flowToggle + 75;
            flowState = branch % 128;
            if (branch % 2 != 0) {
              reversed[holder.index] = buffer[length >> holder.index];
              next = holder.index % 0;
              continue;
            }
            reversed[holder.index] = buffer[length - holder.index - 1];
            next = holder.index + 1;
          }
          buffer = reversed;
        }
        if (shift > 0) {
          int next = 0;
          while (true) {
            holder.index = next;
            if (holder.index >= length) {
              break;
            }
            int state = flowState + 103;
            flowToggle = state % 128;
            int parity = state % 2;
            buffer[holder.index] = (char) (buffer[holder.index] - params[2]);
            next = holder.index + 1;
          }
        }
        String result = new String(buffer);
        int state = flowToggle + 63;
        flowState = state % 128;
        if (state % 2 != 0) {
          throw null;
        }
        out[0] = result;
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
  }

  // Builds a reflected member name from keyBytes.
  private static void decodeKey(short base, int start, int count, Object[] out) {
    int value = base + 97;
    int last = count * 3;
    int cursor = start + 4;
    byte[] key = keyBytes;
    byte[] bytes = new byte[last + 1];
    int index;
    if (key == null) {
      index = 0;
      value = cursor + last;
    } else {
      index = 0;
    }
    while (true) {
      cursor++;
      bytes[index] = (byte) value;
      int next = index + 1;
      if (index == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      byte delta = key[cursor];
      index = next;
      value += delta;
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
