/*
 * Groups fixed integer constants in two nested holder classes; nothing is computed at run time.
 */
package o;

public final class GenericSdkError {
    public static final class create {
        public static final int create = 2131099863;
    }

    /**
     * The nineteen small constants here are distinct and cover 0 through 18, each an index into
     * values.
     */
    public static final class invokeSuspend {
        public static final int IconCompatParcelizer = 6;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 7;
        public static final int MediaBrowserCompatItemReceiver = 13;
        public static final int MediaBrowserCompatMediaItem = 10;
        public static final int MediaBrowserCompatSearchResultReceiver = 12;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 16;
        public static final int MediaDescriptionCompat = 11;
        public static final int MediaMetadataCompat = 9;
        public static final int MediaSessionCompatQueueItem = 14;
        public static final int MediaSessionCompatResultReceiverWrapper = 15;
        public static final int MediaSessionCompatToken = 17;
        public static final int RatingCompat = 18;
        public static final int RemoteActionCompatParcelizer = 4;
        public static final int create = 2;
        public static final int invoke = 1;
        public static final int invokeSuspend = 0;
        public static final int read = 5;
        public static final int valueOf = 3;
        public static final int write = 8;
        /**
         * The nineteen entries ascend by one, so values[i] equals 2130969845 + i. For example,
         * values[MediaMetadataCompat] is values[9], which is 2130969854. Reordering or removing an
         * entry would shift what every index constant selects.
         */
        public static final int[] values = {2130969845, 2130969846, 2130969847, 2130969848, 2130969849, 2130969850, 2130969851, 2130969852, 2130969853, 2130969854, 2130969855, 2130969856, 2130969857, 2130969858, 2130969859, 2130969860, 2130969861, 2130969862, 2130969863};
    }
}
