package com.google.firebase.iid;

import o.DecodeState;


import o.ReflectionCache;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentRegistrar;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import o.NotifyCampaignContent;
import o.getNotifyNotifications;
import o.getPostCheckInAltModelArrayList;
import o.getProximityToSite;
import o.getPushToken;
import o.getRepeatability;
import o.getSubmitTime;
import o.getTime;
import o.setClient_id;
import o.setCustomerApiToken;
import o.setPushToken;

public final class Registrar implements ComponentRegistrar {
    private static final byte[] $$a = {};
    private static final int $$b = 153;
    private static int $10 = 0;
    private static int $11 = 1;
    private static long values = -6196291653759841986L;
    private static int create = -51558082;
    private static char invoke = '\u540e';
    private static int invokeSuspend = 0;
    private static int valueOf = 1;

    // Adapter exposing FirebaseInstanceId through the setPushToken interface.
    public static class invoke implements setPushToken {
        final FirebaseInstanceId invoke;

        public invoke(FirebaseInstanceId instanceId) {
            invoke = instanceId;
        }

        @Override
        public getSubmitTime<String> invokeSuspend() {
            String token = invoke.IconCompatParcelizer();
            if (token != null) {
                return getTime.invoke(token);
            }
            return invoke.RemoteActionCompatParcelizer().valueOf(completed -> ((getPushToken) completed.create()).invoke());
        }

        @Override
        public void create(setPushToken.invoke listener) {
            invoke.invoke(listener);
        }

        @Override
        public String invoke() {
            return invoke.IconCompatParcelizer();
        }

        @Override
        public void values(String entity, String scope) throws IOException {
            invoke.invokeSuspend(entity, scope);
        }
    }

    @Override
    public List<setClient_id<?>> getComponents() {
        int unused = 2 % 2;
        int next = valueOf + 99;
        invokeSuspend = next % 128;
        int parity = next % 2;
        setClient_id instanceIdComponent = setClient_id.invoke(FirebaseInstanceId.class)
                .invokeSuspend(getPostCheckInAltModelArrayList.values(FirebaseApp.class))
                .invokeSuspend(getPostCheckInAltModelArrayList.valueOf(getRepeatability.class))
                .invokeSuspend(getPostCheckInAltModelArrayList.valueOf(getNotifyNotifications.class))
                .invokeSuspend(getPostCheckInAltModelArrayList.values(getProximityToSite.class)).create(container -> {
            int lambdaUnused = 2 % 2;
            FirebaseApp app = container.valueOf(FirebaseApp.class);
            setCustomerApiToken repeatabilityProvider = container.invoke(getRepeatability.class);
            setCustomerApiToken notificationsProvider = container.invoke(getNotifyNotifications.class);
            FirebaseInstanceId instanceId = new FirebaseInstanceId(app, repeatabilityProvider, notificationsProvider,
                    container.valueOf(getProximityToSite.class));
            int lambdaNext = invokeSuspend + 51;
            valueOf = lambdaNext % 128;
            int lambdaParity = lambdaNext % 2;
            return instanceId;
        }).values().valueOf();
        setClient_id internalComponent = setClient_id.invoke(setPushToken.class)
                .invokeSuspend(getPostCheckInAltModelArrayList.values(FirebaseInstanceId.class)).create(container -> {
            int lambdaUnused = 2 % 2;
            invoke adapter = new invoke(container.valueOf(FirebaseInstanceId.class));
            int lambdaNext = valueOf + 63;
            invokeSuspend = lambdaNext % 128;
            int lambdaParity = lambdaNext % 2;
            return adapter;
        }).valueOf();
        char[] table = {};
        char[] data = {};
        char seed = (char) (TextUtils.indexOf("", '0') + 5972);
        char[] key = {};
        int shift = KeyEvent.getDeadChar(0, 0);
        Object[] out = new Object[1];
        a(table, data, seed, key, shift, out);
        List list = Arrays.asList(new setClient_id[]{instanceIdComponent, internalComponent,
                NotifyCampaignContent.values("", ((String) out[0]).intern())});
        int last = valueOf + 99;
        invokeSuspend = last % 128;
        int lastParity = last % 2;
        return list;
    }

    // Decodes an obfuscated string; the result is stored in out[0].
    private static void a(char[] table, char[] data, char seed, char[] key, int shift, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.index = 0;
            int next = $10 + 61;
            $11 = next % 128;
            int parity = next % 2;
            while (state.index < dataLength) {
                int first;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(-1365828951);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int classOffset = Color.blue(0) + 54;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                12 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1))).getMethod("", Object.class);
                        ReflectionCache.methodCache.put(-1365828951, method);
                    }
                    first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int second;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(-1223276045);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                                >> 16), KeyEvent.getDeadChar(0, 0) + 1007, TextUtils.getTrimmedLength("") + 28);
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        b(zero, same, (byte) same, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-1223276045, method);
                    }
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyProduct = keyCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = keyProduct;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-62764662);
                    if (method == null) {
                        char classKey = (char) (23395 - ExpandableListView.getPackedPositionType(0L));
                        int classOffset = 1626 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class owner = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 11);
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] name = new Object[1];
                        b(zero, one, (byte) (one - 1), name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-62764662, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondProduct = keyCopy[second] * 32718;
                char secondTableChar = tableCopy[first];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondTableChar;
                    args[0] = secondProduct;
                    Object method = ReflectionCache.methodCache.get(-656332895);
                    if (method == null) {
                        char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                23 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                TextUtils.indexOf("", "", 0, 0) + 19)).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-656332895, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                tableCopy[second] = mixed;
                keyCopy[second] = state.current;
                int position = state.index;
                char dataChar = data[state.index];
                result[position] = (char) (int) (keyCopy[second] ^ dataChar ^ (values ^ 0xaa025991fced493eL)
                        ^ (int) (create ^ 0xaa025991fced493eL) ^ (char) (int) (invoke ^ 0xaa025991fced493eL));
                state.index++;
                int loopNext = $10 + 27;
                $11 = loopNext % 128;
                int loopParity = loopNext % 2;
            }
            String decoded = new String(result);
            int endNext = $10 + 79;
            $11 = endNext % 128;
            int endParity = endNext % 2;
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Builds a reflective member name from $$a; the result is stored in out[0].
    private static void b(byte offsetSeed, int valueSeed, byte lengthSeed, Object[] out) {
        int keyIndex = 3 - offsetSeed * 4;
        byte[] key = $$a;
        int value = valueSeed + 109;
        int length = 1 - lengthSeed * 3;
        byte[] decoded = new byte[length];
        int pos;
        if (key == null) {
            pos = 0;
            value = keyIndex + value;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            decoded[pos] = (byte) value;
            keyIndex++;
            if (next == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = key[keyIndex];
            pos = next;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
