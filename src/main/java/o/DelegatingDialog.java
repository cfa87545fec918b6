/*
 * A dialog that forwards content views, view lookup, titles, lifecycle and menu calls to a
 * WindowDelegate created on first use, so the delegate manages the window's content rather than
 * the base dialog. A theme id of 0 is replaced by the current theme's dialogTheme attribute. Key
 * events go through KeyDispatchHelper, which gets a handler that reaches the superclass dispatch.
 * A title set by resource id may carry a prefix that marks an encoded form, and it is decoded
 * before the delegate sees it.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.nio.charset.StandardCharsets;

public class DelegatingDialog extends BaseDialog implements DelegateCallback {
   private WindowDelegate delegate;

   @Override
   public void onModeStarted(ContextualMode mode) {
   }

   public DelegatingDialog(Context context, int themeResId) {
      // resolveTheme runs twice with the same arguments, so the base dialog and the delegate get
      // the same theme id.
      super(context, resolveTheme(context, themeResId));
      WindowDelegate delegate = getDelegate();
      delegate.setTheme(resolveTheme(context, themeResId));
      // The delegate already exists at this point. Its onCreate runs once here with null and again
      // from onCreate with the saved state.
      delegate.onCreate(null);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      WindowDelegate delegate = getDelegate();
      // The delegate's hooks bracket the base creation: onPreCreate runs before super.onCreate and
      // the delegate's onCreate runs after it.
      delegate.onPreCreate();
      super.onCreate(savedInstanceState);
      delegate.onCreate(savedInstanceState);
   }

   @Override
   public void setContentView(int layoutResId) {
      getDelegate().setContentView(layoutResId);
   }

   @Override
   public void setContentView(View view) {
      getDelegate().setContentView(view);
   }

   @Override
   public void setContentView(View view, ViewGroup.LayoutParams params) {
      getDelegate().setContentView(view, params);
   }

   @Override
   public <T extends View> T findViewById(int id) {
      return getDelegate().findViewById(id);
   }

   @Override
   public void setTitle(CharSequence title) {
      // The title goes to both the base dialog and the delegate.
      super.setTitle(title);
      getDelegate().setTitle(title);
   }

   @Override
   public void setTitle(int titleId) {
      int unusedMod = 2 % 2;
      int counter = sCounterA + 29;
      sCounterB = counter % 128;
      // sCounterA is never written, so this branch is not taken
      if (counter % 2 == 0) {
         super.setTitle(titleId);
         getDelegate();
         getContext().getString(titleId).startsWith("*(/");
         throw null;
      }
      super.setTitle(titleId);
      WindowDelegate delegate = getDelegate();
      String title = getContext().getString(titleId);
      // Titles carrying this prefix are stored encoded
      if (title.startsWith("*(/")) {
         Object[] deobfData = new Object[1];
         // The decoded text comes back through the one-element array and is interned before use.
         decodeString(title.substring(3), deobfData);
         title = ((String) deobfData[0]).intern();
      }
      delegate.setTitle(title);
      int counterAfter = sCounterA + 93;
      sCounterB = counterAfter % 128;
      int unusedParity = counterAfter % 2;
   }

   @Override
   public void addContentView(View view, ViewGroup.LayoutParams params) {
      getDelegate().addContentView(view, params);
   }

   @Override
   public void onStop() {
      super.onStop();
      getDelegate().onStop();
   }

   @Override
   public void dismiss() {
      super.dismiss();
      // The delegate learns of the dismissal only after the base dialog has dismissed.
      getDelegate().onDismiss();
   }

   public boolean requestFeature(int featureId) {
      return getDelegate().requestWindowFeature(featureId);
   }

   @Override
   public void onModeFinished(ContextualMode mode) {
   }

   @Override
   public ContextualMode onStartingMode(ContextualMode.Callback callback) {
      return null;
   }

   @Override
   public void invalidateOptionsMenu() {
      getDelegate().invalidateOptionsMenu();
   }

   /**
    * Passes this dialog as both the dialog and the callback, and keeps the instance for all later
    * calls.
    */
   public WindowDelegate getDelegate() {
      if (this.delegate == null) {
         this.delegate = WindowDelegate.forDialog(this, this);
      }

      return this.delegate;
   }

   private static int sCounterA;
   private static int sCounterB;
   private static byte xorKey;

   static {
      sCounterA = 0;
      sCounterB = 1;
      xorKey = 82;
   }

   private static int resolveTheme(Context context, int themeResId) {
      if (themeResId == 0) {
         TypedValue outValue = new TypedValue();
         // With resolveRefs true, a reference is followed to its final resource. If the attribute
         // is not found, the fresh TypedValue keeps resourceId 0.
         context.getTheme().resolveAttribute(UiResourceIds.Attr.dialogTheme, outValue, true);
         themeResId = outValue.resourceId;
      }

      return themeResId;
   }

   // Base64-decodes the input, then reverses the bytes and XORs each with xorKey
   private void decodeString(String input, Object[] output) {
      byte[] encodedBytes = Base64.decode(input, Base64.DEFAULT);
      byte[] decodedBytes = new byte[encodedBytes.length];
      // Output index i takes input index length - i - 1. For three bytes, decodedBytes[0] comes
      // from encodedBytes[2] and decodedBytes[2] from encodedBytes[0], and each is XORed with the
      // same key.
      for (int i = 0; (i < encodedBytes.length); i++) {
         byte b = xorKey;
         decodedBytes[i] = (byte) (encodedBytes[encodedBytes.length - i - 1] ^ b);
      }
      String str = new String(decodedBytes, StandardCharsets.UTF_8);
      // The method is void, so the result is returned through the caller's array.
      output[0] = str;
   }

   boolean superDispatchKeyEvent(KeyEvent event) {
      // Gives keyDispatcher a way to run the base dialog's own key dispatch, bypassing this
      // class's override.
      return super.dispatchKeyEvent(event);
   }

   private final KeyDispatchHelper.KeyHandler keyDispatcher = this::superDispatchKeyEvent;

   @Override
   public boolean dispatchKeyEvent(KeyEvent event) {
      View decor = getWindow().getDecorView();
      // The helper receives the handler, the window's decor view, this dialog and the event, and
      // its result becomes the dispatch result.
      return KeyDispatchHelper.dispatchKeyEvent(keyDispatcher, decor, this, event);
   }
}
