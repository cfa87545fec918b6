package com.google.firebase.crashlytics;


import o.ReflectionCache;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentRegistrar;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import o.AnalyticsDependency;
import o.ComponentBuilder;
import o.ComponentContainer;
import o.ConfigDependency;
import o.CrashlyticsComponent;
import o.DecodeState;
import o.DependencyFactory;
import o.DependencyProvider;
import o.LibraryComponents;
import o.TransportDependency;

public class CrashlyticsRegistrar implements ComponentRegistrar {

  @Override
  public List<ComponentBuilder<?>> getComponents() {
    int i = 2 % 2;
    CrashlyticsRegistrar registrar = this;
    ComponentBuilder componentBuilder = ComponentBuilder.invoke(CrashlyticsComponent.class)
            .valueOf("").add(DependencyFactory.values(FirebaseApp.class)).add(DependencyFactory.values(ConfigDependency.class)).add(DependencyFactory.invoke(AnalyticsDependency.class)).add(DependencyFactory.invoke(TransportDependency.class)).create(container -> {
              int ignored = 2 % 2;
              int counter = indexA + 35;
              indexB = counter % 128;
              if (counter % 2 == 0) {
                registrar.createComponent(container);
                ((Object) null).hashCode();
                throw null;
              }
              CrashlyticsComponent component = registrar.createComponent(container);
              int nextCounter = indexA + 1;
              indexB = nextCounter % 128;
              if (nextCounter % 2 == 0) {
                throw null;
              }
              return component;
            }).create().valueOf();
    char[] cArr = {};
    int seed = View.MeasureSpec.makeMeasureSpec(0, 0) + 19661;
    Object[] result = new Object[1];
    decodeString(cArr, seed, result);
    List list = Arrays.asList(new ComponentBuilder[]{componentBuilder,
            LibraryComponents.values("", ((String) result[0]).intern())});
    int counter = indexB + 49;
    indexA = counter % 128;
    if (counter % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return list;
  }

  private CrashlyticsComponent createComponent(ComponentContainer container) {
    int i = 2 % 2;
    int counter = indexA + 103;
    indexB = counter % 128;
    int parity = counter % 2;
    FirebaseApp app = container.valueOf(FirebaseApp.class);
    DependencyProvider analyticsProvider = container.getProvider(AnalyticsDependency.class);
    DependencyProvider transportProvider = container.getProvider(TransportDependency.class);
    CrashlyticsComponent component = CrashlyticsComponent.values(app, container.valueOf(ConfigDependency.class), analyticsProvider, transportProvider);
    int nextCounter = indexB + 49;
    indexA = nextCounter % 128;
    if (nextCounter % 2 != 0) {
      throw null;
    }
    return component;
  }

    private static final byte[] encodedData = {};
    private static final int decodeKey = 35;
    private static long xorKey = -5105715661082132595L;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int indexA = 0;
    private static int indexB = 1;

    // Decodes the encoded characters through reflectively resolved helpers and stores the result in output[0].
    private static void decodeString(char[] encodedArray, int seed, Object[] output) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encodedArray.length;
            long[] decoded = new long[length];
            state.index = 0;
            int startCounter = stateA + 33;
            stateB = startCounter % 128;
            int startParity = startCounter % 2;
            while (true) {
                Throwable error;
                failure: {
                    if (state.index >= encodedArray.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= encodedArray.length) {
                                output[0] = new String(chars);
                                return;
                            }
                            int step = stateA + 27;
                            stateB = step % 128;
                            if (step % 2 == 0) {
                                chars[state.index] = (char) (int) decoded[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methodCache.get(-1250492119);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass((char) (-1
                                                - MotionEvent.axisFromString("")),
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 1418,
                                                Gravity.getAbsoluteGravity(0, 0) + 13);
                                        byte zero = (byte) 0;
                                        byte one = (byte) (zero + 1);
                                        Object[] nameHolder = new Object[1];
                                        decodeMethodName(zero, one, (byte) (one - 1), nameHolder);
                                        method = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1250492119, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-1250492119);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16), 1418 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            13 - KeyEvent.normalizeMetaState(0));
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] nameHolder = new Object[1];
                                    decodeMethodName(zero, one, (byte) (one - 1), nameHolder);
                                    method = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1250492119, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break;
                            }
                        }
                    } else {
                        int step = stateB + 3;
                        stateA = step % 128;
                        int stepParity = step % 2;
                        int position = state.index;
                        char current = encodedArray[state.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1091080476);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) (android.os.Process.myTid() >> 22),
                                        TextUtils.getTrimmedLength("") + 1648,
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 25);
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] nameHolder = new Object[1];
                                decodeMethodName(zero, same, (byte) same, nameHolder);
                                method = owner.getMethod((String) nameHolder[0], int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1091080476, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failure;
                        }
                        decoded[position] = longValue ^ (xorKey ^ 0xd17e6de19a28f823L);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1250492119);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class owner = (Class) ReflectionCache.loadClass((char) (1
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        1418 - View.MeasureSpec.getSize(0),
                                        13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] nameHolder = new Object[1];
                                decodeMethodName(zero, one, (byte) (one - 1), nameHolder);
                                method = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1250492119, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective method name from the encoded bytes.
    private static void decodeMethodName(short base, byte offset, short start, Object[] output) {
        int value = offset * 2 + 113;
        int source = 4 - start * 3;
        int last = base * 4;
        byte[] data = encodedData;
        byte[] bytes = new byte[last + 1];
        int pos;
        if (data == null) {
            pos = 0;
            source++;
            value = last + value;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                output[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[source];
            pos++;
            source++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
