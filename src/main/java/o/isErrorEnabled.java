/*
 * Abstract parcelable holder of a code and a set of strings. write() builds its map from the
 * code's getCode() value paired with the map each subclass returns from create().
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

public abstract class isErrorEnabled implements isDebugEnabled, Parcelable {
   private final hasReferences.invokeSuspend valueOf;
   private final Set<String> invokeSuspend;

   public isErrorEnabled(hasReferences.invokeSuspend code, Set<String> requiresMandate) {
      Intrinsics.checkNotNullParameter(code, "");
      Intrinsics.checkNotNullParameter(requiresMandate, "");
      this.valueOf = code;
      this.invokeSuspend = requiresMandate;
   }

   public final Set<String> RemoteActionCompatParcelizer() {
      return this.invokeSuspend;
   }

   @Override
   public Map<String, Object> write() {
      return setKeyProgressIncrement.invokeSuspend(setAlwaysDrawnWithCacheEnabled.create(this.valueOf.getCode(), this.create()));
   }

   /**
    * Subclasses supply the entries that write() combines with the code.
    */
   public abstract Map<String, Object> create();
}
