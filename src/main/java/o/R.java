package o;

public final class R {
    public static final class drawable {
        public static final int IconCompatParcelizer = 2131231043;
        public static final int RemoteActionCompatParcelizer = 2131231044;
        public static final int create = 2131231040;
        public static final int invoke = 2131231039;
        public static final int invokeSuspend = 2131231038;
        public static final int read = 2131231042;
        public static final int valueOf = 2131231037;
        public static final int values = 2131231041;
        public static final int write = 2131230783;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131230776;
        public static final int MediaMetadataCompat = 2131230786;
        public static final int MediaBrowserCompatItemReceiver = 2131230788;
        public static final int MediaBrowserCompatMediaItem = 2131230787;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131230784;
        public static final int MediaDescriptionCompat = 2131230791;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131230794;
        public static final int MediaSessionCompatToken = 2131230798;
        public static final int PlaybackStateCompat = 2131230816;
        public static final int PlaybackStateCompatCustomAction = 2131230815;
        public static final int ParcelableVolumeInfo = 2131230818;
        public static final int access001 = 2131230804;
        public static final int createFullyDrawnExecutor = 2131230817;
        public static final int MediaSessionCompatQueueItem = 2131230796;
        public static final int RatingCompat = 2131230797;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131230793;
        public static final int addOnContextAvailableListener = 2131230828;
        public static final int addOnConfigurationChangedListener = 2131230819;
        public static final int initViewTreeOwners = 2131230826;
        public static final int addContentView = 2131230825;
        public static final int addMenuProvider = 2131230827;
        public static final int addOnPictureInPictureModeChangedListener = 2131230833;
        public static final int ensureViewModelStore = 2131230831;
        public static final int addOnTrimMemoryListener = 2131230832;
        public static final int addOnNewIntentListener = 2131230829;
        public static final int addOnMultiWindowModeChangedListener = 2131230830;
        public static final int getActivityResultRegistry = 2131230837;
        public static final int getDefaultViewModelProviderFactory = 2131230836;
        public static final int getOnBackPressedDispatcher = 2131230840;
        public static final int getViewModelStore = 2131230841;
        public static final int getDefaultViewModelCreationExtras = 2131230838;
        public static final int getLastCustomNonConfigurationInstance = 2131230839;
        public static final int getFullyDrawnReporter = 2131230834;
        public static final int getLifecycle = 2131230843;
        public static final int getSavedStateRegistry = 2131230842;
        public static final int invalidateMenu = 2131230844;
    }

    public static final class id {
        public static final int create = 2131362484;
        public static final int invoke = 2131362492;
        public static final int invokeSuspend = 2131362485;
        public static final int valueOf = 2131362491;
        public static final int values = 2131362493;
        public static final int viewId1 = 2131363965;
        public static final int viewId2 = 2131364840;
        public static final int viewId3 = 2131364841;
        public static final int IconCompatParcelizer = 2131361922;
        public static final int RemoteActionCompatParcelizer = 2131361925;
        public static final int read = 2131362010;
        public static final int write = 2131361918;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131361924;
        public static final int MediaMetadataCompat = 2131362243;
        public static final int MediaBrowserCompatItemReceiver = 2131362631;
        public static final int MediaBrowserCompatMediaItem = 2131362628;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131362548;
        public static final int MediaDescriptionCompat = 2131362541;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131362956;
        public static final int MediaSessionCompatToken = 2131362705;
        public static final int PlaybackStateCompat = 2131364686;
        public static final int PlaybackStateCompatCustomAction = 2131364700;
        public static final int ParcelableVolumeInfo = 2131364688;
        public static final int access001 = 2131364699;
        public static final int createFullyDrawnExecutor = 2131364698;
        public static final int MediaSessionCompatQueueItem = 2131364211;
        public static final int RatingCompat = 2131363335;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131364685;
        public static final int addOnContextAvailableListener = 2131364718;
        public static final int addOnConfigurationChangedListener = 2131364704;
        public static final int initViewTreeOwners = 2131364703;
        public static final int addContentView = 2131364701;
        public static final int addMenuProvider = 2131364702;
        public static final int addOnPictureInPictureModeChangedListener = 2131364793;
        public static final int ensureViewModelStore = 2131364963;
        public static final int addOnTrimMemoryListener = 2131364968;
        public static final int addOnNewIntentListener = 2131364849;
        public static final int addOnMultiWindowModeChangedListener = 2131364867;
        public static final int getActivityResultRegistry = 2131365164;
        public static final int getDefaultViewModelProviderFactory = 2131365047;
        public static final int getOnBackPressedDispatcher = 2131365192;
        public static final int getDefaultViewModelCreationExtras = 2131365046;
        public static final int getLastCustomNonConfigurationInstance = 2131365165;
        public static final int getFullyDrawnReporter = 2131365171;
    }

