/*
 * Groups resource id constants into two nested holder classes. The constants are referenced by
 * name elsewhere, and nothing here computes or checks them.
 */
package o;

public final class createEncryptionHeader3ds2sdk_release {

    /**
     * First group of ids. These are static final int constants, so Java copies their values into
     * every class that reads them. Changing a value here means recompiling those users as well.
     */
    public static final class create {
        public static final int IconCompatParcelizer = 2131034200;
        public static final int RemoteActionCompatParcelizer = 2131034212;
        public static final int create = 2131034197;
        public static final int invoke = 2131034142;
        public static final int invokeSuspend = 2131034188;
        public static final int read = 2131034208;
        public static final int valueOf = 2131034195;
        public static final int values = 2131034196;
    }

    /**
     * Second group of ids. Each field is a separate compile-time constant, so distinct names can
     * be added or reordered without affecting the others.
     */
    public static final class values {
        public static final int IconCompatParcelizer = 2131953203;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131953725;
        public static final int MediaBrowserCompatItemReceiver = 2131953930;
        public static final int MediaBrowserCompatMediaItem = 2131953728;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131953729;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131954251;
        public static final int MediaDescriptionCompat = 2131953872;
        public static final int MediaMetadataCompat = 2131954039;
        public static final int MediaSessionCompatQueueItem = 2131954162;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131954163;
        public static final int MediaSessionCompatToken = 2131954042;
        public static final int PlaybackStateCompat = 2131954687;
        public static final int RatingCompat = 2131954043;
        public static final int RemoteActionCompatParcelizer = 2131953727;
        public static final int create = 2131952543;
        public static final int createFullyDrawnExecutor = 2131954770;
        public static final int invoke = 2131952222;
        public static final int invokeSuspend = 2131952542;
        public static final int read = 2131953703;
        public static final int valueOf = 2131952223;
        public static final int values = 2131952506;
        public static final int write = 2131953726;
    }
}
