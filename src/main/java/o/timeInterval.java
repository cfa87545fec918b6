/*
 * Activity that shows an HTML page taken from its launching intent in a WebView. It forwards
 * lifecycle and result events to a throttleWithTimeout handler, which it looks up by the intent's
 * uuid in a shared static map. onCreate fixes the screen to its current orientation and reads the
 * uuid and page extras. It attaches an unsubscribeOn client that points back at this activity,
 * appends a PerimeterX SDK value to the user agent, enables JavaScript and DOM storage, and loads
 * the page. onPause, onDestroy and read notify the handler, and valueOf passes a response to it.
 */
package o;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.perimeterx.mobile_sdk.PerimeterX;

import java.util.HashMap;

public final class timeInterval extends removeOnPictureInPictureModeChangedListener implements zipWith, toSortedList {
   public static final timeInterval.Lock LOCK = new timeInterval.Lock();
   /**
    * The map is keyed by uuid and shared by every instance, so a handler registered under a uuid
    * is found by whichever activity was launched with that uuid extra. No code in this class adds
    * or removes entries.
    */
   public static final HashMap<String, throttleWithTimeout> timeoutHandlers = new HashMap<>();
   public String emptyExtra;
   public String uuid;

   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      int orientation;
      // Configuration orientation 1 (portrait) maps to requested orientation 1
      // (SCREEN_ORIENTATION_PORTRAIT), and 2 (landscape) maps to 0 (SCREEN_ORIENTATION_LANDSCAPE).
      // Any other value leaves the requested orientation unchanged.
      if (this.getResources().getConfiguration().orientation == 1) {
         orientation = 1;
         this.setRequestedOrientation(orientation);
      } else if (this.getResources().getConfiguration().orientation == 2) {
         orientation = 0;
         this.setRequestedOrientation(orientation);
      }

      this.setContentView(subscribeWith.invokeSuspend.invoke);
      registerForActivityResult result = this.valueOf();
      if (result != null) {
         result.invokeSuspend();
      }

      this.uuid = this.getIntent().getStringExtra("uuid");
      this.emptyExtra = this.getIntent().getStringExtra("");
      String page = this.getIntent().getStringExtra("page");
      // The page extra is required: if it is missing, this throws before any view is set up.
      Intrinsics.checkNotNull(page);
      WebView view = (WebView)this.findViewById(subscribeWith.create.create);
      view.setVerticalScrollBarEnabled(true);
      view.setHorizontalScrollBarEnabled(true);
      unsubscribeOn client = new unsubscribeOn();
      // The client gets this activity in both of its fields, so its callbacks can reach back to
      // the activity.
      client.invokeSuspend = this;
      client.create = this;
      view.setWebViewClient(client);
      WebSettings settings = view.getSettings();
      StringBuilder userAgentBuilder = new StringBuilder();
      String userAgent = view.getSettings().getUserAgentString();
      userAgentBuilder.append(userAgent);
      userAgentBuilder.append(" ");
      userAgentBuilder.append(accessgetOffsetp.invoke(PerimeterX.INSTANCE));
      userAgent = userAgentBuilder.toString();
      settings.setUserAgentString(userAgent);
      view.getSettings().setJavaScriptEnabled(true);
      view.getSettings().setDomStorageEnabled(true);
      setResource resource = setResource.invoke;
      // The HTML string is loaded against the given base URL, so relative references resolve
      // against that host; the fourth argument supplies the encoding.
      view.loadDataWithBaseURL("https://perimeterx.net", page, "text/html", setResource.invokeSuspend, "");
      boundaryError error = boundaryError.instance;
      if (error != null) {
         Intrinsics.checkNotNullParameter(page, "");
         if (error.MediaBrowserCompatCustomActionResultReceiver() && StringsKt.contains((CharSequence)page, (CharSequence)"", false)) {
            setDisposable disposable = error.IconCompatParcelizer.read;
            if (disposable != null) {
               disposable.values = true;
            }
         }
      }

   }

   public void attachBaseContext(Context context) {
      super.attachBaseContext(context);
   }

   public void onResume() {
      super.onResume();
   }

   public void onStart() {
      super.onStart();
   }

   public final void onPause() {
      // onPause and onDestroy both call handler.invoke, so a handler is notified twice when a
      // pause is followed by destruction. Unlike read, these methods look up even a null uuid,
      // which HashMap accepts as a key.
      throttleWithTimeout handler = timeoutHandlers.get(this.uuid);
      if (handler != null) {
         handler.invoke(this);
      }

      super.onPause();
   }

   public final void onDestroy() {
      throttleWithTimeout handler = timeoutHandlers.get(this.uuid);
      if (handler != null) {
         handler.invoke(this);
      }

      super.onDestroy();
   }

   public final String RemoteActionCompatParcelizer() {
      return this.emptyExtra;
   }

   /**
    * Does nothing when the activity has no uuid or no handler is registered under it. An
    * InterruptedException from the handler reaches the caller.
    */
   public final void valueOf(accessremoveKeyAt response) throws InterruptedException {
      String key = this.uuid;
      if (key != null) {
         throttleWithTimeout handler = timeoutHandlers.get(key);
         if (handler != null) {
            handler.values(this, response);
         }
      }

   }

   public final void read() {
      String key = this.uuid;
      if (key != null) {
         throttleWithTimeout handler = timeoutHandlers.get(key);
         if (handler != null) {
            handler.invoke(this);
         }
      }

   }

   public static final class Lock {
   }
}
