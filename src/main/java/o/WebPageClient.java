/*
 * WebViewClient that, when a page finishes loading, scales the page to the device width and sends
 * a key and the caller's token into the page. The key comes from a string resource; if it starts
 * with the marker *(/, the rest is decoded by decodeInto first. Both values are serialized by Gson
 * into one JSON object and passed to the page's updateTokenAndKey function, then a statusUpdates
 * script URL is queued on the WebView. Exceptions from this work propagate unchanged.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;

public class WebPageClient extends WebViewClient {
    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * Single-byte key XORed into every decoded byte.
     */
    private static byte key = 82;
    final Activity activity;
    final String token;
    final WebView webView;

    // Base64-decodes the input, reverses the bytes and XORs each with the key.
    private void decodeInto(String encoded, Object[] out) {
        byte[] enc = Base64.decode(encoded, 0);
        byte[] dec = new byte[enc.length];
        for (int j = 0; j < enc.length; j = (j + 1)) {
            // Output byte j comes from input byte length-1-j; with three bytes, output 0 is built
            // from input 2.
            dec[j] = ((byte) (enc[(enc.length - j) - 1] ^ key));
        }
        // The result is returned through out[0], so callers must pass an array of at least one
        // element.
        out[0] = new String(dec, StandardCharsets.UTF_8);
    }

    public WebPageClient(Activity activity, String token, WebView webView) {
        this.activity = activity;
        this.token = token;
        this.webView = webView;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Defers to WebViewClient, keeping the default URL handling.
        return super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        String key;
        int cRes = 2 % 2;
        try {
            HashMap<String, String> config = new HashMap();
            key = this.activity.getResources().getString(R.string.web_page_key);
            // Only keys that carry the three-character prefix are decoded; any other key is used
            // as read.
            if (key.startsWith("*(/")) {
                int A = counterB + 15;
                counterA = A % 128;
                int wRes = A % 2;
                if (wRes != 0) {
                    Object[] obj = new Object[1];
                    // substring(3) strips the prefix before decoding.
                    decodeInto(key.substring(3), obj);
                    key = ((String) obj[0]).intern();
                } else {
                    Object[] obj = new Object[1];
                    decodeInto(key.substring(3), obj);
                    ((String) obj[0]).intern();
                    throw null;
                }
                int B = counterA + 83;
                counterB = B % 128;
                int zRes = B % 2;
            }
            config.put("key", key);
            config.put("token", this.token);
            String configsss = new Gson().toJson(config);
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((WindowManager) this.activity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
            // Converts the width from physical pixels to density-independent pixels, truncating;
            // 1080 px at density 2.75 gives 392.
            displayMetrics.widthPixels = (int) (((float) displayMetrics.widthPixels) / displayMetrics.density);
            // Sets the page zoom to twice that width divided by the page's scrollWidth; with 392
            // and a 784-wide page the zoom is 1.
            this.webView.loadUrl("javascript:var scale = " + (displayMetrics.widthPixels * 2) + " / document.body.scrollWidth; document.body.style.zoom = scale;");
            // The JSON object is passed to updateTokenAndKey as a literal argument; the callback
            // receives the script's result as a string.
            this.webView.evaluateJavascript("javascript: updateTokenAndKey(" + configsss + ")", new ValueCallback() {
                public void onReceiveValue(Object value) {
                    String str = (String) value;
                }
            });
            // Posted to the WebView's queue, so statusUpdates runs after this callback returns.
            this.webView.post(new Runnable() {
                public void run() {
                    WebPageClient.this.webView.loadUrl("javascript:statusUpdates");
                }
            });
        } catch (Exception exception) {
            // The wrapper is thrown and caught again, so the original exception is what propagates.
            try {
                Object[] args = {exception};
                throw (Throwable) RuntimeException.class.getDeclaredConstructor(Throwable.class).newInstance(args);
            } catch (Throwable wrapped) {
                Throwable cause = wrapped.getCause();
                // Unwraps to the original exception and rethrows it undeclared.
                throw sneakyThrow(cause != null ? cause : wrapped);
            }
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
