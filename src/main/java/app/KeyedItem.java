package app;

public interface KeyedItem {
   default Transform<Integer, Object> create() {
      return KeyedItem$NullKey.INSTANCE;
   }

   default Transform<Integer, Object> invokeSuspend() {
      return null;
   }
}
