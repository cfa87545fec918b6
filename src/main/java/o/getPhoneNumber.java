/*
 * Extends getShippingCountry with an instance obtained through the service in get(context), an
 * enabled flag that initialize() may set from configuration, and a class-wide list of Runnables
 * drained by runPending().
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class getPhoneNumber extends getShippingCountry {
   private static List<Runnable> pendingTasks = new ArrayList();
   private volatile boolean isReady;
   private boolean enabled;
   private boolean initialized;
   private Set<setLastFour> pending = new HashSet();

   public getPhoneNumber(com.google.android.gms.internal.gtm.zzbv service) {
      super(service);
   }

   public static getPhoneNumber get(Context context) {
      return com.google.android.gms.internal.gtm.zzbv.zzg(context).zzc();
   }

   public static void runPending() {
      // Locked on the class so only one thread drains the list. After the first run the list
      // becomes null, and later calls do nothing.
      synchronized (getPhoneNumber.class) {
         List<Runnable> tasks = pendingTasks;
         if (tasks != null) {
            for (Runnable task : tasks) {
               task.run();
            }

            pendingTasks = null;
         }
      }
   }

   public final void initialize() {
      // enabled changes only when config.zze() is true, and then it takes config.zzc().
      // initialized is set to true in either case.
      com.google.android.gms.internal.gtm.zzft config = this.read().zzq();
      config.zzf();
      if (config.zze()) {
         this.setEnabled(config.zzc());
      }

      config.zzf();
      this.initialized = true;
   }

   public getMonth invoke(String name) {
      getMonth month;
      // Building the getMonth and calling zzX both happen under this instance's lock, so two
      // callers never interleave them.
      synchronized (this) {
         month = new getMonth(this.read(), name, null);
         month.zzX();
      }

      return month;
   }

   public final boolean isInitialized() {
      return this.initialized;
   }

   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   public boolean isEnabled() {
      return this.enabled;
   }

   public boolean isReady() {
      return this.isReady;
   }
}
