package app;

import kotlin.jvm.functions.Function1;

public interface KeyedItem {
   default Function1<Integer, Object> create() {
      return KeyedItem$NullKey.INSTANCE;
   }

   default Function1<Integer, Object> invokeSuspend() {
      return null;
   }
}
