package o;

public final class ResourceIds {

    /**
     * Resource attribute ids grouped per array. Each group is kept in ascending order as written.
     */
    public static final class Attributes {
        public static final int[] ATTRS_GROUP_A = {2130969006, 2130970057, 2130970143};
        public static final int[] ATTRS_GROUP_B = {2130968747, 2130968978};
        public static final int[] ATTRS_GROUP_C = {2130968637, 2130969097, 2130969229, 2130969230};
        public static final int[] ATTRS_GROUP_D = {2130968750, 2130968751, 2130968752, 2130968753, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969452};
        public static final int FLAG_OFF = 0;
        public static final int FLAG_ON = 1;
    }
}