    public static final class layout {
        public static final int invokeSuspend = 2131558576;
        public static final int create = 2131558400;
        public static final int invoke = 2131558411;
        public static final int valueOf = 2131558402;
        public static final int values = 2131558403;
        public static final int IconCompatParcelizer = 2131558413;
        public static final int RemoteActionCompatParcelizer = 2131558416;
        public static final int read = 2131558412;
        public static final int write = 2131558414;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131558415;
        public static final int MediaMetadataCompat = 2131558419;
        public static final int MediaBrowserCompatItemReceiver = 2131558422;
        public static final int MediaBrowserCompatMediaItem = 2131558421;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131558417;
        public static final int MediaDescriptionCompat = 2131558418;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131558425;
        public static final int MediaSessionCompatToken = 2131558953;
        public static final int RatingCompat = 2131558423;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131558424;
    }

    public static final class style {
        public static final int IconCompatParcelizer = 2131952567;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131952568;
        public static final int RemoteActionCompatParcelizer = 2131952576;
        public static final int create = 2131952563;
        public static final int invoke = 2131952561;
        public static final int invokeSuspend = 2131952562;
        public static final int valueOf = 2131952565;
        public static final int values = 2131952566;
    }

    public static final class string {
        public static final int create = 2132018458;
        public static final int invoke = 2131951641;
        public static final int invokeSuspend = 2131951639;
        public static final int valueOf = 2131951638;
        public static final int values = 2131951640;
        public static final int IconCompatParcelizer = 2131951646;
        public static final int RemoteActionCompatParcelizer = 2131951645;
        public static final int read = 2131951642;
        public static final int write = 2131951644;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131951643;
        public static final int MediaMetadataCompat = 2131951653;
        public static final int MediaBrowserCompatItemReceiver = 2131951648;
        public static final int MediaBrowserCompatMediaItem = 2131951649;
        public static final int MediaDescriptionCompat = 2131951647;
    }

    public static final class styleable {
        public static final int[] IconCompatParcelizer;
        public static final int[] MediaBrowserCompatCustomActionResultReceiver;
        public static final int[] MediaBrowserCompatItemReceiver;
        public static final int[] MediaBrowserCompatMediaItem;
        public static final int[] MediaBrowserCompatSearchResultReceiver;
        public static final int[] MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        public static final int[] MediaDescriptionCompat;
        public static final int[] MediaMetadataCompat;
        public static final int[] MediaSessionCompatQueueItem;
        public static final int[] MediaSessionCompatResultReceiverWrapper;
        public static final int[] MediaSessionCompatToken;
        public static final int[] ParcelableVolumeInfo;
        public static final int[] PlaybackStateCompat;
        public static final int[] PlaybackStateCompatCustomAction;
        public static final int[] RatingCompat;
        public static final int[] RemoteActionCompatParcelizer;
        public static final int[] access001;
        public static final int[] addContentView;
        public static final int[] addMenuProvider;
        public static final int[] addOnConfigurationChangedListener;
        public static final int[] addOnContextAvailableListener;
        public static final int[] addOnMultiWindowModeChangedListener;
        public static final int[] addOnNewIntentListener;
        public static final int[] addOnPictureInPictureModeChangedListener;
        public static final int[] addOnTrimMemoryListener;
        public static final int[] create;
        public static final int[] createFullyDrawnExecutor;
        public static final int[] ensureViewModelStore;
        public static final int[] getActivityResultRegistry;
        public static final int[] getDefaultViewModelCreationExtras;
        public static final int[] getDefaultViewModelProviderFactory;
        public static final int[] getFullyDrawnReporter;
        public static final int[] getLastCustomNonConfigurationInstance;
        public static final int[] getLifecycle;
        public static final int[] getOnBackPressedDispatcher;
        public static final int[] getSavedStateRegistry;
        public static final int[] getViewModelStore;
        public static final int[] initViewTreeOwners;
        public static final int[] invalidateMenu;
        public static final int[] invoke;
        public static final int[] invokeSuspend;
        public static final int[] lambdanew0androidxactivityComponentActivity;
        public static final int[] lambdanew1androidxactivityComponentActivity;
        public static final int[] lambdanew2androidxactivityComponentActivity;
        public static final int onBackPressed = 0;
        public static final int onConfigurationChanged;
        public static final int onCreate;
        public static final int onCreatePanelMenu;
        public static final int[] onActivityResult;
        public static final int[] onPanelClosed;
        public static final int onMenuItemSelected;
        public static final int onMultiWindowModeChanged;
        public static final int[] values = new int[0];
        public static final int[] read;
        public static final int[] valueOf;
        public static final int[] write;

