/*
 * Holds a WebView and a URL string as a plain mutable pair, with a getter and setter for each and
 * no checks.
 */
package o;

import android.webkit.WebView;

public class WebViewState {
    String url;
    WebView webView;

    public WebView getWebView() {
        return this.webView;
    }

    public void setWebView(WebView webView) {
        this.webView = webView;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
