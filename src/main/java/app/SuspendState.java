package app;

public enum SuspendState {
   COROUTINE_SUSPENDED,
   UNDECIDED,
   RESUMED;

   /**
    * Built once from values(), which lists constants in declaration order; getEntries shares this
    * list.
    */
   private static final EnumEntryList ENTRIES = EnumEntryFactory.create((Enum[])values());

   public static EnumEntryList<SuspendState> getEntries() {
      return ENTRIES;
   }
}
