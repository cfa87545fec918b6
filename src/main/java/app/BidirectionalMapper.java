/*
 * Holds a pair of conversion functions, one from a value of type T to an AnimationVector subtype V
 * and one back. The Bidirectional forward and reverse accessors return each function exactly as it
 * was stored.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import o.AnimationVector;
final class BidirectionalMapper<T, V extends AnimationVector> implements Bidirectional<T, V> {
   private final Function1<T, V> forward;
   private final Function1<V, T> backward;

   public BidirectionalMapper(Function1<? super T, ? extends V> forward, Function1<? super V, ? extends T> backward) {
      // Both functions are required, and a null argument fails here through Kotlin's
      // null-parameter check.
      Intrinsics.checkNotNullParameter(forward, "");
      Intrinsics.checkNotNullParameter(backward, "");
      // The wildcard-typed functions are narrowed with unchecked casts, so erasure means no type
      // check happens at this point.
      this.forward = (Function1<T, V>)forward;
      this.backward = (Function1<V, T>)backward;
   }

   @Override
   public Function1<T, V> forward() {
      return (Function1<T, V>)this.forward;
   }

   @Override
   public Function1<V, T> reverse() {
      return (Function1<V, T>)this.backward;
   }
}
