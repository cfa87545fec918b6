package o;

public final class R {

    public static final class Values {
        public static final int value = 2131166226;
    }

    public static final class id {
        public static final int viewId1 = 2131363965;
        public static final int viewId2 = 2131364840;
        public static final int viewId3 = 2131364841;
    }

    public static final class styleable {
        public static final int indexX = 0;
        public static final int indexY = 0;
        public static final int indexZ = 0;
        public static final int[] attrsA = {16842755};
        public static final int[] attrsB = {16842755};
        public static final int[] attrsC = {2130969016};
    }
}
