/*
 * Reports false to the dialog callback held by an AuthResponseHandler once the user dismisses the
 * message.
 */
package o;

class DismissHandlerThree implements DismissListener {
   final AuthResponseHandler outer;
   
   DismissHandlerThree(AuthResponseHandler handler) {
      outer = handler;
   }
   
   @Override
   public void onDismiss() {
      outer.dialog.onResult(false);
   }
}
