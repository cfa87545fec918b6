/*
 * Callback that receives one boolean outcome from an asynchronous wallet or sign-in check.
 */
package o;

public interface WalletStatusCallback {
   
   void onResult(boolean result);
}
