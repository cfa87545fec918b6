/*
 * Decides whether a user may proceed based on connectivity, a sign-in request and the wallets a
 * funding service returns, and reports each outcome through a WalletStatusCallback. The
 * constructor reads merchant and store names from resources, decoding values that carry a marker
 * prefix, and resolves a progress flag and a reusable dialog through static methods looked up by
 * reflection and cached by integer key. signInAndCheck and checkWallets first test connectivity,
 * then call showProgress and start an asynchronous request. The checkWallets listeners call
 * dismissDialogs before reporting, so showProgress and dismissDialogs must agree on which
 * indicator is in use. handleExpiry reports false, after a message when the state is expired.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.funding.funding.WalletsItem;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public class WalletStatusChecker {
   
   /**
    * Used for resources, as the argument to every reflective call, and cast to ApiHost and
    * CallbackHost when signing in.
    */
   Activity activity;
   /**
    * Resolved once in the constructor and passed to the funding request together with storeName.
    */
   private String merchantName;
   private String storeName;
   /**
    * Built anew by showProgress on the fallback path and set back to null by dismissDialogs after
    * it is dismissed.
    */
   private ProgressDialog progressDialog;
   /**
    * Built once in the constructor and kept; dismissDialogs hides it without dropping the
    * reference, so later showProgress calls can show the same instance again.
    */
   private Dialog alertDialog;
   /**
    * The alertDialog path is used only when this and useDialog are both true; any other
    * combination builds a progress dialog instead.
    */
   private boolean useProgress;
   private boolean useDialog;
   
   /**
    * Any failure here, including a checked exception from a reflective call, leaves through
    * sneakyThrow unchecked, so construction either completes with every field set or throws.
    */
   public WalletStatusChecker(Activity activityArg) {
      try {
         activity = activityArg;
         String merchantNameTemp = activity.getResources().getString(R.string.merchant_name);
         // Resource values that start with the three-character marker are stored encoded; the
         // marker is stripped, the rest decoded, and the result interned.
         if (merchantNameTemp.startsWith("*(/")) {
            Object[] out = new Object[1];
            decodeString(merchantNameTemp.substring(3), out);
            merchantNameTemp = ((String) out[0]).intern();
         }
         merchantName = merchantNameTemp;
         String storeNameTemp = activity.getResources().getString(R.string.store_name);
         // Same marker handling as for the merchant name.
         if (storeNameTemp.startsWith("*(/")) {
            int next = counter + 111;
            slot = next % 128;
            int parity = next % 2;
            Object[] out = new Object[1];
            decodeString(storeNameTemp.substring(3), out);
            storeNameTemp = ((String) out[0]).intern();
            int zero = 2 % 2;
         }
         storeName = storeNameTemp;
         // Methods are looked up by reflection once and then cached
         try {
            Object[] args = {activity};
            // On a cache miss the method is resolved by class and name and stored under this key,
            // so later instances skip the lookup.
            Object method = ReflectionCache.methodCache.get(-834441807);
            if (method == null) {
               method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                     2051 - ExpandableListView.getPackedPositionGroup(0L), 11 - TextUtils.getOffsetBefore("", 0)))
                     .getMethod("access001", Activity.class);
               ReflectionCache.methodCache.put(-834441807, method);
            }
            // invoke with a null receiver requires a static method; the result is unboxed, so a
            // null return would throw NullPointerException.
            useProgress = (Boolean) ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            // Failures from the invoked method arrive wrapped in InvocationTargetException;
            // rethrowing the cause surfaces the callee's own exception, and a throwable without a
            // cause is rethrown unchanged.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         useDialog = activity.getResources().getBoolean(R.bool.use_loading_dialog);
         try {
            Object[] args = {activity};
            Object method = ReflectionCache.methodCache.get(-8291292);
            if (method == null) {
               long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
               method = ((Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1
                     : packedPositionForGroup == 0L ? 0 : 1), android.os.Process.getGidForName("") + 2052,
                     -16777205 - Color.rgb(0, 0, 0))).getMethod("bCf_", Context.class);
               ReflectionCache.methodCache.put(-8291292, method);
            }
            // This one instance is reused for the object's lifetime whenever showProgress takes
            // the dialog path.
            alertDialog = (Dialog) ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         int next = counter + 57;
         slot = next % 128;
         int parity = next % 2;
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }
   
   /**
    * Without connectivity the callback gets false only after the message is dismissed; otherwise
    * the result comes later from AuthResponseHandler, which receives this checker, the callback
    * and the card flag.
    */
   public void signInAndCheck(final LoginCredentials orderDao, final boolean carddataavailable, final WalletStatusCallback config) {
      try {
         boolean available;
         try {
            Object[] args = {activity};
            // This key is shared with checkWallets, so whichever call runs first resolves the
            // connectivity check for both.
            Object method = ReflectionCache.methodCache.get(406159267);
            if (method == null) {
               method = ((Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                     2050 - TextUtils.indexOf("", '0', 0), View.MeasureSpec.getSize(0) + 11))
                     .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
               ReflectionCache.methodCache.put(406159267, method);
            }
            available = (Boolean) ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         // Any open indicator is closed before the message so the two do not overlap.
         if (!available) {
            dismissDialogs();
            String message = activity.getResources().getString(R.string.no_connection_message);
            DismissListener listener = new DismissListener() {
               @Override
               public void onDismiss() {
                  config.onResult(false);
               }
            };
            try {
               Object[] args = {activity, message, listener};
               // The same key is used in handleExpiry and checkWallets; all three sites share one
               // cached method.
               Object method = ReflectionCache.methodCache.get(1100304300);
               if (method == null) {
                  method = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                        TextUtils.indexOf("", '0', 0, 0) + 2052, (ViewConfiguration.getEdgeSlop() >> 16) + 11))
                        .getMethod("values", Activity.class, String.class, DismissListener.class);
                  ReflectionCache.methodCache.put(1100304300, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            return;
         }
         // Shown before the request is queued so the indicator covers the whole network call.
         showProgress();
         // Build the auth request from the stored credentials
         P97AuthRequest p97AuthRequest = new P97AuthRequest();
         p97AuthRequest.setUsername(orderDao.getUsername());
         p97AuthRequest.setPassword(orderDao.getPassword());
         p97AuthRequest.setVersion(activity.getResources().getString(R.string.app_version));
         // Both casts require the activity to implement ApiHost and CallbackHost; if it does not,
         // ClassCastException is thrown and rethrown through sneakyThrow before anything is
         // queued.
         ApiClient.getInstance((ApiHost) activity).createService(AuthService.class).login(activity, p97AuthRequest).enqueue((CallbackHost) activity,
               new AuthResponseHandler(this, config, carddataavailable));
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }
   
   /**
    * Both branches end in false: an expired state first shows a message and reports when it is
    * dismissed, otherwise the callback is called at once.
    */
   final void handleExpiry(boolean expired, final WalletStatusCallback config) {
      try {
         if (expired) {
            String message = activity.getResources().getString(R.string.expired_message);
            DismissListener listener = new DismissListener() {
               @Override
               public void onDismiss() {
                  config.onResult(false);
               }
            };
            try {
               Object[] args = {activity, message, listener};
               Object method = ReflectionCache.methodCache.get(1100304300);
               if (method == null) {
                  method = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                        (ViewConfiguration.getTapTimeout() >> 16) + 2051,
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 11))
                        .getMethod("values", Activity.class, String.class, DismissListener.class);
                  ReflectionCache.methodCache.put(1100304300, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            
         } else {
            config.onResult(false);
         }
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }
   
   /**
    * Mirrors the choice in showProgress: with both flags set the shared alertDialog is hidden but
    * kept, otherwise the progress dialog is dismissed and dropped so the next showProgress builds
    * a fresh one. With nothing showing it does nothing.
    */
   final void dismissDialogs() {
      try {
         if (useDialog && useProgress) {
            if (alertDialog != null && alertDialog.isShowing()) {
               alertDialog.dismiss();
            }
         } else if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
            progressDialog = null;
         }
      } catch (RuntimeException e) {
         // Errors while dismissing the dialog are ignored
      }
   }
   
   /**
    * Unlike signInAndCheck, every path here that reports does so with a value the listeners derive
    * from the wallets; a missing, failed or empty answer and any error all report true.
    */
   public void checkWallets(final boolean cardDataAvailable, final WalletStatusCallback config) {
      try {
         boolean available;
         try {
            Object[] args = {activity};
            Object method = ReflectionCache.methodCache.get(406159267);
            if (method == null) {
               method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                     ExpandableListView.getPackedPositionChild(0L) + 2052,
                     11 - (android.os.Process.myTid() >> 22)))
                     .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
               ReflectionCache.methodCache.put(406159267, method);
            }
            available = (Boolean) ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         // The no-connection path neither closes dialogs nor blocks: dismissing the message
         // reports true so the caller may proceed.
         if (!available) {
            String message = activity.getResources().getString(R.string.no_connection_message);
            DismissListener listener = new DismissListener() {
               @Override
               public void onDismiss() {
                  config.onResult(true);
               }
            };
            try {
               Object[] args = {activity, message, listener};
               Object method = ReflectionCache.methodCache.get(1100304300);
               if (method == null) {
                  method = ((Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                        2051 - Drawable.resolveOpacity(0, 0), 11 - (android.os.Process.myPid() >> 22)))
                        .getMethod("values", Activity.class, String.class, DismissListener.class);
                  ReflectionCache.methodCache.put(1100304300, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            return;
         }
         showProgress();
         // The store id is left empty; merchant and store come from the constructor, plus the
         // stored token.
         FundingRequest fundingRequest = new FundingRequest();
         fundingRequest.setStoreId("");
         new FundingApi().getFunding(activity, fundingRequest, merchantName, storeName, TokenStore.getToken(activity),
               new Response.Listener() {
                  @Override
                  public void onResponse(Object response) {
                     handleResponse((FundingResponse) response);
                  }
                  
                  public void handleResponse(FundingResponse response) {
                     // Closed first so the indicator disappears whichever result follows.
                     dismissDialogs();
                     if (response != null) {
                        if (response.isSuccess()) {
                           if (response.getResponse() != null) {
                              // Only a non-empty wallet list is evaluated; a null, unsuccessful or
                              // empty response reports true.
                              if (response.getResponse().getWallets() != null && response.getResponse().getWallets().size() > 0) {
                                 boolean isP97TokenSupported = false;
                                 boolean isP97TokenDataValid = false;
                                 boolean isP97ZipSupported = false;
                                 boolean isP97ZipDataValid = false;
                                 // Each matching provider entry overwrites its supported flag, so
                                 // a later entry with the same name replaces an earlier one, while
                                 // a valid flag, once true, stays true.
                                 for (WalletsItem wallet : response.getResponse().getWallets()) {
                                    if (wallet.getFundingProviderName() != null && wallet.getFundingProviderName().equals("p97token")) {
                                       isP97TokenSupported = wallet.isIsSupported();
                                       if (wallet.getWallets() != null && wallet.getWallets().size() > 0) {
                                          for (Wallet card : wallet.getWallets()) {
                                             // A token card counts only if its provider is
                                             // supported and the card has a non-empty issuer id,
                                             // first six and last four; the first such card ends
                                             // the scan.
                                             if (isP97TokenSupported && !TextUtils.isEmpty(card.getCardIssuerId())
                                                   && !TextUtils.isEmpty(card.getFirstSix()) && !TextUtils.isEmpty(card.getLastFour())) {
                                                isP97TokenDataValid = true;
                                                break;
                                             }
                                          }
                                       }
                                    } else if (wallet.getFundingProviderName() != null && wallet.getFundingProviderName().equals("zip_line")) {
                                       isP97ZipSupported = wallet.isIsSupported();
                                       // A supported zip entry is valid as soon as it lists any
                                       // wallet; its card fields are not checked.
                                       if (isP97ZipSupported) {
                                          if (wallet.getWallets() != null && wallet.getWallets().size() > 0) {
                                             isP97ZipDataValid = true;
                                          }
                                       }
                                    }
                                 }
                              
                                 // Example: card data available, token supported with one complete
                                 // card, zip entry absent gives token supported and valid, zip
                                 // false, so the third branch reports true; if that card lacked
                                 // its last four, the chain falls through to false.
                                 if (cardDataAvailable) {
                                    // No supported provider leaves nothing to validate, so the
                                    // user may proceed.
                                    if (!isP97TokenSupported && !isP97ZipSupported) {
                                       config.onResult(true);
                                    } else if (isP97TokenSupported && isP97ZipSupported) {
                                       // With both providers supported, valid data in either one
                                       // is enough.
                                       config.onResult(isP97TokenDataValid || isP97ZipDataValid);
                                    } else if (isP97TokenSupported && isP97TokenDataValid) {
                                       config.onResult(true);
                                    } else if (isP97ZipSupported && isP97ZipDataValid) {
                                       config.onResult(true);
                                    } else {
                                       config.onResult(false);
                                    }
                                 } else {
                                    // Without card data only token support blocks; zip support
                                    // alone still reports true.
                                    if (isP97TokenSupported) {
                                       config.onResult(false);
                                    } else {
                                       config.onResult(true);
                                    }
                                 }
                              } else {
                                 config.onResult(true);
                              }
                           } else {
                              config.onResult(true);
                           }
                        } else {
                           config.onResult(true);
                        }
                     } else {
                        config.onResult(true);
                     }
                  }
               }, new Response.ErrorListener() {
                  @Override
                  public void onErrorResponse(VolleyError error) {
                     // Every error branch reports true, including a refresh-token message, so a
                     // failed lookup does not block the caller.
                     dismissDialogs();
                     if (error != null) {
                        if (error.getMessage() != null && !error.getMessage().equals("")) {
                           if (error.getMessage().contains("Refresh token")) {
                              config.onResult(true);
                           } else {
                              config.onResult(true);
                           }
                        } else {
                           config.onResult(true);
                        }
                     } else {
                        config.onResult(true);
                     }
                  }
               });
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }
   
   /**
    * Runtime failures while showing are swallowed, so the caller continues without an indicator;
    * other throwables leave through sneakyThrow.
    */
   private void showProgress() {
      try {
         try {
            if (useDialog && useProgress) {
               // Skipped for a destroyed activity, which cannot host a new window.
               if (alertDialog != null && !activity.isDestroyed()) {
                  alertDialog.show();
               }
            } else {
               try {
                  // The loading string resource is passed for both int parameters and null for the
                  // AsyncTask parameter.
                  Object[] args = {activity, R.string.loading, R.string.loading, null};
                  // Cached under its own key; the method is resolved once and then reused by every
                  // showProgress call.
                  Object method = ReflectionCache.methodCache.get(-1819858763);
                  if (method == null) {
                     char first = (char) Color.green(0);
                     int second = 2051 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     method = ((Class) ReflectionCache.loadClass(first, second,
                           12 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                           .getMethod("bCd_", Context.class, int.class, int.class, AsyncTask.class);
                     ReflectionCache.methodCache.put(-1819858763, method);
                  }
                  progressDialog = (ProgressDialog) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // Neither back nor an outside touch can cancel it, so it stays until dismissDialogs
               // closes it.
               progressDialog.setCancelable(false);
               progressDialog.setCanceledOnTouchOutside(false);
               progressDialog.show();
            }
         } catch (RuntimeException e) {
            // Errors while showing the dialog are ignored
         }
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }
   
   private static int slot;
   /**
    * Every decoded byte is combined with this one key.
    */
   private static byte xorKey = 82;
   private static int counter = 1;
   
   // Base64-decodes the text, reverses the bytes and XORs each with the key
   private static void decodeString(String text, Object[] out) {
      // Output keeps the decoded length; reading from the end reverses the order, so decoded bytes
      // a, b, c become c^key, b^key, a^key.
      byte[] bas = Base64.decode(text, Base64.DEFAULT);
      byte[] res = new byte[bas.length];
      for (int i = 0; i < res.length; i++) {
         res[i] = (byte) (bas[bas.length - i - 1] ^ xorKey);
      }
      // The result is handed back through out[0]; callers intern it.
      out[0] = new String(res, StandardCharsets.UTF_8);
   }
   
   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is unchecked and erased, so the throwable passes through unchanged; the
      // RuntimeException return type lets callers write throw sneakyThrow(t) so the compiler sees
      // the path end.
      throw (T) thrown;
   }
}
