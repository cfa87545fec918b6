package app;

import kotlin.jvm.internal.Intrinsics;
final class BidirectionalMapper<T, V extends Convertible> implements Bijection<T, V> {
   private final Mapper<T, V> forward;
   private final Mapper<V, T> backward;

   public BidirectionalMapper(Mapper<? super T, ? extends V> forward, Mapper<? super V, ? extends T> backward) {
      Intrinsics.checkNotNullParameter(forward, "");
      Intrinsics.checkNotNullParameter(backward, "");
      this.forward = (Mapper<T, V>)forward;
      this.backward = (Mapper<V, T>)backward;
   }

   @Override
   public Mapper<T, V> forward() {
      return (Mapper<T, V>)this.forward;
   }

   @Override
   public Mapper<V, T> backward() {
      return (Mapper<V, T>)this.backward;
   }
}
