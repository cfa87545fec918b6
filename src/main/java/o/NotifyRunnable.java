/*
 * A Runnable that, under the owner's lock, passes a stored callback to the owner's current target,
 * if one exists.
 */
package o;

final class NotifyRunnable implements Runnable {
   final getSubmitTime callback;
   final getVendorOnLine owner;

   @Override
   public final void run() {
      // The lock object comes from the owner, so this runs mutually exclusively with other code
      // that locks on it.
      synchronized (getVendorOnLine.invoke(this.owner)) {
         getVendorOnLine owner = this.owner;
         // If create returns null, run returns without using the callback.
         if (getVendorOnLine.create(owner) != null) {
            getVendorOnLine.create(owner).invoke(this.callback);
         }

      }
   }

   NotifyRunnable(getVendorOnLine owner, getSubmitTime callback) {
      this.owner = owner;
      this.callback = callback;
   }
}
