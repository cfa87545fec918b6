/*
 * Holds int constants in three nested classes with no behavior. values and invokeSuspend each hold
 * one int. invoke holds seven int arrays, two of them empty, and int constants between 0 and 6.
 */
package o;

public final class setUserProperty {

    public static final class values {
        public static final int create = 2132018447;
    }

    public static final class invoke {
        public static final int[] values = {2130969325, 2130969885};
        public static final int[] invoke = {16843173, 16843551, 16844359, 2130968624, 2130969326};
        public static final int[] MediaSessionCompatToken = {16843173, 16844052};
        public static final int[] MediaMetadataCompat = {2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216};
        public static final int[] invokeSuspend = {16842931, 2130969341, 2130969342, 2130969343, 2130969392, 2130969402, 2130969403};
        public static final int[] MediaBrowserCompatMediaItem = new int[0];
        public static final int[] MediaBrowserCompatItemReceiver = new int[0];
        /**
         * Several constants share values: create and MediaDescriptionCompat are both 1, while
         * valueOf and this one are both 0. All stay below seven, the length of the two longest
         * arrays.
         */
        public static final int MediaBrowserCompatSearchResultReceiver = 0;
        public static final int MediaDescriptionCompat = 1;
        public static final int IconCompatParcelizer = 2;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 3;
        public static final int read = 4;
        public static final int create = 1;
        public static final int RemoteActionCompatParcelizer = 5;
        public static final int write = 6;
        public static final int valueOf = 0;
    }

    public static final class invokeSuspend {
        public static final int invokeSuspend = 2130968971;
    }
}
