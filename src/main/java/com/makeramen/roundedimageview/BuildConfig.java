package com.makeramen.roundedimageview;

import o.DecodeState;


import o.ReflectionCache;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID;
  public static final String BUILD_TYPE;
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME;

  private static final int dataSize = 128;
  
  private static int cursor = 0;
  
  private static int phase = 1;
  
  private static int counter = 0;
  
  private static int step = 1;
  
  private static char keyA;
  
  private static char keyB;
  
  private static char keyC;
  
  private static char keyD;

  private static final byte[] data = {};

  static {
    initKeys();
    Object[] versionName = new Object[1];
    buildString(new char[] { }, 5 - Color.blue(0), versionName);
    VERSION_NAME = ((String) versionName[0]).intern();
    Object[] buildType = new Object[1];
    buildString(new char[] { }, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 7, buildType);
    BUILD_TYPE = ((String) buildType[0]).intern();
    Object[] applicationId = new Object[1];
    buildString(new char[] { }, View.MeasureSpec.makeMeasureSpec(0, 0) + 30, applicationId);
    APPLICATION_ID = ((String) applicationId[0]).intern();
    int next = counter + 39;
    step = next % 128;
    int parity = next % 2;
  }
  
  static void initKeys() {
    keyB = (char) 24215;
    keyA = (char) 18440;
    keyC = (char) 19048;
    keyD = (char) 59885;
  }
  
  // Decodes the input in pairs of chars, 16 rounds each, through reflectively loaded helpers.
  private static void buildString(final char[] input, final int posKey, final Object[] reference) {
      try {
          int unused = 2 % 2;
          DecodeState accessState = new DecodeState();
          final char[] buffer = new char[input.length];
          accessState.position = 0;
          final char[] chunk = new char[2];
          
          while (accessState.position < input.length) {
              int turn = phase + 41;
              cursor = turn % 128;
              if (turn % 2 != 0) {
                  chunk[1] = input[accessState.position];
                  chunk[0] = input[accessState.position - 1];
              } else {
                  chunk[0] = input[accessState.position];
                  chunk[1] = input[accessState.position + 1];
              }
              int sum = 58224;
              
              for (int round = 0; round < 16; round++) {
                  char right = chunk[1];
                  char left = chunk[0];
                  int mixed = left + sum ^ (left << 4) + (char)(int)(keyC ^ 0xdc383d521b51bc4L);
                  int shifted = left >>> 5;
                  char roundKey = keyD;
                  char result;
                  try {
                      Object[] args = {(int) right, mixed, shifted, (int) roundKey};
                      Object method = ReflectionCache.methodCache.get(257483285);
                      if (method == null) {
                          Class type = (Class) ReflectionCache.loadClass((char) Color.red(0),
                                  1299 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                  18 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                          byte seed = (byte) 0;
                          byte literalKey = (byte)(seed + 1);
                          Object[] name = new Object[1];
                          buildLiteral(seed, literalKey, (byte)(literalKey - 1), name);
                          method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                          ReflectionCache.methodCache.put(257483285, method);
                      }
                      result = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                      Throwable cause = e.getCause();
                      if (cause != null) {
                          throw cause;
                      }
                      throw e;
                  }
                  chunk[1] = result;
                  char otherLeft = chunk[0];
                  int otherMixed = result + sum ^ (result << 4) + (char)(int)(keyB ^ 0xdc383d521b51bc4L);
                  int otherShifted = result >>> 5;
                  char otherRoundKey = keyA;
                  char otherResult;
                  try {
                      Object[] args = {(int) otherLeft, otherMixed, otherShifted, (int) otherRoundKey};
                      Object method = ReflectionCache.methodCache.get(257483285);
                      if (method == null) {
                          long elapsedRealtime = SystemClock.elapsedRealtime();
                          Class type = (Class) ReflectionCache.loadClass((char)((elapsedRealtime < 0L ? -1
                                  : elapsedRealtime == 0L ? 0 : 1) - 1),
                                  1347 - AndroidCharacter.getMirror('0'),
                                  ExpandableListView.getPackedPositionGroup(0L) + 18);
                          byte seed = (byte) 0;
                          byte literalKey = (byte)(seed + 1);
                          Object[] name = new Object[1];
                          buildLiteral(seed, literalKey, (byte)(literalKey - 1), name);
                          method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                          ReflectionCache.methodCache.put(257483285, method);
                      }
                      otherResult = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                      Throwable cause = e.getCause();
                      if (cause != null) {
                          throw cause;
                      }
                      throw e;
                  }
                  chunk[0] = otherResult;
                  sum -= 40503;
              }
              
              buffer[accessState.position] = chunk[0];
              buffer[accessState.position + 1] = chunk[1];
              try {
                  Object[] args = {accessState, accessState};
                  Object method = ReflectionCache.methodCache.get(-39602167);
                  if (method == null) {
                      Class type = (Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                              508 - TextUtils.getOffsetBefore("", 0),
                              30 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                      byte seed = (byte) 0;
                      byte literalKey = (byte) seed;
                      Object[] name = new Object[1];
                      buildLiteral(seed, literalKey, (byte) literalKey, name);
                      method = type.getMethod((String) name[0], Object.class, Object.class);
                      ReflectionCache.methodCache.put(-39602167, method);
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
          
          final String data = new String(buffer, 0, posKey);
          int turn = cursor + 11;
          phase = turn % 128;
          int parity = turn % 2;
          reference[0] = data;
      } catch (Throwable undeclared) {
          throw rethrow(undeclared);
      }
  }

  // Builds a string from the byte table, each byte subtracting from the running value.
  private static void buildLiteral(final short posSeed, final byte posKey, final int posNo, final Object[] reference) {
      int j = posNo * 3 + 4;
      int i = 116 - posKey * 4;
      final byte[] buffer = BuildConfig.data;
      final int k = posSeed * 4;
      final byte[] tempBuffer = new byte[k + 1];
      int readPosition;
    
    if (buffer == null) {
        i += -j;
        j++;
        readPosition = 0;
    } else {
        readPosition = 0;
    }
        
    while (true) {
        tempBuffer[readPosition] = (byte) i;
        if (readPosition == k) {
            reference[0] = new String(tempBuffer, 0);
            return;
        }
        byte current = buffer[j];
        readPosition++;
        i += -current;
        j++;
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
  }
}
