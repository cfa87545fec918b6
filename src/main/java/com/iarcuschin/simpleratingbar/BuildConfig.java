package com.iarcuschin.simpleratingbar;

import o.DecodeState;


import o.ReflectionCache;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Process;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID;
  public static final String BUILD_TYPE;
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 16;
  public static final String VERSION_NAME;

  private static final int dataSize = 56;
  
  private static int cursor = 0;
  
  private static int phase = 1;
  
  private static int counter = 0;
  
  private static int step = 1;
  
  private static char[] chars;
  
  private static long key;

  private static final byte[] data = {};

  static {
    initChars();
    Object[] versionName = new Object[1];
    buildString(Process.getGidForName("") + 6, (char)((byte) KeyEvent.getModifierMetaStateMask() + 1), ViewConfiguration.getScrollBarSize() >> 8, versionName);
    VERSION_NAME = ((String) versionName[0]).intern();
    Object[] buildType = new Object[1];
    buildString(7 - (Process.myTid() >> 22), (char)(60831 - (KeyEvent.getMaxKeyCode() >> 16)), Color.argb(0, 0, 0, 0) + 5, buildType);
    BUILD_TYPE = ((String) buildType[0]).intern();
    int applicationIdLength = Gravity.getAbsoluteGravity(0, 0) + 30;
    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
    char applicationIdChar = (char)((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
    Object[] applicationId = new Object[1];
    buildString(applicationIdLength, applicationIdChar, AndroidCharacter.getMirror('0') - 36, applicationId);
    APPLICATION_ID = ((String) applicationId[0]).intern();
    int next = counter + 47;
    step = next % 128;
    int parity = next % 2;
  }
  
  static void initChars() {
    chars = new char[] { };
    key = -5391390203737133328L;
  }
  
  // Decodes "length" characters of the table, starting at posKey, through reflectively loaded helpers.
  private static void buildString(final int length, final char posChar, final int posKey, final Object[] reference) {
      try {
          int unused = 2 % 2;
          DecodeState accessState = new DecodeState();
          final long[] longData = new long[length];
          accessState.index = 0;
          int next = phase + 51;
          cursor = next % 128;
          int parity = next % 2;
          
          while (accessState.index < length) {
              int turn = cursor + 77;
              phase = turn % 128;
              int turnParity = turn % 2;
              int position = accessState.index;
              char encoded = chars[posKey + accessState.index];
              long mixed;
              try {
                  Object[] args = {(int) encoded};
                  Object method = ReflectionCache.methodCache.get(-1194738340);
                  if (method == null) {
                      char classChar = (char)(-1 - TextUtils.indexOf("", '0'));
                      int classOffset = 368 - ImageFormat.getBitsPerPixel(0);
                      float complexToFloat = TypedValue.complexToFloat(0);
                      Class type = (Class) ReflectionCache.loadClass(classChar, classOffset,
                              24 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                      byte seed = (byte) 0;
                      byte literalKey = (byte)(seed + 2);
                      Object[] name = new Object[1];
                      buildLiteral(seed, literalKey, (byte)(literalKey - 2), name);
                      method = type.getMethod((String) name[0], int.class);
                      ReflectionCache.methodCache.put(-1194738340, method);
                  }
                  mixed = (Long) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                      throw cause;
                  }
                  throw e;
              }
              final long indexLong = accessState.index;
              final long keyLong = key;
              long decodedValue;
              try {
                  Object[] args = {mixed, indexLong, keyLong, (int) posChar};
                  Object method = ReflectionCache.methodCache.get(-599835926);
                  if (method == null) {
                      Class type = (Class) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0),
                              TextUtils.lastIndexOf("", '0', 0, 0) + 1649, 25 - TextUtils.getCapsMode("", 0, 0));
                      byte seed = (byte) 0;
                      byte literalKey = (byte)(seed + 3);
                      Object[] name = new Object[1];
                      buildLiteral(seed, literalKey, (byte)(literalKey - 3), name);
                      method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                      ReflectionCache.methodCache.put(-599835926, method);
                  }
                  decodedValue = (Long) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                      throw cause;
                  }
                  throw e;
              }
              longData[position] = decodedValue;
              try {
                  Object[] args = {accessState, accessState};
                  Object method = ReflectionCache.methodCache.get(-31835260);
                  if (method == null) {
                      Class type = (Class) ReflectionCache.loadClass((char)(22241 - (ViewConfiguration.getTapTimeout() >> 16)),
                              1277 - TextUtils.getOffsetAfter("", 0), 22 - (ViewConfiguration.getTouchSlop() >> 8));
                      byte seed = (byte) 0;
                      byte literalKey = (byte) seed;
                      Object[] name = new Object[1];
                      buildLiteral(seed, literalKey, (byte) literalKey, name);
                      method = type.getMethod((String) name[0], Object.class, Object.class);
                      ReflectionCache.methodCache.put(-31835260, method);
                  }
                  ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                      throw cause;
                  }
                  throw e;
              }
          }
          
          final char[] decoded = new char[length];
          accessState.index = 0;
          
          while (accessState.index < length) {
              decoded[accessState.index] = (char)(int) longData[accessState.index];
              try {
                  Object[] args = {accessState, accessState};
                  Object method = ReflectionCache.methodCache.get(-31835260);
                  if (method == null) {
                      Class type = (Class) ReflectionCache.loadClass((char)(22241 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                              1277 - TextUtils.getOffsetAfter("", 0), Process.getGidForName("") + 23);
                      byte seed = (byte) 0;
                      byte literalKey = (byte) seed;
                      Object[] name = new Object[1];
                      buildLiteral(seed, literalKey, (byte) literalKey, name);
                      method = type.getMethod((String) name[0], Object.class, Object.class);
                      ReflectionCache.methodCache.put(-31835260, method);
                  }
                  ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                      throw cause;
                  }
                  throw e;
              }
          }
          
          reference[0] = new String(decoded);
      } catch (Throwable undeclared) {
          throw rethrow(undeclared);
      }
  }

  // Builds a string from the byte table, each byte adding to the running value.
  private static void buildLiteral(final short posData, final int posKey, final short posLength, final Object[] reference) {
      int index = 3 - posLength * 2;
      final byte[] buffer = BuildConfig.data;
      int value = posKey + 118;
      final int bufferLength = posData * 4;
      final byte[] tempBuffer = new byte[bufferLength + 1];
      int j;
      
      if (buffer == null) {
          value = index + bufferLength;
          j = 0;
      } else {
          j = 0;
      }
      
    while (true) {
        index++;
        tempBuffer[j] = (byte) value;
        int nextJ = j + 1;
        if (j == bufferLength) {
            reference[0] = new String(tempBuffer, 0);
            return;
        }
        value += buffer[index];
        j = nextJ;
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
  }
}
