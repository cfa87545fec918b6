/*
 * Reports a false result to the auth response handler's dialog callback when dismissed.
 */
package o;

class DismissHandlerOne implements DismissListener {
   final AuthResponseHandler outer;
   
   DismissHandlerOne(AuthResponseHandler handler) {
      outer = handler;
   }
   
   @Override
   public void onDismiss() {
      outer.dialog.onResult(false);
   }
}
