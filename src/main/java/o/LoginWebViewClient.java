/*
 * After a page finishes loading, and only when the activity's dispatcher returns false, sets a
 * flag on the activity and schedules a task 2.5 seconds later. The task dismisses one of two
 * dialogs, saves state into a stored object, marks the finished URL as a success in the page
 * tracker, and then calls a last activity step.
 */
package o;

import android.graphics.Bitmap;
import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class LoginWebViewClient extends WebViewClient {
    final LoginActivity listener;
    
    LoginWebViewClient(final LoginActivity listener) {
        this.listener = listener;
    }
    
    public void onPageFinished(final WebView webView, final String s) {
        super.onPageFinished(webView, s);
        if (!(Boolean) LoginActivity.invoke(new Object[] { this.listener }, -1142420791, 1142420792, (int) System.currentTimeMillis())) {
            LoginActivity.access$4400(this.listener, true);
            // The Handler binds to the calling thread's looper, and WebViewClient callbacks arrive
            // on the UI thread, so the task runs there too.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // If either flag is false, the first dialog is dismissed and its reference
                    // cleared. Only when both flags are true is the second dialog dismissed, and
                    // then not if the activity is destroyed.
                    if (!LoginActivity.access$2300(listener) || !LoginActivity.access$4700(listener)) {
                        if (LoginActivity.access$3700(listener) != null) {
                            LoginActivity.access$3700(listener).dismiss();
                            LoginActivity.access$3800(listener, null);
                        }
                    }
                    else if (LoginActivity.access$3600(listener) != null && !listener.isDestroyed()) {
                        LoginActivity.access$3600(listener).dismiss();
                    }
                    LoginActivity.access$4000(listener).saveState(LoginActivity.access$3900(listener));
                    final LocationExtensionsKt entry = PageTracker.values().values(s);
                    // A URL the tracker does not know yields null and gets no success mark.
                    if (entry != null) {
                        PageTracker.values().putCompanionWithBundle(entry, PageStatus.SUCCESS, LoginActivity.access$3900(listener));
                    }
                    LoginActivity.access$3100(listener);
                }
            }, 2500L);
        }
    }
    
    public void onPageStarted(final WebView webView, final String s, final Bitmap bitmap) {
        super.onPageStarted(webView, s, bitmap);
    }
}
