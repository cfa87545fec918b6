/*
 * WebViewClient that, when a page finishes loading, copies PageState.value into the public static
 * field setExpandedFormat of a class resolved through ReflectionCache.loadClass. Failures are
 * rethrown wrapped in a RuntimeException.
 */
package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebPageFinishedClient extends WebViewClient {
    @Override
    public void onPageFinished(WebView view, String url) {
        try {
            String str = PageState.value;
            // Stores the value into a static field of a runtime-resolved class.
            ((Class) ReflectionCache.loadClass((char) ((KeyEvent.getMaxKeyCode() >> 16) + 30848),
                    2038 - TextUtils.getTrimmedLength(""), TextUtils.indexOf("", "", 0) + 13))
                    .getField("setExpandedFormat").set(null, str);
        } catch (Exception exception) {
            // Failures such as a missing field are wrapped in a RuntimeException whose cause is
            // the original; if building the wrapper itself fails, the cause of that failure is
            // thrown instead.
            Throwable wrapped;
            try {
                Object[] args = {exception};
                wrapped = (Throwable) RuntimeException.class.getDeclaredConstructor(Throwable.class).newInstance(args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                throw sneakyThrow(cause != null ? cause : t);
            }
            throw sneakyThrow(wrapped);
        }
    }

    /**
     * Rethrows any throwable without declaring it; it never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
