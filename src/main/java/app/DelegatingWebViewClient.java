/*
 * Wraps a replaceable WebViewClient so that a WebView can keep one client while the real handler
 * is swapped through the public delegate field. Every overridden callback reads delegate into a
 * local once, calls it if it is non-null, and otherwise runs the WebViewClient base
 * implementation. For the boolean and response-returning callbacks, the value from whichever side
 * ran is returned unchanged. A second public field, listener, is notified only from onPageStarted
 * and onLoadResource, and always before the delegate or base runs.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SafeBrowsingResponse;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Forwards every callback to the delegate client and falls back to the default behaviour when no delegate is set.
 */
public final class DelegatingWebViewClient extends WebViewClient {
    /**
     * Target of forwarding. It may be null or replaced at any time, and each callback uses
     * whatever value the field holds when that callback is entered. Setting it to null sends every
     * callback to the base class.
     */
    public WebViewClient delegate;
    /**
     * Optional observer for page-start and resource-load events. Leaving it null turns off those
     * notifications but does not change how callbacks are forwarded.
     */
    public WebViewEventListener listener;

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        // Reading the field into a local once keeps the null test and the call on the same
        // reference, even if another thread swaps the delegate in between.
        WebViewClient webViewClient = this.delegate;
        // With a delegate set, its true or false answer is returned as is; the base class decides
        // only when the delegate is null.
        return webViewClient != null ? webViewClient.shouldOverrideUrlLoading(webView, str) : super.shouldOverrideUrlLoading(webView, str);
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // Rejects a null request before any forwarding, so neither the delegate nor the base is
        // called with one. The WebView parameter is not checked.
        Intrinsics.checkNotNullParameter(webResourceRequest, "");
        WebViewClient webViewClient = this.delegate;
        return webViewClient != null ? webViewClient.shouldOverrideUrlLoading(webView, webResourceRequest) : super.shouldOverrideUrlLoading(webView, webResourceRequest);
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideKeyEvent(WebView webView, KeyEvent keyEvent) {
        WebViewClient webViewClient = this.delegate;
        return webViewClient != null ? webViewClient.shouldOverrideKeyEvent(webView, keyEvent) : super.shouldOverrideKeyEvent(webView, keyEvent);
    }

    @Override // android.webkit.WebViewClient
    public final WebResourceResponse shouldInterceptRequest(WebView webView, String str) {
        WebViewClient webViewClient = this.delegate;
        // A null response from the delegate is returned as is. Fallback to the base happens only
        // when no delegate is set, never as a second chance after the delegate declines.
        return webViewClient != null ? webViewClient.shouldInterceptRequest(webView, str) : super.shouldInterceptRequest(webView, str);
    }

