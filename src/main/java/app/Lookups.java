package app;

public final class Lookups {
   public static final <T extends KeyedItem> Lookup valueOf(Source<? extends T> source, Indexer indexer, Factory<? super Source.Node<? extends T>, ? super Integer, ? super Owner, ? super Integer, Result> factory) {
      Preconditions.checkNotNull(source, "");
      Preconditions.checkNotNull(indexer, "");
      Preconditions.checkNotNull(factory, "");
      return (Lookup) new Composite<>(factory, source, indexer);
   }

   public static final Lookup invoke(Provider<? extends Lookup> provider) {
      Preconditions.checkNotNull(provider, "");
      return (Lookup) new ProviderAdapter(provider);
   }

   public static final int values(Lookup lookup, Object key, int index) {
      Preconditions.checkNotNull(lookup, "");
      int result;
      if (key == null) {
         result = index;
      } else if (index < lookup.values() && Preconditions.areEqual(key, lookup.create(index))) {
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
