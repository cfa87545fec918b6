/*
 * Packages a loadInto call with its arguments so it can run later on whichever thread executes it;
 * run looks up the service through owner.host only then, passing the shared AtomicReference and
 * the other values unchanged.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

final class ReferenceLoadTask implements Runnable {
   private final ServiceOwner owner;
   private final AtomicReference reference;
   private final String name;
   private final String value;
   private final String extra;
   private final boolean flag;

   ReferenceLoadTask(ServiceOwner owner, AtomicReference reference, String name, String value, String extra, boolean flag) {
      this.owner = owner;
      this.reference = reference;
      this.name = name;
      this.value = value;
      this.extra = extra;
      this.flag = flag;
   }

   @Override
   public final void run() {
      this.owner.host.getService().loadInto(this.reference, this.name, this.value, this.extra, this.flag);
   }
}
