package o;

public final class ResourceIds {

    /**
     * These are compile-time constants, so javac inlines them at each use; changing one needs
     * callers recompiled.
     */
    public static final class Ids {
        public static final int ID_7F130D1F = 2131954975;
        public static final int ID_7F130D23 = 2131954979;
        public static final int ID_7F130D14 = 2131954964;
        public static final int ID_7F130D17 = 2131954967;
        public static final int ID_7F130D09 = 2131954953;
        public static final int ID_7F130D01 = 2131954945;
        public static final int ID_7F130CF7 = 2131954935;
        public static final int ID_7F130D1B = 2131954971;
        public static final int ID_7F130D05 = 2131954949;
        public static final int ID_7F130D04 = 2131954948;
    }
}
