/*
 * Takes a string from page JavaScript through processHTML and stores it in static fields. Any code
 * can read the latest value from the class without holding this instance.
 */
package o;

import android.webkit.JavascriptInterface;

public class JsResultBridge {
    public static boolean resultReady = false;
    public static String lastResult;
    public static String resultStatus;
    android.content.Context context;

    public JsResultBridge(android.content.Context context) {
        this.context = context;
    }

    @JavascriptInterface
    public void processHTML(String result) {
        lastResult = result;
        // Every result goes into lastResult, but only "succeeded" or "error" set resultStatus and
        // raise resultReady. Other strings leave both unchanged, and a null result throws at
        // equals.
        if (result.equals("succeeded")) {
            resultStatus = result;
            resultReady = true;
        } else if (result.equals("error")) {
            resultStatus = result;
            resultReady = true;
        }
    }
}