    @Override // android.webkit.WebViewClient
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        Intrinsics.checkNotNullParameter(webResourceRequest, "");
        WebViewClient webViewClient = this.delegate;
        return webViewClient != null ? webViewClient.shouldInterceptRequest(webView, webResourceRequest) : super.shouldInterceptRequest(webView, webResourceRequest);
    }

    @Override // android.webkit.WebViewClient
    public final void onUnhandledKeyEvent(WebView webView, KeyEvent keyEvent) {
        // unit stays null only when no delegate was called. It serves as the flag that selects the
        // base-class fallback below, so exactly one of delegate and base handles the event.
        Unit unit = null;
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onUnhandledKeyEvent(webView, keyEvent);
            unit = Unit.INSTANCE;
        }
        // When the delegate ran, unit is non-null here and the base method is skipped, even if the
        // delegate itself did nothing with the event.
        if (unit == null) {
            super.onUnhandledKeyEvent(webView, keyEvent);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onTooManyRedirects(WebView webView, Message message, Message message2) {
        Unit unit = null;
        // Only the first Message is null-checked; message2 may pass through as null.
        Intrinsics.checkNotNullParameter(message, "");
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onTooManyRedirects(webView, message, message2);
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            super.onTooManyRedirects(webView, message, message2);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onScaleChanged(WebView webView, float f, float f2) {
        Unit unit = null;
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onScaleChanged(webView, f, f2);
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            super.onScaleChanged(webView, f, f2);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onSafeBrowsingHit(WebView webView, WebResourceRequest webResourceRequest, int i, SafeBrowsingResponse safeBrowsingResponse) {
        Unit unit = null;
        // The SafeBrowsingResponse must be non-null, while the request is forwarded without a
        // check.
        Intrinsics.checkNotNullParameter(safeBrowsingResponse, "");
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onSafeBrowsingHit(webView, webResourceRequest, i, safeBrowsingResponse);
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            super.onSafeBrowsingHit(webView, webResourceRequest, i, safeBrowsingResponse);
        }
    }

    @Override // android.webkit.WebViewClient
    public final boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        WebViewClient webViewClient = this.delegate;
        // As with shouldOverrideUrlLoading, the delegate's boolean is final. The base is consulted
        // only when no delegate is set.
        return webViewClient != null ? webViewClient.onRenderProcessGone(webView, renderProcessGoneDetail) : super.onRenderProcessGone(webView, renderProcessGoneDetail);
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        Unit unit = null;
        // The handler is checked before forwarding. When a delegate exists, it alone receives the
        // handler and the base class is not invoked.
        Intrinsics.checkNotNullParameter(sslErrorHandler, "");
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onReceivedSslError(webView, sslErrorHandler, sslError);
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            super.onReceivedSslError(webView, sslErrorHandler, sslError);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedLoginRequest(WebView webView, String str, String str2, String str3) {
        Unit unit = null;
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onReceivedLoginRequest(webView, str, str2, str3);
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            super.onReceivedLoginRequest(webView, str, str2, str3);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        Unit unit = null;
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedHttpAuthRequest(WebView webView, HttpAuthHandler httpAuthHandler, String str, String str2) {
        Unit unit = null;
        // Same rule as the SSL callback: the handler must be non-null, and only one side receives
        // it.
        Intrinsics.checkNotNullParameter(httpAuthHandler, "");
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onReceivedHttpAuthRequest(webView, httpAuthHandler, str, str2);
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            super.onReceivedHttpAuthRequest(webView, httpAuthHandler, str, str2);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        Unit unit = null;
        // Both the request and the error must be non-null here, unlike the int-code overload
        // below, which checks none of its arguments.
        Intrinsics.checkNotNullParameter(webResourceRequest, "");
        Intrinsics.checkNotNullParameter(webResourceError, "");
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onReceivedError(webView, webResourceRequest, webResourceError);
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            super.onReceivedError(webView, webResourceRequest, webResourceError);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView webView, int i, String str, String str2) {
        Unit unit = null;
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onReceivedError(webView, i, str, str2);
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            super.onReceivedError(webView, i, str, str2);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedClientCertRequest(WebView webView, ClientCertRequest clientCertRequest) {
        Unit unit = null;
        // The certificate request must be non-null before it reaches either side.
        Intrinsics.checkNotNullParameter(clientCertRequest, "");
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onReceivedClientCertRequest(webView, clientCertRequest);
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            super.onReceivedClientCertRequest(webView, clientCertRequest);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        // The listener is told first, and only when the view, the URL and the listener are all
        // non-null. A null URL skips the notification but still forwards the event. For example,
        // onPageStarted(view, null, icon) reaches the delegate but not the listener.
        if (!(webView == null || str == null || this.listener == null)) {
            this.listener.onPageStarted(webView, str);
        }
        Unit unit = null;
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onPageStarted(webView, str, bitmap);
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            super.onPageStarted(webView, str, bitmap);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String str) {
        Unit unit = null;
        // Unlike onPageStarted, page completion is not reported to the listener.
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onPageFinished(webView, str);
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            super.onPageFinished(webView, str);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onPageCommitVisible(WebView webView, String str) {
        Unit unit = null;
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onPageCommitVisible(webView, str);
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            super.onPageCommitVisible(webView, str);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onLoadResource(WebView webView, String str) {
        // Same guard as in onPageStarted. The listener receives only the view, not the resource
        // URL, while the delegate gets both.
        if (!(webView == null || str == null || this.listener == null)) {
            this.listener.onLoadResource(webView);
        }
        Unit unit = null;
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onLoadResource(webView, str);
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            super.onLoadResource(webView, str);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onFormResubmission(WebView webView, Message message, Message message2) {
        Unit unit = null;
        // Only the first Message is checked, as in onTooManyRedirects.
        Intrinsics.checkNotNullParameter(message, "");
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onFormResubmission(webView, message, message2);
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            super.onFormResubmission(webView, message, message2);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void doUpdateVisitedHistory(WebView webView, String str, boolean z) {
        Unit unit = null;
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.doUpdateVisitedHistory(webView, str, z);
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            super.doUpdateVisitedHistory(webView, str, z);
        }
    }
}
