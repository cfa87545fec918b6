package sdk;

import o.DecodeState;


import o.ReflectionCache;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestManager {
    public final RequestQueue requestQueue;
    public final List<RequestInterceptor> interceptors;
    public final List<ResponseListener> listeners;
    public SdkConfig config = null;
    public Map<String, String> headers;
    public static String baseUrl = "";
    public static String alternateUrl = "";
    public final ResponseListener responseListener = new ResponseListener() {
        @Override // sdk.ResponseListener
        public void onResponse(Request request, Response response) {
            for (ResponseListener listener : RequestManager.this.listeners) {
                listener.onResponse(request, response);
            }
        }
    };

    private static final int DECODE_SEED = 185;
    private static final byte[] NAME_BYTES = {};
    private static char[] charTable = new char[]{};
    private static char tableKey = '\u6726';

    public RequestManager(RequestQueue queue) {
        this.requestQueue = queue;
        this.interceptors = new ArrayList();
        this.listeners = new ArrayList();
        refreshHeaders();
        this.interceptors.add(new DefaultInterceptor());
        this.listeners.add(new DefaultResponseListener());
    }

    public void refreshHeaders() {
        HashMap hashMap = new HashMap();
        SdkState state = SdkState.instance;
        synchronized (state) {
            this.config = state.config;
        }
        SdkConfig config = this.config;
        if (config != null) {
            hashMap.put("User-agent", config.getUserAgent());
            hashMap.put("x-forter-siteid", this.config.getSiteId());
            hashMap.put("x-forter-nativeapp", SdkUtils.getNativeAppInfo());
        }
        this.headers = hashMap;
    }

    public final String buildUrl(int type) {
        return baseUrl + "/" + Endpoints.pathFor(type).toLowerCase(Locale.ROOT);
    }

    // Builds a method name from NAME_BYTES for a reflective lookup
    private static void decodeName(int base, short lengthFactor, int indexFactor, Object[] out) {
        byte[] bytes = NAME_BYTES;
        int index = 4 - indexFactor * 4;
        int value = 73 - base;
        int scaled = lengthFactor * 3;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (bytes == null) {
            value = index + last;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += bytes[index];
            index++;
            position = next;
        }
    }

    public final JSONObject buildEventJson(TrackedEvent event) {
        JSONObject json = event.toJson();
        try {
            SdkState state = SdkState.instance;
            synchronized (state) {
                this.config = state.config;
            }
            Object mobileUid = this.config.getMobileUid();
            json.put("mobileUID", mobileUid == null ? JSONObject.NULL : mobileUid);
            Object accountId = this.config.getAccountId();
            json.put("accountID", accountId == null ? JSONObject.NULL : accountId);
            json.put("timestamp", Long.toString(event.getTimestamp()));
            json.put("sentTS", Long.toString(System.currentTimeMillis()));
        } catch (JSONException unused) {
        }
        return json;
    }

    public final JSONObject wrapPayload(JSONObject payload) {
        try {
            JSONObject wrapped = new JSONObject();
            String encoded = PayloadEncoder.encode(payload.toString());
            wrapped.put("data", encoded);
            wrapped.put("type", "");
            wrapped.put("signature", SdkUtils.hash(this.config.getSiteId() + encoded.length(), "SHA-1"));
            Object mobileUid = this.config.getMobileUid();
            wrapped.put("mobileUID", mobileUid == null ? JSONObject.NULL : mobileUid);
            return wrapped;
        } catch (Exception unused) {
            return payload;
        }
    }

    public final void enqueue(Request request) {
        Request intercepted = null;
        try {
            for (RequestInterceptor interceptor : this.interceptors) {
                if (interceptor != null) {
                    Request result = interceptor.intercept(request);
                    if (result != null) {
                        intercepted = result;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.getMessage();
        }
        RequestQueue queue = this.requestQueue;
        if (intercepted != null) {
            request = intercepted;
        }
        try {
            queue.pendingCount.incrementAndGet();
            queue.executor.submit(new RequestTask(queue, request));
        } catch (Exception unused) {
        }
    }

    public boolean send(String type, String url, JSONObject payload) {
        Request request;
        try {
            if (this.config.isPayloadEncoded()) {
                payload = wrapPayload(payload);
            }
            if (!this.config.useGetRequests()) {
                request = new JsonRequest(url, payload, this.responseListener);
            } else {
                // The payload goes into the query string; on any failure the url is used as given
                try {
                    Object target;
                    try {
                        Object[] args = {url};
                        int nameLength = 15 - Color.alpha(0);
                        char[] encodedName = {};
                        float minVolume = AudioTrack.getMinVolume();
                        byte nameOffset = (byte) (60 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        Object[] className = new Object[1];
                        decodeString(nameLength, encodedName, nameOffset, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        int methodLength = TextUtils.indexOf("", "", 0) + 5;
                        char[] encodedMethod = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        byte methodOffset = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 31);
                        Object[] methodName = new Object[1];
                        decodeString(methodLength, encodedMethod, methodOffset, methodName);
                        target = targetClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(t);
                    }
                    Uri.Builder builder;
                    try {
                        int nameLength = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char[] encodedName = {};
                        byte nameOffset = (byte) (60 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        Object[] className = new Object[1];
                        decodeString(nameLength, encodedName, nameOffset, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        int methodLength = TextUtils.lastIndexOf("", '0', 0, 0) + 10;
                        char[] encodedMethod = {};
                        byte methodOffset = (byte) (14 - TextUtils.lastIndexOf("", '0', 0, 0));
                        Object[] methodName = new Object[1];
                        decodeString(methodLength, encodedMethod, methodOffset, methodName);
                        builder = (Uri.Builder) targetClass.getMethod((String) methodName[0]).invoke(target);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(t);
                    }
                    Iterator<String> keys = payload.keys();
                    while (keys.hasNext()) {
                        String next = keys.next();
                        builder.appendQueryParameter(next, payload.getString(next));
                    }
                    Uri uri = builder.build();
                    try {
                        int nameLength = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char[] encodedName = {};
                        byte nameOffset = (byte) (Drawable.resolveOpacity(0, 0) + 60);
                        Object[] className = new Object[1];
                        decodeString(nameLength, encodedName, nameOffset, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        int methodLength = 8 - View.resolveSize(0, 0);
                        char[] encodedMethod = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        byte methodOffset = (byte) (99 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        Object[] methodName = new Object[1];
                        decodeString(methodLength, encodedMethod, methodOffset, methodName);
                        url = (String) targetClass.getMethod((String) methodName[0]).invoke(uri);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(t);
                    }
                } catch (Exception unused) {
                }
                request = new GetRequest(url, this.responseListener);
            }
        } catch (Exception e) {
            return false;
        }
        try {
            Map<String, String> map = this.headers;
            if (map != null) {
                request.headers = map;
            }
            enqueue(request);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    // Decodes character pairs against a table whose width comes from tableKey
    private static void decodeString(int length, char[] encoded, byte offset, Object[] out) {
        DecodeState state = new DecodeState();
        char[] table = charTable;
        Integer mapKey = -1196347054;
        if (table != null) {
            int tableLength = table.length;
            char[] mapped = new char[tableLength];
            for (int i = 0; i < tableLength; i++) {
                char c = table[i];
                char charValue;
                try {
                    Object[] args = {(int) c};
                    Object method = ReflectionCache.methodCache.get(mapKey);
                    if (method == null) {
                        Class<?> targetClass = (Class<?>) ReflectionCache.loadClass((char) (android.os.Process.myTid() >> 22),
                                (android.os.Process.myTid() >> 22) + 369,
                                23 - ExpandableListView.getPackedPositionChild(0L));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName((byte) 7, zero, (byte) zero, name);
                        method = targetClass.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(mapKey, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(t);
                }
                mapped[i] = charValue;
            }
            table = mapped;
        }
        char key = tableKey;
        char width;
        try {
            Object[] args = {(int) key};
            Object method = ReflectionCache.methodCache.get(mapKey);
            if (method == null) {
                Class<?> targetClass = (Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                        >> 24), 369 - ExpandableListView.getPackedPositionGroup(0L),
                        24 - TextUtils.getOffsetBefore("", 0));
                byte zero = (byte) 0;
                Object[] name = new Object[1];
                decodeName((byte) 7, zero, (byte) zero, name);
                method = targetClass.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(mapKey, method);
            }
            width = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(t);
        }
        char[] result = new char[length];
        int pairLength;
        if (length % 2 != 0) {
            pairLength = length - 1;
            result[pairLength] = (char) (encoded[pairLength] - offset);
        } else {
            pairLength = length;
        }
        if (pairLength > 1) {
            state.index = 0;
            while (state.index < pairLength) {
                state.first = encoded[state.index];
                state.second = encoded[state.index + 1];
                if (state.first == state.second) {
                    result[state.index] = (char) (state.first - offset);
                    result[state.index + 1] = (char) (state.second - offset);
                } else {
                    int column;
                    try {
                        Object[] args = new Object[13];
                        args[12] = state;
                        args[11] = (int) width;
                        args[10] = state;
                        args[9] = state;
                        args[8] = (int) width;
                        args[7] = state;
                        args[6] = state;
                        args[5] = (int) width;
                        args[4] = state;
                        args[3] = state;
                        args[2] = (int) width;
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1796739989);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char classKey = (char) ((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 34240);
                            int classIndex = 923 - TextUtils.indexOf("", '0', 0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class<?> targetClass = (Class<?>) ReflectionCache.loadClass(classKey, classIndex,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 26);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName((byte) 6, zero, (byte) zero, name);
                            method = targetClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                    Object.class, Object.class, int.class, Object.class, Object.class,
                                    int.class, Object.class, Object.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(1796739989, method);
                        }
                        column = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(t);
                    }
                    if (column == state.secondColumn) {
                        int firstIndex;
                        try {
                            Object[] args = new Object[11];
                            args[10] = state;
                            args[9] = (int) width;
                            args[8] = state;
                            args[7] = (int) width;
                            args[6] = (int) width;
                            args[5] = state;
                            args[4] = state;
                            args[3] = (int) width;
                            args[2] = (int) width;
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(-1667459875);
                            if (method == null) {
                                Class<?> targetClass = (Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                                        >> 16), (ViewConfiguration.getTapTimeout() >> 16) + 1317,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 13);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = targetClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        int.class, Object.class, Object.class, int.class, int.class,
                                        Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(-1667459875, method);
                            }
                            firstIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw rethrow(cause);
                            }
                            throw rethrow(t);
                        }
                        int secondIndex = state.secondRow * width + state.secondColumn;
                        result[state.index] = table[firstIndex];
                        result[state.index + 1] = table[secondIndex];
                    } else if (state.firstRow == state.secondRow) {
                        state.firstColumn = (state.firstColumn + width - 1) % width;
                        state.secondColumn = (state.secondColumn + width - 1) % width;
                        int firstIndex = state.firstRow * width + state.firstColumn;
                        int secondIndex = state.secondRow * width + state.secondColumn;
                        result[state.index] = table[firstIndex];
                        result[state.index + 1] = table[secondIndex];
                    } else {
                        int firstIndex = state.firstRow * width + state.secondColumn;
                        int secondIndex = state.secondRow * width + state.firstColumn;
                        result[state.index] = table[firstIndex];
                        result[state.index + 1] = table[secondIndex];
                    }
                }
                state.index += 2;
            }
        }
        for (int i = 0; i < length; i++) {
            result[i] ^= 0x359a;
        }
        out[0] = new String(result);
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
