package o;

public enum PickupConfigKt {
    Production,
    Test;

    public static final Companion Companion = new Companion((ConstructorMarker)null);
    /**
     * Built once from values(), so it keeps the declaration order.
     */
    private static final EnumEntryList entries = EnumEntryLists.from((Enum[])values());

    public static EnumEntryList<PickupConfigKt> getEntries() {
        return entries;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
