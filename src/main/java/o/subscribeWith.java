/*
 * Holds public static final int constants in four nested classes, with no behaviour. Their literal
 * initialisers make them compile-time constants, so Java copies the values into the classes that
 * use them. Changing a value therefore requires rebuilding every user.
 */
package o;

/**
 * Several member names repeat across the nested classes with different values, so every reference
 * must be qualified by its nested class.
 */
public final class subscribeWith {

    /**
     * Six constants, declared in character-code order of name (capitals first), not in order of
     * value.
     */
    public static final class valueOf {
        /**
         * RemoteActionCompatParcelizer appears in three groups: 2131099655 here, 2131558656 in
         * invokeSuspend and 2131362820 in create.
         */
        public static final int RemoteActionCompatParcelizer = 2131099655;
        public static final int create = 2131099653;
        public static final int invoke = 2131099654;
        public static final int invokeSuspend = 2131099651;
        public static final int valueOf = 2131099650;
        public static final int values = 2131099649;
    }

    /**
     * Seventeen constants, sorted by name the same way as in valueOf.
     */
    public static final class invokeSuspend {
        public static final int IconCompatParcelizer = 2131558659;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131558658;
        public static final int MediaBrowserCompatItemReceiver = 2131558967;
        public static final int MediaBrowserCompatMediaItem = 2131558970;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131558661;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131558972;
        public static final int MediaDescriptionCompat = 2131558968;
        public static final int MediaMetadataCompat = 2131558969;
        public static final int MediaSessionCompatQueueItem = 2131558971;
        public static final int RemoteActionCompatParcelizer = 2131558656;
        /**
         * Distinct from subscribeWith.valueOf.create, which is 2131099653.
         */
        public static final int create = 2131558497;
        public static final int invoke = 2131558496;
        public static final int invokeSuspend = 2131558653;
        public static final int read = 2131558660;
        public static final int valueOf = 2131558654;
        public static final int values = 2131558655;
        public static final int write = 2131558657;
    }

    /**
     * The largest group, with eighty-nine constants sorted by name. Many names read like method
     * names, but each one is only an int field.
     */
    public static final class create {
        public static final int ActivityResultRegistry1 = 2131365000;
        /**
         * The numeric suffixes in these names do not follow the values: ComponentActivity3 is
         * 2131364994 while ComponentActivity5 is 2131364991.
         */
        public static final int ComponentActivity3 = 2131364994;
        public static final int ComponentActivity4 = 2131364995;
        public static final int ComponentActivity5 = 2131364991;
        public static final int IconCompatParcelizer = 2131362821;
        public static final int ImmLeaksCleaner = 2131364996;
        public static final int Keep = 2131364998;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131362822;
        public static final int MediaBrowserCompatItemReceiver = 2131362823;
        public static final int MediaBrowserCompatMediaItem = 2131362826;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131362825;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131362830;
        public static final int MediaDescriptionCompat = 2131362827;
        public static final int MediaMetadataCompat = 2131362824;
        public static final int MediaSessionCompatQueueItem = 2131362829;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131362828;
        public static final int MediaSessionCompatToken = 2131362831;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131364999;
        public static final int ParcelableVolumeInfo = 2131362837;
        public static final int PlaybackStateCompat = 2131362833;
        public static final int PlaybackStateCompatCustomAction = 2131362835;
        public static final int RatingCompat = 2131362832;
        public static final int RemoteActionCompatParcelizer = 2131362820;
        public static final int access001 = 2131362836;
        public static final int addContentView = 2131362840;
        public static final int addMenuProvider = 2131362839;
        public static final int addOnConfigurationChangedListener = 2131362841;
        public static final int addOnContextAvailableListener = 2131362838;
        public static final int addOnMultiWindowModeChangedListener = 2131362846;
        public static final int addOnNewIntentListener = 2131362845;
        public static final int addOnPictureInPictureModeChangedListener = 2131362847;
        public static final int addOnTrimMemoryListener = 2131362843;
        /**
         * subscribeWith.create.create is a field of this nested class, not a factory call.
         */
        public static final int create = 2131362139;
        public static final int createFullyDrawnExecutor = 2131362834;
        public static final int ensureViewModelStore = 2131362844;
        public static final int getActivityResultRegistry = 2131362849;
        public static final int getDefaultViewModelCreationExtras = 2131362850;
        public static final int getDefaultViewModelProviderFactory = 2131362851;
        public static final int getFullyDrawnReporter = 2131362848;
        public static final int getLastCustomNonConfigurationInstance = 2131362852;
        public static final int getLifecycle = 2131362856;
        public static final int getOnBackPressedDispatcher = 2131362853;
        public static final int getSavedStateRegistry = 2131362855;
        public static final int getViewModelStore = 2131362857;
        public static final int initViewTreeOwners = 2131362842;
        public static final int invalidateMenu = 2131362854;
        public static final int invoke = 2131362534;
        public static final int invokeSuspend = 2131362815;
        public static final int lambdanew0androidxactivityComponentActivity = 2131362862;
        public static final int lambdanew1androidxactivityComponentActivity = 2131362858;
        public static final int lambdanew2androidxactivityComponentActivity = 2131362861;
        public static final int onActivityResult = 2131362859;
        public static final int onBackPressed = 2131362860;
        public static final int onConfigurationChanged = 2131362863;
        public static final int onCreate = 2131362867;
        public static final int onCreatePanelMenu = 2131362864;
        public static final int onMenuItemSelected = 2131362865;
        public static final int onMultiWindowModeChanged = 2131362866;
        public static final int onNewIntent = 2131362868;
        public static final int onPanelClosed = 2131363531;
        public static final int onPictureInPictureModeChanged = 2131363529;
        public static final int onPreparePanel = 2131363528;
        public static final int onRequestPermissionsResult = 2131363530;
        public static final int onRetainCustomNonConfigurationInstance = 2131364631;
        public static final int onRetainNonConfigurationInstance = 2131364978;
        public static final int onSaveInstanceState = 2131364630;
        public static final int onTrimMemory = 2131364629;
        public static final int peekAvailableContext = 2131364979;
        public static final int read = 2131362818;
        public static final int registerForActivityResult = 2131364983;
        public static final int removeMenuProvider = 2131364982;
        public static final int removeOnConfigurationChangedListener = 2131364981;
        public static final int removeOnContextAvailableListener = 2131364980;
        public static final int removeOnMultiWindowModeChangedListener = 2131364985;
        public static final int removeOnNewIntentListener = 2131364986;
        public static final int removeOnPictureInPictureModeChangedListener = 2131364990;
        public static final int removeOnTrimMemoryListener = 2131364987;
        public static final int reportFullyDrawn = 2131364989;
        public static final int setBackgroundResource = 2131365002;
        public static final int setChecked = 2131365003;
        public static final int setContentView = 2131364988;
        public static final int setExpandedFormat = 2131365001;
        public static final int setHasDecor = 2131364997;
        public static final int setProgress = 2131365004;
        public static final int startActivityForResult = 2131364992;
        public static final int startIntentSenderForResult = 2131364993;
        /**
         * subscribeWith.create.valueOf is 2131362817, while the nested class subscribeWith.valueOf
         * holds other constants; a reference has to name both levels.
         */
        public static final int valueOf = 2131362817;
        public static final int values = 2131362816;
        public static final int write = 2131362819;
    }

    /**
     * subscribeWith.invoke is a nested class, so subscribeWith.invoke.values is a field read, not
     * a method call.
     */
    public static final class invoke {
        public static final int valueOf = 2130772004;
        public static final int values = 2130772003;
    }
}
