package app;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class KeyedItem$NullKey extends Lambda implements Function1 {
   public static final KeyedItem$NullKey INSTANCE = new KeyedItem$NullKey();

   KeyedItem$NullKey() {
      super(1);
   }

   public final Void invoke(int index) {
      return null;
   }

   @Override
   public Object invoke(Object value) {
      return this.invoke(((Number) value).intValue());
   }
}
