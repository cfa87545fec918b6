/*
 * Integer identifier constants, grouped by kind in four nested holder classes, with no methods or
 * state of their own. Attr, Dimen and Id hold single int values, while Styleable holds both int
 * arrays of identifiers and small ints between 0 and 11. The groups overlap: the array
 * Styleable.values contains the same two numbers as Attr.values and Attr.create. Each int field is
 * static final with a constant initializer, so Java inlines its value into the code that reads it,
 * and a changed number takes effect there only after that code is recompiled too.
 */
package o;

/**
 * Serves only as a namespace for the nested classes. Names such as create, values and
 * invokeSuspend recur in several of them with different values, so every use must name the nested
 * class.
 */
public final class FullWallet {

    /**
     * Attr.values and Attr.create also appear as the fourth and fifth elements of
     * Styleable.values.
     */
    public static final class Attr {

        public static final int create = 2130969326;
        public static final int invokeSuspend = 2130969619;
        public static final int values = 2130968624;

    }

    /**
     * Two identifiers one apart, with create the lower.
     */
    public static final class Dimen {

        public static final int create = 2131165360;
        public static final int invokeSuspend = 2131165361;

    }

    /**
     * No value repeats within this class, and declaration order does not follow numeric order, so
     * neighbouring names need not have neighbouring numbers.
     */
    public static final class Id {

        public static final int IconCompatParcelizer = 2131361868;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131361864;
        public static final int MediaBrowserCompatItemReceiver = 2131361870;
        public static final int MediaBrowserCompatMediaItem = 2131361872;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131361871;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361877;
        public static final int MediaDescriptionCompat = 2131361869;
        public static final int MediaMetadataCompat = 2131361873;
        public static final int MediaSessionCompatQueueItem = 2131361874;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131361875;
        public static final int MediaSessionCompatToken = 2131361878;
        public static final int ParcelableVolumeInfo = 2131361881;
        public static final int PlaybackStateCompat = 2131361879;
        public static final int PlaybackStateCompatCustomAction = 2131361882;
        public static final int RatingCompat = 2131361876;
        public static final int RemoteActionCompatParcelizer = 2131361866;
        public static final int access001 = 2131361880;
        public static final int addContentView = 2131361887;
        public static final int addMenuProvider = 2131361888;
        public static final int addOnConfigurationChangedListener = 2131361884;
        public static final int addOnContextAvailableListener = 2131361886;
        public static final int addOnMultiWindowModeChangedListener = 2131361889;
        public static final int addOnNewIntentListener = 2131365014;
        public static final int addOnPictureInPictureModeChangedListener = 2131361890;
        public static final int addOnTrimMemoryListener = 2131365013;
        public static final int create = 2131361859;
        public static final int createFullyDrawnExecutor = 2131361883;
        public static final int ensureViewModelStore = 2131361891;
        public static final int getActivityResultRegistry = 2131365016;
        public static final int getDefaultViewModelCreationExtras = 2131365017;
        public static final int getDefaultViewModelProviderFactory = 2131365019;
        public static final int getFullyDrawnReporter = 2131365018;
        public static final int getLastCustomNonConfigurationInstance = 2131365015;
        public static final int getLifecycle = 2131365025;
        public static final int getOnBackPressedDispatcher = 2131365023;
        public static final int getSavedStateRegistry = 2131365020;
        public static final int getViewModelStore = 2131365021;
        public static final int initViewTreeOwners = 2131361885;
        public static final int invalidateMenu = 2131365024;
        public static final int invoke = 2131361863;
        public static final int invokeSuspend = 2131361861;
        public static final int read = 2131361867;
        public static final int valueOf = 2131361860;
        public static final int values = 2131361862;
        public static final int write = 2131361865;
    }

    /**
     * Several scalar ints here share a value (0 occurs more than once), so a scalar alone does not
     * tell which field it came from. Every array is sorted in ascending order.
     */
    public static final class Styleable {
        public static final int IconCompatParcelizer = 0;
        public static final int MediaBrowserCompatItemReceiver = 2;
        public static final int MediaBrowserCompatMediaItem = 5;
        public static final int MediaBrowserCompatSearchResultReceiver = 3;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 0;
        public static final int MediaDescriptionCompat = 4;
        public static final int MediaMetadataCompat = 1;
        public static final int MediaSessionCompatQueueItem = 9;
        public static final int MediaSessionCompatResultReceiverWrapper = 7;
        public static final int MediaSessionCompatToken = 6;
        public static final int ParcelableVolumeInfo = 1;
        public static final int PlaybackStateCompat = 5;
        public static final int PlaybackStateCompatCustomAction = 4;
        public static final int RatingCompat = 8;
        public static final int RemoteActionCompatParcelizer = 4;
        public static final int access001 = 2;
        public static final int addContentView = 1;
        public static final int addMenuProvider = 6;
        public static final int addOnMultiWindowModeChangedListener = 3;
        public static final int addOnNewIntentListener = 1;
        public static final int addOnPictureInPictureModeChangedListener = 4;
        public static final int addOnTrimMemoryListener = 10;
        public static final int createFullyDrawnExecutor = 3;
        public static final int ensureViewModelStore = 7;
        public static final int getActivityResultRegistry = 11;
        public static final int getDefaultViewModelCreationExtras = 8;
        public static final int getDefaultViewModelProviderFactory = 5;
        public static final int getFullyDrawnReporter = 9;
        public static final int getLastCustomNonConfigurationInstance = 0;
        public static final int getLifecycle = 6;
        public static final int getOnBackPressedDispatcher = 2;
        public static final int initViewTreeOwners = 0;
        public static final int invoke = 3;
        public static final int invokeSuspend = 0;
        public static final int valueOf = 1;
        public static final int write = 2;
        /**
         * For the arrays, final fixes only the reference, not the elements, and unlike the int
         * fields they are not inlined into callers.
         */
        public static final int[] create = {2130969731, 2130969801};
        /**
         * Three smaller identifiers followed by the values of Attr.values and Attr.create.
         */
        public static final int[] values = {16843173, 16843551, 16844359, 2130968624, 2130969326};
        /**
         * Seven consecutive identifiers.
         */
        public static final int[] MediaBrowserCompatCustomActionResultReceiver = {2130969210, 2130969211, 2130969212,
                2130969213, 2130969214, 2130969215, 2130969216};
        public static final int[] read = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969208, 2130969217,
                2130969218, 2130969219, 2130970090};
        /**
         * Twelve entries, the longest array here; its index range 0 to 11 covers every scalar
         * declared in this class.
         */
        public static final int[] addOnConfigurationChangedListener = {16843165, 16843166, 16843169, 16843170,
                16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Its first element equals the first element of values.
         */
        public static final int[] addOnContextAvailableListener = {16843173, 16844052};
    }

}
