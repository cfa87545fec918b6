/*
 * Declares a dump callback that receives a prefix, a PrintWriter and argument strings, plus a
 * nested Holder whose single shared instance exposes a static handler field.
 */
package core;

import java.io.PrintWriter;

public interface DumpHandler {
   Holder HOLDER = Holder.INSTANCE;

   boolean dump(String prefix, PrintWriter writer, String[] args);

   final class Holder {
      private static DumpHandler instance;
      static final Holder INSTANCE = new Holder();

      private Holder() {
      }

      public final DumpHandler getInstance() {
         return instance;
      }
   }
}
