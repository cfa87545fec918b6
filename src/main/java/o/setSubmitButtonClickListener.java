package o;

import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class setSubmitButtonClickListener {
    /**
     * Builds one entry per element of the "restaurants" array. If the array is missing, length()
     * fails and that exception escapes unchecked.
     */
    public static List<Store> values(JSONObject object) {
        try {
            List<Store> list = new ArrayList<>();
            JSONArray array = object.optJSONArray("restaurants");
            for(int index = 0; index < array.length(); ++index) {
                Object instance;
                try {
                    // Look up the methods reflectively, caching them by key
                    Object createMethod = ReflectionCache.methodCache.get(1766844254);
                    if(createMethod == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        createMethod = ((Class) ReflectionCache.loadClass((char) ((packedPosition < 0L ? -1
                                : packedPosition == 0L ? 0 : 1) + 1),
                                1973 - ExpandableListView.getPackedPositionType(0L),
                                10 - (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("create", null);
                        ReflectionCache.methodCache.put(1766844254, createMethod);
                    }
                    ((Method) createMethod).invoke(null, null);
                    Object invokeMethod = ReflectionCache.methodCache.get(583113690);
                    if(invokeMethod == null) {
                        char charArg = (char) ExpandableListView.getPackedPositionGroup(0L);
                        int offsetArg = 1973 - (android.os.Process.myPid() >> 22);
                        float floatValue = TypedValue.complexToFloat(0);
                        invokeMethod = ((Class) ReflectionCache.loadClass(charArg, offsetArg,
                                (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1) + 10))
                                .getMethod("invoke", null);
                        ReflectionCache.methodCache.put(583113690, invokeMethod);
                    }
                    // A fresh instance is obtained for every array element rather than shared
                    // across the loop.
                    instance = ((Method) invokeMethod).invoke(null, null);
                } catch(Throwable e) {
                    // Any exception that carries a cause, such as the wrapper reflection throws,
                    // is rethrown as that cause, so callers see the underlying failure.
                    Throwable cause = e.getCause();
                    if(cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String text;
                try {
                    text = (String) generate.values.class.getMethod("toString", null).invoke(instance, null);
                } catch(Throwable e) {
                    Throwable cause = e.getCause();
                    if(cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // An element that is not a JSON object reaches the builder as null.
                list.add(app.StoreParser.parseStore(text, array.optJSONObject(index)));
            }

            return list;
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets a checked Throwable leave a method that declares none. The RuntimeException return type
     * only lets callers write "throw"; this method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
