package o;

public final class ResourceIds {

    public static final class Item {
        public static final int itemId;

        static {
            itemId = 2131230845;
        }
    }
}
