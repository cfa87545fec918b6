package app;


import o.ReflectionCache;
import o.JsonUtils;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class ItemSizeParser {

    public static ItemSize fromJson(JSONObject jObject) {
        try {
            ItemSize obSize = new ItemSize();
            boolean enabled;
            try {
                Object prepare = ReflectionCache.methodCache.get(1766844254);
                if (prepare == null) {
                    prepare = ((Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                            1973 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            10 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("create");
                    ReflectionCache.methodCache.put(1766844254, prepare);
                }
                ((Method) prepare).invoke(null);
                Object check = ReflectionCache.methodCache.get(-514775802);
                if (check == null) {
                    char c = (char) View.combineMeasuredStates(0, 0);
                    int i = TextUtils.getTrimmedLength("") + 1973;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    check = ((Class<?>) ReflectionCache.loadClass(c, i,
                            11 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                            .getMethod("invokeSuspend");
                    ReflectionCache.methodCache.put(-514775802, check);
                }
                enabled = (Boolean) ((Method) check).invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // fields are read only when the loaded check returns true
            if (enabled) {
                obSize.setName(JsonUtils.getString(jObject, "name"));
                obSize.setPrice(JsonUtils.getDouble(jObject, "price"));
                obSize.setPricemultiplier(JsonUtils.getDouble(jObject, "price_multiplier"));
                obSize.setDefault(jObject.optBoolean("is_default"));
            }
            return obSize;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