        static {
            onConfigurationChanged = 5;
            onCreate = 3;
            onCreatePanelMenu = 1;
            onMenuItemSelected = 2;
            onMultiWindowModeChanged = 4;
            valueOf = new int[]{2130968655, 2130968663, 2130968664, 2130968955, 2130968956, 2130968957, 2130968958,
                    2130968959, 2130968960, 2130969002, 2130969029, 2130969030, 2130969078, 2130969243, 2130969251,
                    2130969257, 2130969258, 2130969262, 2130969281, 2130969304, 2130969435, 2130969615, 2130969710,
                    2130969722, 2130969723, 2130969896, 2130969900, 2130970036, 2130970051};
            invokeSuspend = new int[]{16842931};
            create = new int[]{16843071};
            invoke = new int[]{2130968655, 2130968663, 2130968855, 2130969243, 2130969900, 2130970051};
            RemoteActionCompatParcelizer = new int[]{2130969109, 2130969287};
            IconCompatParcelizer = new int[]{16842994, 2130968740, 2130968743, 2130969423, 2130969424, 2130969610,
                    2130969813, 2130969821};
            read = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            write = new int[]{16842960, 16843161};
            MediaBrowserCompatCustomActionResultReceiver = new int[]{16843161, 16843849, 16843850, 16843851};
            MediaBrowserCompatSearchResultReceiver = new int[]{16843033, 2130969864, 2130970033, 2130970034};
            MediaBrowserCompatItemReceiver = new int[]{16843074, 2130970027, 2130970028, 2130970029};
            MediaBrowserCompatMediaItem = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                    16843667};
            MediaDescriptionCompat = new int[]{16842804, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653,
                    2130969042, 2130969043, 2130969044, 2130969045, 2130969047, 2130969048, 2130969049, 2130969050,
                    2130969082, 2130969169, 2130969209, 2130969218, 2130969330, 2130969414, 2130969944, 2130969999};
            MediaMetadataCompat = new int[]{16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582,
                    2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590,
                    2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
                    2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
                    2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968619, 2130968620, 2130968621,
                    2130968622, 2130968647, 2130968702, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736,
                    2130968745, 2130968746, 2130968790, 2130968801, 2130968868, 2130968869, 2130968870, 2130968872,
                    2130968873, 2130968874, 2130968875, 2130968900, 2130968902, 2130968924, 2130968970, 2130969024,
                    2130969025, 2130969026, 2130969032, 2130969037, 2130969054, 2130969055, 2130969075, 2130969076,
                    2130969077, 2130969257, 2130969275, 2130969419, 2130969420, 2130969421, 2130969422, 2130969425,
                    2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433,
                    2130969678, 2130969679, 2130969680, 2130969709, 2130969711, 2130969732, 2130969735, 2130969736,
                    2130969737, 2130969778, 2130969782, 2130969783, 2130969784, 2130969832, 2130969833, 2130969908,
                    2130969967, 2130969969, 2130969970, 2130969971, 2130969973, 2130969974, 2130969975, 2130969976,
                    2130969987, 2130969988, 2130970054, 2130970055, 2130970058, 2130970059, 2130970109, 2130970129,
                    2130970130, 2130970131, 2130970132, 2130970133, 2130970134, 2130970135, 2130970136, 2130970137,
                    2130970138};
            MediaSessionCompatResultReceiverWrapper = new int[]{2130968623};
            MediaSessionCompatToken = new int[]{16843071, 16843072, 2130968761, 2130968762, 2130968763, 2130968767,
                    2130968769, 2130968772, 2130968961, 2130968962, 2130968964, 2130968965, 2130968967};
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = new int[]{16843173,
                    16843551, 16844359, 2130968624, 2130969326};
            RatingCompat = new int[]{16843015, 2130968737, 2130968748, 2130968749};
            MediaSessionCompatQueueItem = new int[]{2130969325, 2130969885};
            ParcelableVolumeInfo = new int[]{16842931, 2130969341, 2130969342, 2130969343, 2130969392, 2130969402,
                    2130969403};
            createFullyDrawnExecutor = new int[]{2130968643, 2130968644, 2130968682, 2130968867, 2130969046, 2130969233,
                    2130969831, 2130970010};
            PlaybackStateCompatCustomAction = new int[]{2130969210, 2130969211, 2130969212, 2130969213, 2130969214,
                    2130969215, 2130969216};
            access001 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969208, 2130969217, 2130969218,
                    2130969219, 2130970090};
            PlaybackStateCompat = new int[]{16842755, 16842960, 16842961};
            addOnContextAvailableListener = new int[]{16842755, 16842961};
            addOnConfigurationChangedListener = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                    16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
            initViewTreeOwners = new int[]{16843173, 16844052};
            addContentView = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130969030, 2130969035,
                    2130969508, 2130969809};
            addMenuProvider = new int[]{16842931, 16842996, 16842997, 16843137};
            addOnNewIntentListener = new int[]{16843436, 16843437};
            addOnPictureInPictureModeChangedListener = new int[]{16842766, 16842960, 16843156, 16843230, 16843231,
                    16843232};
            addOnTrimMemoryListener = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                    16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614,
                    2130968625, 2130968954, 2130969268, 2130969269, 2130969651, 2130969807, 2130970061};
            addOnMultiWindowModeChangedListener = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                    16843057, 2130969718, 2130969890};
            ensureViewModelStore = new int[]{16843126, 16843465, 2130969667};
            getActivityResultRegistry = new int[]{2130969876};
            getDefaultViewModelCreationExtras = new int[]{2130969669, 2130969675};
            getFullyDrawnReporter = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
                    2130968632, 2130968633, 2130968648, 2130968848, 2130968943, 2130969017, 2130969237, 2130969242,
                    2130969250, 2130969270, 2130969337, 2130969729, 2130969730, 2130969775, 2130969776, 2130969777,
                    2130969895, 2130969904, 2130970103, 2130970115};
            getLastCustomNonConfigurationInstance = new int[]{16842930, 16843126, 16843131, 16843362, 2130969710};
            getDefaultViewModelProviderFactory = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            getLifecycle = new int[]{16843161};
            getOnBackPressedDispatcher = new int[]{16843044, 16843045, 16843074, 2130969812, 2130969839, 2130969906,
                    2130969907, 2130969909, 2130970021, 2130970022, 2130970023, 2130970068, 2130970078, 2130970079};
            getViewModelStore = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                    16843106, 16843107, 16843108, 16843692, 16844165, 2130969209, 2130969218, 2130969944, 2130969999};
            invalidateMenu = new int[]{16842927, 16843072, 2130968738, 2130968856, 2130968857, 2130968955, 2130968956,
                    2130968957, 2130968958, 2130968959, 2130968960, 2130969435, 2130969437, 2130969501, 2130969509,
                    2130969612, 2130969613, 2130969710, 2130969896, 2130969898, 2130969899, 2130970036, 2130970040,
                    2130970041, 2130970042, 2130970043, 2130970044, 2130970045, 2130970048, 2130970049};
            getSavedStateRegistry = new int[]{16842752, 16842970, 2130969671, 2130969674, 2130970009};
            lambdanew2androidxactivityComponentActivity = new int[]{16842964, 2130968665, 2130968666};
            lambdanew1androidxactivityComponentActivity = new int[]{16842960, 16842994, 16842995};
            lambdanew0androidxactivityComponentActivity = new int[]{2130968929, 2130968931, 2130968932, 2130968938,
                    2130968939, 2130968941};
            onActivityResult = new int[]{2130968930, 2130968934, 2130968935, 2130968936, 2130968937, 2130968942};
            onPanelClosed = new int[]{2130968933, 2130968940};
        }
        public static final int indexX = 0;
        public static final int indexY = 0;
        public static final int indexZ = 0;
        public static final int[] attrsA = {16842755};
        public static final int[] attrsB = {16842755};
        public static final int[] attrsC = {2130969016};
        public static final int ActivityResultRegistry1 = 0x00000078;
        public static final int ComponentActivity3 = 0x00000001;
        public static final int ComponentActivity4 = 0x00000056;
        public static final int ImmLeaksCleaner = 0x00000077;
        public static final int Keep = 0x00000075;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 0x00000074;
        public static final int SearchView = 0x00000005;
        public static final int onNewIntent = 0x00000001;
        public static final int onPictureInPictureModeChanged = 0x00000005;
        public static final int onRequestPermissionsResult = 0x00000001;
        public static final int onRetainCustomNonConfigurationInstance = 0x00000003;
        public static final int onRetainNonConfigurationInstance = 0x00000005;
        public static final int onSaveInstanceState = 0x00000004;
        public static final int onTrimMemory = 0x00000006;
        public static final int peekAvailableContext = 0x00000002;
        public static final int registerForActivityResult = 0x00000008;
        public static final int removeMenuProvider = 0x00000007;
        public static final int removeOnConfigurationChangedListener = 0x0000000b;
        public static final int removeOnContextAvailableListener = 0x00000009;
        public static final int removeOnMultiWindowModeChangedListener = 0x0000000a;
        public static final int removeOnNewIntentListener = 0x00000012;
        public static final int removeOnPictureInPictureModeChangedListener = 0x0000000c;
        public static final int removeOnTrimMemoryListener = 0x0000000e;
        public static final int reportFullyDrawn = 0x0000000d;
        public static final int setActionBarHideOffset = 0x00000001;
        public static final int setActionBarVisibilityCallback = 0x00000004;
        public static final int setAdapter = 0x00000000;
        public static final int setAllCaps = 0x00000010;
        public static final int setAllowCollapse = 0x00000001;
        public static final int setAllowStacking = 0x0000000d;
        public static final int setAppSearchData = 0x00000000;
        public static final int setAttachListener = 0x00000010;
        public static final int setAutoSizeTextTypeUniformWithConfiguration = 0x00000002;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 0x00000003;
        public static final int setAutoSizeTextTypeWithDefaults = 0x00000001;
        public static final int setBackInvokedCallbackEnabled = 0x0000000c;
        public static final int setBackgroundDrawable = 0x00000005;
        public static final int setBackgroundResource = 0x0000007a;
        public static final int setBaselineAligned = 0x00000014;
        public static final int setBaselineAlignedChildIndex = 0x00000012;
        public static final int setButtonDrawable = 0x00000006;
        public static final int setCardBackgroundColor = 0x00000002;
        public static final int setCardElevation = 0x00000001;
        public static final int setCheckMarkDrawable = 0x00000007;
        public static final int setCheckable = 0x0000007d;
        public static final int setChecked = 0x00000079;
        public static final int setCollapseContentDescription = 0x0000000f;
        public static final int setCollapseIcon = 0x0000000e;
        public static final int setCollapsible = 0x00000010;
        public static final int setCompoundDrawables = 0x00000000;
        public static final int setCompoundDrawablesRelative = 0x00000001;
        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 0x00000000;
        public static final int setCompoundDrawablesWithIntrinsicBounds = 0x00000001;
        public static final int setContentHeight = 0x00000001;
        public static final int setContentInsetEndWithActions = 0x00000013;
        public static final int setContentInsetStartWithNavigation = 0x00000012;
        public static final int setContentInsetsAbsolute = 0x00000014;
        public static final int setContentInsetsRelative = 0x00000011;
        public static final int setContentPadding = 0x00000000;
        public static final int setContentView = 0x0000000f;
        public static final int setCustomSelectionActionModeCallback = 0x00000003;
        public static final int setCustomView = 0x00000002;
        public static final int setDecorPadding = 0x0000000c;
        public static final int setDividerDrawable = 0x00000013;
        public static final int setDividerPadding = 0x00000015;
        public static final int setDropDownBackgroundResource = 0x00000004;
        public static final int setDropDownVerticalOffset = 0x00000008;
        public static final int setDropDownWidth = 0x00000007;
        public static final int setEmojiCompatEnabled = 0x0000000d;
        public static final int setExpandedActionViewsExclusive = 0x00000007;
        public static final int setExpandedFormat = 0x0000007b;
        public static final int setFilters = 0x00000000;
        public static final int setForceShowIcon = 0x00000003;
        public static final int setGravity = 0x0000001a;
        public static final int setGroupDividerEnabled = 0x00000000;
        public static final int setHasDecor = 0x00000076;
        public static final int setHasNonEmbeddedTabs = 0x00000007;
        public static final int setHorizontalGravity = 0x00000003;
        public static final int setHoverListener = 0x00000001;
        public static final int setIcon = 0x00000000;
        public static final int setIconified = 0x00000002;
        public static final int setIconifiedByDefault = 0x00000004;
        public static final int setImageBitmap = 0x00000012;
        public static final int setImageDrawable = 0x00000014;
        public static final int setImageLevel = 0x00000016;
        public static final int setImageResource = 0x00000005;
        public static final int setImageURI = 0x00000001;
        public static final int setImeOptions = 0x00000008;
        public static final int setInputType = 0x00000009;
        public static final int setItemInvoker = 0x0000007e;
        public static final int setLastBaselineToBottomHeight = 0x00000006;
        public static final int setLayoutInflater = 0x00000002;
        public static final int setLayoutResource = 0x00000004;
        public static final int setLineHeight = 0x0000000a;
        public static final int setLogo = 0x00000002;
        public static final int setLogoDescription = 0x00000015;
        public static final int setMaxWidth = 0x0000000a;
        public static final int setMeasureWithLargestChildEnabled = 0x00000000;
        public static final int setMenuCallbacks = 0x00000006;
        public static final int setMenuPrepared = 0x00000006;
        public static final int setNavigationContentDescription = 0x00000019;
        public static final int setNavigationIcon = 0x00000018;
        public static final int setNavigationOnClickListener = 0x00000017;
        public static final int setOnCloseListener = 0x00000006;
        public static final int setOnFitSystemWindowsListener = 0x00000017;
        public static final int setOnInflateListener = 0x00000000;
        public static final int setOnMenuItemClickListener = 0x00000000;
        public static final int setOnQueryTextFocusChangeListener = 0x00000007;
        public static final int setOnSearchClickListener = 0x0000000a;
        public static final int setOnSuggestionListener = 0x0000000d;
        public static final int setOverflowReserved = 0x00000008;
        public static final int setOverlayMode = 0x00000003;
        public static final int setPopupBackgroundResource = 0x00000002;
        public static final int setPopupCallback = 0x00000000;
        public static final int setPopupTheme = 0x00000001;
        public static final int setPrecomputedText = 0x00000002;
        public static final int setPrimaryBackground = 0x00000001;
        public static final int setProgress = 0x0000007c;
        public static final int setQuery = 0x0000000c;
        public static final int setQueryHint = 0x0000000b;
        public static final int setQueryRefinementEnabled = 0x00000000;
        public static final int setSearchableInfo = 0x0000000b;
        public static final int setSelected = 0x00000003;
        public static final int setSelector = 0x0000000b;
        public static final int setShowDividers = 0x00000018;
        public static final int setShowingForActionMode = 0x00000001;
        public static final int setSplitBackground = 0x00000003;
        public static final int setSplitTrack = 0x0000000c;
        public static final int setSubmitButtonEnabled = 0x00000001;
        public static final int setSubtitle = 0x00000003;
        public static final int setSubtitleTextAppearance = 0x00000016;
        public static final int setSuggestionsAdapter = 0x00000002;
        public static final int setSupportAllCaps = 0x00000005;
        public static final int setSupportBackgroundTintList = 0x00000002;
        public static final int setSupportBackgroundTintMode = 0x0000000f;
        public static final int setSupportButtonTintList = 0x0000000a;
        public static final int setSupportButtonTintMode = 0x0000000c;
        public static final int setSupportCheckMarkTintList = 0x00000013;
        public static final int setSupportCheckMarkTintMode = 0x00000004;
        public static final int setSupportCompoundDrawablesTintList = 0x0000000e;
        public static final int setSupportCompoundDrawablesTintMode = 0x0000000b;
        public static final int setSupportImageTintMode = 0x00000015;
        public static final int setSwitchMinWidth = 0x0000000d;
        public static final int setSwitchPadding = 0x0000000e;
        public static final int setSwitchTextAppearance = 0x0000000f;
        public static final int setSwitchTypeface = 0x00000000;
        public static final int setTabContainer = 0x00000000;
        public static final int setTabSelected = 0x00000002;
        public static final int setTextAppearance = 0x00000009;
        public static final int setTextClassifier = 0x00000011;
        public static final int setTextFuture = 0x00000005;
        public static final int setTextMetricsParamsCompat = 0x00000001;
        public static final int setTextOff = 0x00000004;
        public static final int setTextOn = 0x00000005;
        public static final int setTextSize = 0x00000008;
        public static final int setThreshold = 0x00000003;
        public static final int setThumbDrawable = 0x00000003;
        public static final int setThumbResource = 0x00000002;
        public static final int setThumbTextPadding = 0x0000000a;
        public static final int setThumbTintList = 0x00000008;
        public static final int setThumbTintMode = 0x00000006;
        public static final int setTitle = 0x00000002;
        public static final int setTitleMargin = 0x0000001d;
        public static final int setTitleMarginBottom = 0x0000001a;
        public static final int setTitleMarginEnd = 0x0000001c;
        public static final int setTitleMarginStart = 0x0000001b;
        public static final int setTitleMarginTop = 0x00000000;
        public static final int setTitleOptional = 0x00000005;
        public static final int setTitleTextColor = 0x00000001;
        public static final int setTrackDrawable = 0x00000007;
        public static final int setTrackResource = 0x00000009;
        public static final int setTrackTintList = 0x0000000b;
        public static final int setTrackTintMode = 0x0000000d;
        public static final int setTransitioning = 0x00000002;
        public static final int setTypeface = 0x00000011;
        public static final int setUiOptions = 0x00000005;
        public static final int setVerticalGravity = 0x00000004;
        public static final int setWindowCallback = 0x00000000;
        public static final int setWindowTitle = 0x00000004;
        public static final int startActivityForResult = 0x00000000;
        public static final int startIntentSenderForResult = 0x00000013;
        public static final int[] onPreparePanel = {
                0x01010034, 2130968649, 2130968650, 2130968651,
                2130968652, 2130968653, 2130969042, 2130969043,
                2130969044, 2130969045, 2130969047, 2130969048,
                2130969049, 2130969050, 2130969082, 2130969169,
                2130969209, 2130969218, 2130969330, 2130969414,
                2130969944, 2130969999
        };
        public static final int[] ComponentActivity5 = {
                0x01010057, 0x010100ae, 2130968579, 2130968580,
                2130968581, 2130968582, 2130968583, 2130968584,
                2130968585, 2130968586, 2130968587, 2130968588,
                2130968589, 2130968590, 2130968591, 2130968593,
                2130968594, 2130968595, 2130968596, 2130968597,
                2130968598, 2130968599, 2130968600, 2130968601,
                2130968602, 2130968603, 2130968604, 2130968605,
                2130968606, 2130968607, 2130968608, 2130968609,
                2130968610, 2130968611, 2130968616, 2130968619,
                2130968620, 2130968621, 2130968622, 2130968647,
                2130968702, 2130968732, 2130968733, 2130968734,
                2130968735, 2130968736, 2130968745, 2130968746,
                2130968790, 2130968801, 2130968868, 2130968869,
                2130968870, 2130968872, 2130968873, 2130968874,
                2130968875, 2130968900, 2130968902, 2130968924,
                2130968970, 2130969024, 2130969025, 2130969026,
                2130969032, 2130969037, 2130969054, 2130969055,
                2130969075, 2130969076, 2130969077, 2130969257,
                2130969275, 2130969419, 2130969420, 2130969421,
                2130969422, 2130969425, 2130969426, 2130969427,
                2130969428, 2130969429, 2130969430, 2130969431,
                2130969432, 2130969433, 2130969678, 2130969679,
                2130969680, 2130969709, 2130969711, 2130969732,
                2130969735, 2130969736, 2130969737, 2130969778,
                2130969782, 2130969783, 2130969784, 2130969832,
                2130969833, 2130969908, 2130969967, 2130969969,
                2130969970, 2130969971, 2130969973, 2130969974,
                2130969975, 2130969976, 2130969987, 2130969988,
                2130970054, 2130970055, 2130970058, 2130970059,
                2130970109, 2130970129, 2130970130, 2130970131,
                2130970132, 2130970133, 2130970134, 2130970135,
                2130970136, 2130970137, 2130970138
        };
        public static final int[] setPadding = {
                2130968623
        };
        public static final int[] setShortcut = {
                0x01010108, 2130968787, 2130968788, 2130968789
        };
        public static final int[] setVisibility = {
                0x01010107, 2130968737, 2130968748, 2130968749
        };
        public static final int[] setStackedBackground = {
                2130968643, 2130968644, 2130968682, 2130968867,
                2130969046, 2130969233, 2130969831, 2130970010
        };
        public static final int[] setHideOnContentScrollEnabled = {
                0x010100af, 0x010100c4, 0x01010126, 0x01010127,
                0x01010128, 2130969030, 2130969035, 2130969508,
                2130969809
        };
        public static final int[] setMenu = {
                0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
        };
        public static final int[] setOverflowIcon = {
                0x010102ac, 0x010102ad
        };
        public static final int[] setPresenter = {
                0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
                0x010101df, 0x010101e0
        };
        public static final int[] setKeyListener = {
                0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
                0x01010194, 0x010101de, 0x010101df, 0x010101e1,
                0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
                0x0101026f, 2130968592, 2130968612, 2130968614,
                2130968625, 2130968954, 2130969268, 2130969269,
                2130969651, 2130969807, 2130970061
        };
        public static final int[] setSupportImageTintList = {
                0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
                0x0101012f, 0x01010130, 0x01010131, 2130969718,
                2130969890
        };
        public static final int[] setDropDownHorizontalOffset = {
                0x01010176, 0x010102c9, 2130969667
        };
        public static final int[] setPopupBackgroundDrawable = {
                2130969876
        };
        public static final int[] setPrompt = {
                2130969669, 2130969675
        };
        public static final int[] setFirstBaselineToTopHeight = {
                0x01010034, 0x010100da, 0x0101011f, 0x0101014f,
                0x01010150, 0x01010220, 0x01010264, 2130968632,
                2130968633, 2130968648, 2130968848, 2130968943,
                2130969017, 2130969237, 2130969242, 2130969250,
                2130969270, 2130969337, 2130969729, 2130969730,
                2130969775, 2130969776, 2130969777, 2130969895,
                2130969904, 2130970103, 2130970115
        };
        public static final int[] setOrientation = {
                0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
                2130969710
        };
        public static final int[] setWeightSum = {
                0x01010124, 0x01010125, 0x01010142, 2130969812,
                2130969839, 2130969906, 2130969907, 2130969909,
                2130970021, 2130970022, 2130970023, 2130970068,
                2130970078, 2130970079
        };
        public static final int[] setOnQueryTextListener = {
                0x01010095, 0x01010096, 0x01010097, 0x01010098,
                0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
                0x01010163, 0x01010164, 0x010103ac, 0x01010585,
                2130969209, 2130969218, 2130969944, 2130969999
        };
        public static final int[] setShowText = {
                0x010100af, 0x01010140, 2130968738, 2130968856,
                2130968857, 2130968955, 2130968956, 2130968957,
                2130968958, 2130968959, 2130968960, 2130969435,
                2130969437, 2130969501, 2130969509, 2130969612,
                2130969613, 2130969710, 2130969896, 2130969898,
                2130969899, 2130970036, 2130970040, 2130970041,
                2130970042, 2130970043, 2130970044, 2130970045,
                2130970048, 2130970049
        };
        public static final int[] setSubtitleTextColor = {
                0x01010000, 0x010100da, 2130969671, 2130969674,
                2130970009
        };
        public static final int[] setInflatedId = {
                0x010100d4, 2130968665, 2130968666
        };
        public static final int[] setTitleTextAppearance = {
                0x010100d0, 0x010100f2, 0x010100f3
        };
    }

    public static final class Values {
        public static final int value = 2131166226;
    }

    public static final class attr {

        public static final int create = 2130968581;

        public static final int invoke = 2130968582;

        public static final int invokeSuspend = 2130968585;

        public static final int valueOf = 2130968586;

        public static final int values = 2130968584;

        public static final int IconCompatParcelizer = 2130968603;

        public static final int RemoteActionCompatParcelizer = 2130968587;

        public static final int read = 2130968588;

        public static final int write = 2130968589;

        public static final int MediaBrowserCompatCustomActionResultReceiver = 2130968591;

        public static final int MediaMetadataCompat = 2130968607;

        public static final int MediaBrowserCompatItemReceiver = 2130968610;

        public static final int MediaBrowserCompatMediaItem = 2130968611;

        public static final int MediaBrowserCompatSearchResultReceiver = 2130968621;

        public static final int MediaDescriptionCompat = 2130968620;

        public static final int MediaSessionCompatResultReceiverWrapper = 2130968622;

        public static final int MediaSessionCompatToken = 2130968647;

        public static final int PlaybackStateCompat = 2130968868;

        public static final int PlaybackStateCompatCustomAction = 2130968873;

        public static final int ParcelableVolumeInfo = 2130968870;

        public static final int access001 = 2130968874;

        public static final int createFullyDrawnExecutor = 2130968872;

        public static final int MediaSessionCompatQueueItem = 2130968790;

        public static final int RatingCompat = 2130968745;

        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130968801;

        public static final int addOnContextAvailableListener = 2130968900;

        public static final int addOnConfigurationChangedListener = 2130968924;

        public static final int initViewTreeOwners = 2130969051;

        public static final int addContentView = 2130969054;

        public static final int addMenuProvider = 2130969026;

        public static final int addOnPictureInPictureModeChangedListener = 2130969077;

        public static final int ensureViewModelStore = 2130969275;

        public static final int addOnTrimMemoryListener = 2130969425;

        public static final int addOnNewIntentListener = 2130969426;

        public static final int addOnMultiWindowModeChangedListener = 2130969679;

        public static final int getActivityResultRegistry = 2130969732;

        public static final int getDefaultViewModelProviderFactory = 2130969735;

        public static final int getOnBackPressedDispatcher = 2130970054;

        public static final int getViewModelStore = 2130970055;

        public static final int getDefaultViewModelCreationExtras = 2130969778;

        public static final int getLastCustomNonConfigurationInstance = 2130969782;

        public static final int getFullyDrawnReporter = 2130969833;

        public static final int getLifecycle = 2130969908;

        public static final int getSavedStateRegistry = 2130969988;

        public static final int invalidateMenu = 2130970049;
    }

    public static final class bool {

        public static final int values = 2131034115;
    }

    public static final class color {

        public static final int values = 2131099667;

        public static final int create = 2131099681;

        public static final int invoke = 2131099666;

        public static final int invokeSuspend = 2131099680;

        public static final int read = 2131099684;

        public static final int valueOf = 2131099682;

        public static final int IconCompatParcelizer = 2131099685;

        public static final int RemoteActionCompatParcelizer = 2131099683;
    }

    public static final class dimen {

        public static final int values = 2131165206;

        public static final int create = 2131165194;

        public static final int invoke = 2131165225;

        public static final int invokeSuspend = 2131165207;

        public static final int read = 2131165243;

        public static final int valueOf = 2131165193;

        public static final int write = 2131165244;

        public static final int IconCompatParcelizer = 2131165238;

        public static final int RemoteActionCompatParcelizer = 2131165226;

        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131165239;

        public static final int MediaMetadataCompat = 2131165245;
    }
}
