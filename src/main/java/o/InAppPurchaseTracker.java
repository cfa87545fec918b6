/*
 * Reports in-app purchases once a billing client is available and already connected. startTracking
 * checks that the billing Purchase class can be loaded, gets or creates the shared wrapper, then
 * asks it to query either purchase history or current purchases. The completion callback flushes
 * the wrapper's collected purchases and details to PurchaseLogger, then clears the purchase list.
 * Each method except the constructor runs behind CrashGuard, so a disabled class does nothing and
 * any throwable goes to CrashGuard instead of propagating.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

public final class InAppPurchaseTracker {
  /**
   * Created in the static block; the static callbacks reach the instance method flush through it.
   */
  public static final InAppPurchaseTracker instance;

  static {
    InAppPurchaseTracker tracker = new InAppPurchaseTracker();
    instance = tracker;
  }

  private InAppPurchaseTracker() {
  }

  public static final void startTracking(Context context) {
    if (!CrashGuard.isDisabled(InAppPurchaseTracker.class)) {
      try {
        Intrinsics.checkNotNullParameter(context, "");
        // Only track when the billing library is present.
        if (ClassLookup.find("com.android.billingclient.api.Purchase") == null) {
          return;
        }

        // A null wrapper means no billing client could be set up for this context, so tracking
        // stops silently.
        BillingClientWrapper wrapper = BillingClientWrapper.Companion.getOrCreate(context);
        if (wrapper == null) {
          return;
        }

        // Nothing is queried when the client is not connected yet; this call does not wait for a
        // connection.
        if (BillingClientWrapper.Companion.isConnected().get()) {
          PurchaseLogger logger = PurchaseLogger.INSTANCE;
          // History mode queries past purchases, otherwise only current ones; both callbacks end
          // in flush.
          if (PurchaseLogger.isHistoryEnabled()) {
            wrapper.queryHistory("inapp", () -> trackInapp());
          } else {
            wrapper.queryPurchases("inapp", () -> trackSubs());
          }
        }

        return;
      } catch (Throwable e) {
        CrashGuard.handle(e, InAppPurchaseTracker.class);
      }
    }
  }

  private static final void trackInapp() {
    if (!CrashGuard.isDisabled(InAppPurchaseTracker.class)) {
      try {
        InAppPurchaseTracker tracker = instance;
        tracker.flush();
      } catch (Throwable e) {
        CrashGuard.handle(e, InAppPurchaseTracker.class);
      }
    }

  }

  private static final void trackSubs() {
    if (!CrashGuard.isDisabled(InAppPurchaseTracker.class)) {
      try {
        InAppPurchaseTracker tracker = instance;
        tracker.flush();
      } catch (Throwable e) {
        CrashGuard.handle(e, InAppPurchaseTracker.class);
      }
    }

  }

  private final void flush() {
    if (!CrashGuard.isDisabled(this)) {
      try {
        PurchaseLogger logger = PurchaseLogger.INSTANCE;
        PurchaseLogger.logPurchases(BillingClientWrapper.Companion.getPurchases(), BillingClientWrapper.Companion.getDetails());
        // Clearing after logging keeps the same purchases from being logged again on the next
        // flush.
        BillingClientWrapper.Companion.getPurchases().clear();
      } catch (Throwable e) {
        CrashGuard.handle(e, this);
      }
    }

  }
}
