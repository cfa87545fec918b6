package app;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
public final class Lookups {
   public static final <T extends KeyedItem> Lookup valueOf(Source<? extends T> source, Indexer indexer, Function4<? super Source.Node<? extends T>, ? super Integer, ? super Owner, ? super Integer, Result> factory) {
      Intrinsics.checkNotNull(source, "");
      Intrinsics.checkNotNull(indexer, "");
      Intrinsics.checkNotNull(factory, "");
      return (Lookup) new Composite<>(factory, source, indexer);
   }

   public static final Lookup invoke(Provider<? extends Lookup> provider) {
      Intrinsics.checkNotNull(provider, "");
      return (Lookup) new ProviderAdapter(provider);
   }

   public static final int values(Lookup lookup, Object key, int index) {
      Intrinsics.checkNotNull(lookup, "");
      int result;
      if (key == null) {
         result = index;
      } else if (index < lookup.values() && Intrinsics.areEqual(key, lookup.create(index))) {
         result = index;
      } else {
         Integer found = (Integer) lookup.create().get(key);
         if (found != null) {
            result = found;
         } else {
            result = index;
         }
      }

      return result;
   }
}
