package app;

import android.webkit.WebView;

/**
 * Hears of a page starting and of each resource loading in a WebView that a
 * DelegatingWebViewClient serves.
 */
public interface WebViewEventListener {
    void onPageStarted(WebView webView, String url);

    void onLoadResource(WebView webView);
}
