/*
 * Reports false through the AuthResponseHandler's dialog callback when its message is dismissed.
 */
package o;

class DismissHandlerTwo implements DismissListener {
   final AuthResponseHandler outer;
   
   DismissHandlerTwo(AuthResponseHandler handler) {
      outer = handler;
   }
   
   @Override
   public void onDismiss() {
      outer.dialog.onResult(false);
   }
}
