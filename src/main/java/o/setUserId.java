/*
 * Holds a fixed table of integers in two nested holder types and has no methods. The first holder
 * pairs many small int constants, from 0 up to 123 and often repeated, with int arrays that its
 * static block builds once. The second holder has only two int constants written in hexadecimal.
 * Code elsewhere reads these values; the small constants fall inside the index range of the
 * arrays, and any index taken from them must stay below the length of the array it is used with.
 * No shown code changes any field once class initialization has finished.
 */
package o;

/**
 * Declares no fields or methods of its own and only nests the two holder types, so it works as a
 * namespace. Every member below is static, so no instance of this class is ever needed to reach
 * them. Its implicit public constructor would produce an object with no state.
 */
public final class setUserId {

    /**
     * Every field here is static: int constants with literal values in their declarations, and
     * blank final int arrays that the static block at the end assigns. The class shares its name
     * with one of its own array fields, invokeSuspend. Java keeps type names and variable names
     * apart, so both compile. Where a simple name could mean either, the variable wins, so
     * setUserId.invokeSuspend.invokeSuspend is the empty array. Unlike valueOf below, this class
     * declares no constructor, so it gets the implicit public one.
     */
    public static final class invokeSuspend {
        /**
         * Each int field here is a constant variable: static, final and given a literal. javac
         * copies the value into every class that reads it instead of loading this field at
         * runtime. A changed number therefore reaches only callers that are recompiled, and
         * reading one of these constants never starts the static block below.
         */
        public static final int ActivityResultRegistry1 = 77;
        /**
         * Values repeat across unrelated names. BlockGraphicsLayerElement, WindowInsetsCompatImpl,
         * WindowInsetsCompatImpl21, addContentView, copyFromUtf8, equals, id and others all hold
         * 1. At runtime two fields with the same number cannot be told apart, so finding where a
         * value is used has to go by field name in source, not by the number.
         */
        public static final int BlockGraphicsLayerElement = 1;
        public static final int ComponentActivity3 = 72;
        public static final int ComponentActivity4 = 74;
        public static final int ComponentActivity5 = 71;
        public static final int CoordinatorLayout = 55;
        public static final int DataBinderMapperImpl = 10;
        public static final int DrawBehindElement = 4;
        public static final int DrawWithContentElement = 10;
        public static final int FocusEventElement = 17;
        /**
         * Holds 0, the first slot, which is the one index that works on every non-empty array
         * below. The four arrays created with new int[0] have length 0: invokeSuspend,
         * AndroidComposeView, setTransitionGroup and setViewCompositionStrategy. They reject even
         * index 0.
         */
        public static final int FocusOwnerImplmodifier1 = 0;
        public static final int FocusPropertiesElement = 15;
        public static final int FocusRequesterElement = 9;
        public static final int FocusTargetModifierNodeFocusTargetModifierElement = 7;
        public static final int GraphicsLayerModifierNodeElement = 4;
        /**
         * ImmLeaksCleaner (76), Keep (78) and ActivityResultRegistry1 (77) sit in the high
         * seventies. An index that large lands only inside the long arrays, such as
         * MediaMetadataCompat or PlaybackStateCompatCustomAction, each of which lists more than a
         * hundred entries. Most other arrays here have fewer than thirty.
         */
        public static final int ImmLeaksCleaner = 76;
        public static final int Keep = 78;
        public static final int LayoutIdModifierElement = 12;
        public static final int LayoutModifierElement = 18;
        public static final int MenuHostHelperExternalSyntheticLambda1 = 0;
        public static final int MergedDataBinderMapper = 11;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 80;
        public static final int OnKeyEventElement = 11;
        public static final int OnPreviewKeyEvent = 15;
        public static final int OnRotaryScrollEventElement = 14;
        public static final int PainterModifierNodeElement = 13;
        public static final int ParcelableVolumeInfo = 15;
        public static final int PlaybackStateCompat = 22;
        /**
         * SearchView holds 104, the same value as accessinvokelambda2 and setTitleOptional further
         * down. In the same way, setIconifiedByDefault and setCustomView share 103. A change to
         * one of these names does not change the others.
         */
        public static final int SearchView = 104;
        public static final int ViewCompositionStrategy_androidKtinstallForLifecycleobserver1 = 8;
        public static final int ViewDataBindingOnStartListener = 15;
        /**
         * WindowInsetsCompatImpl through WindowInsetsCompatImpl30 hold 1, 1, 0, 3 and 2. The
         * numeric suffixes do not follow the values, so sorting these names does not sort their
         * numbers. WindowInsetsCompatImpl20 is not among them: that name belongs to one of the int
         * arrays below, not to an int constant.
         */
        public static final int WindowInsetsCompatImpl = 1;
        public static final int WindowInsetsCompatImpl21 = 1;
        public static final int WindowInsetsCompatImpl28 = 0;
        public static final int WindowInsetsCompatImpl29 = 3;
        public static final int WindowInsetsCompatImpl30 = 2;
        public static final int WindowRecomposer_androidKtcreateLifecycleAwareWindowRecomposer2 = 10;
        public static final int WrappedComposition = 6;
        /**
         * access001 (14) and access200 (18) repeat values held elsewhere:
         * invokeSuspendfillToInsert and setModifier also hold 14, and LayoutModifierElement and
         * setThreshold also hold 18.
         */
        public static final int access001 = 14;
        public static final int access200 = 18;
        /**
         * The access-prefixed names and their unprefixed partners carry unrelated numbers.
         * accessinvokeSuspendclearRecompositionState is 1 while
         * invokeSuspendclearRecompositionState is 12. accessinvokeSuspendfillToInsert is 2 while
         * invokeSuspendfillToInsert is 14. Neither value can be derived from the other.
         */
        public static final int accessinvokeSuspendclearRecompositionState = 1;
        public static final int accessinvokeSuspendfillToInsert = 2;
        public static final int accessinvokeSuspendisOvershot = 8;
        /**
         * accessinvokeemitEnter (108), accessinvokeemitExit (111) and accessinvoketryEmitExit
         * (112) are among the largest constants here, as are invokeemitEnter (116), invokeemitExit
         * (114) and invoketryEmitExit (113). An index of 116 needs an array of at least 117
         * entries, and the 29-entry values array would throw on it.
         */
        public static final int accessinvokeemitEnter = 108;
        public static final int accessinvokeemitExit = 111;
        /**
         * The accessinvokelambda numbering does not track the values: accessinvokelambda9 is 101
         * while accessinvokelambda10 is 100. The sequence also skips 7. There is no int constant
         * accessinvokelambda0; that name belongs to an int array further down.
         */
        public static final int accessinvokelambda1 = 81;
        public static final int accessinvokelambda10 = 100;
        public static final int accessinvokelambda2 = 104;
        public static final int accessinvokelambda3 = 105;
        public static final int accessinvokelambda4 = 117;
        public static final int accessinvokelambda5 = 118;
        public static final int accessinvokelambda6 = 121;
        public static final int accessinvokelambda8 = 122;
        public static final int accessinvokelambda9 = 101;
        public static final int accessinvoketryEmitExit = 112;
        /**
         * The add-listener names hold small values, but addMenuProvider and
         * addOnPropertyChangedCallback both hold 5. The matching remove-listener names hold 62 to
         * 69 and 12, so an add name and its remove name never share a number.
         */
        public static final int addContentView = 1;
        public static final int addMenuProvider = 5;
        public static final int addOnConfigurationChangedListener = 16;
        public static final int addOnContextAvailableListener = 19;
        public static final int addOnMultiWindowModeChangedListener = 2;
        public static final int addOnNewIntentListener = 6;
        public static final int addOnPictureInPictureModeChangedListener = 3;
        public static final int addOnPropertyChangedCallback = 5;
        public static final int addOnTrimMemoryListener = 18;
        /**
         * byteAt, checkRange, findViewByAccessibilityIdTraversal, getInsets, hashCode and other
         * fields all hold 0. Each of them addresses the first slot of whatever array it is used
         * with.
         */
        public static final int byteAt = 0;
        public static final int checkRange = 0;
        public static final int copyFrom = 3;
        public static final int copyFromUtf8 = 1;
        public static final int copyRootViewBounds = 3;
        public static final int createFullyDrawnExecutor = 17;
        public static final int dispatchGetDisplayList = 7;
        /**
         * dispatchKeyEvent (69) and dispatchKeyShortcutEvent (71) collide with other names that
         * hold the same numbers: 69 is also held by removeOnPictureInPictureModeChangedListener
         * and setContentPadding, and 71 by ComponentActivity5, setPaddingRelative and setPrompt.
         */
        public static final int dispatchKeyEvent = 69;
        public static final int dispatchKeyShortcutEvent = 71;
        public static final int endsWith = 1;
        public static final int ensureViewModelStore = 4;
        /**
         * Fields named equals, hashCode and toString do not clash with the Object methods of those
         * names, because Java keeps fields and methods in separate namespaces.
         * invokeSuspend.hashCode reads this int, while invokeSuspend.class.hashCode() calls the
         * method. The same applies to get, iterator and size below.
         */
        public static final int equals = 1;
        public static final int equalsRange = 6;
        public static final int fillInStackTrace = 11;
        public static final int findViewByAccessibilityIdTraversal = 0;
        public static final int forId = 7;
        public static final int forNumber = 16;
        /**
         * getActivityResultRegistry (26), getDefaultViewModelProviderFactory (25) and
         * getDefaultViewModelCreationExtras (27) are three consecutive values in non-alphabetical
         * order. getLifecycle (38), getViewModelStore (39) and getSavedStateRegistry (40) are
         * likewise adjacent, so these numbers do not follow name order.
         */
        public static final int getActivityResultRegistry = 26;
        public static final int getBoxedType = 12;
        public static final int getDefaultDefault = 10;
        public static final int getDefaultViewModelCreationExtras = 27;
        public static final int getDefaultViewModelProviderFactory = 25;
        public static final int getDisplayCutout = 2;
        public static final int getFullyDrawnReporter = 34;
        public static final int getGenericSuperList = 9;
        public static final int getHasFocus = 3;
        public static final int getId = 9;
        /**
         * getInsets, getSystemGestureInsets, getVisibleInsets and getTitleResource share 0.
         * getMandatorySystemGestureInsets and getRootStableInsets share 1. getStableInsets is 5,
         * so names ending in Insets do not form a single run of numbers.
         */
        public static final int getInsets = 0;
        public static final int getInsetsIgnoringVisibility = 4;
        public static final int getItemOffset = 9;
        public static final int getJavaType = 0;
        public static final int getLastCustomNonConfigurationInstance = 35;
        public static final int getLifecycle = 38;
        public static final int getMandatorySystemGestureInsets = 1;
        public static final int getMessage = 5;
        public static final int getNumber = 17;
        public static final int getOffsetIntoBytes = 10;
        public static final int getOnBackPressedDispatcher = 37;
        public static final int getOrder = 5;
        public static final int getPreviousAnimation = 10;
        public static final int getRootStableInsets = 1;
        public static final int getSavedStateRegistry = 40;
        public static final int getSize = 20;
        public static final int getStableInsets = 5;
        public static final int getSystemGestureInsets = 0;
        public static final int getTappableElementInsets = 2;
        public static final int getTitleResource = 0;
        public static final int getType = 0;
        public static final int getUnfinishedMessage = 11;
        public static final int getViewModelStore = 39;
        public static final int getVisibleInsets = 0;
        public static final int hashCode = 0;
        /**
         * id holds 1 while getId holds 9. Similar names carry unrelated values throughout this
         * class, so a value cannot be inferred from a related name.
         */
        public static final int id = 1;
        public static final int initViewTreeOwners = 0;
        public static final int inset = 1;
        public static final int internalByteAt = 7;
        /**
         * invalidEndTag, invalidUtf8, invalidWireType, invalidTag, malformedVarint, parseFailure,
         * truncatedMessage, sizeLimitExceeded, recursionLimitExceeded and negativeSize together
         * hold exactly 0 through 9, each value once. They therefore fit, without gaps, an array of
         * exactly ten entries.
         */
        public static final int invalidEndTag = 0;
        public static final int invalidTag = 3;
        public static final int invalidUtf8 = 1;
        public static final int invalidWireType = 2;
        public static final int invalidateMenu = 36;
        /**
         * In every attrIndex field the number in the name equals the value. A letter suffix only
         * separates fields with the same value: attrIndex0a and attrIndex0b are both 0, and
         * attrIndex2a, attrIndex2b and attrIndex2c are all 2. attrIndex93 is 93, so it is valid
         * only on arrays of 94 or more entries.
         */
        public static final int attrIndex93 = 93;
        public static final int attrIndex0a = 0;
        public static final int attrIndex5a = 5;
        public static final int attrIndex18 = 18;
        public static final int attrIndex75 = 75;
        public static final int attrIndex4a = 4;
        public static final int attrIndex7a = 7;
        public static final int attrIndex98 = 98;
        public static final int attrIndex83 = 83;
        public static final int attrIndex11a = 11;
        public static final int attrIndex89 = 89;
        public static final int attrIndex2a = 2;
        public static final int attrIndex8a = 8;
        public static final int attrIndex2b = 2;
        public static final int attrIndex13 = 13;
        public static final int attrIndex9 = 9;
        public static final int attrIndex2c = 2;
        public static final int attrIndex7b = 7;
        public static final int attrIndex86 = 86;
        public static final int attrIndex0b = 0;
        public static final int attrIndex4b = 4;
        public static final int attrIndex11b = 11;
        public static final int attrIndex6a = 6;
        /**
         * These two unprefixed names hold 12 and 14, well above their access-prefixed partners at
         * 1 and 2. They sit in the middle of the attrIndex block, but the field order has no
         * effect at runtime.
         */
        public static final int invokeSuspendclearRecompositionState = 12;
        public static final int invokeSuspendfillToInsert = 14;
        public static final int attrIndex79 = 79;
        public static final int attrIndex1a = 1;
        public static final int attrIndex10a = 10;
        public static final int attrIndex11c = 11;
        public static final int attrIndex3a = 3;
        public static final int attrIndex78 = 78;
        public static final int attrIndex102 = 102;
        public static final int attrIndex84 = 84;
        public static final int attrIndex3b = 3;
        public static final int attrIndex99 = 99;
        public static final int invokeemitEnter = 116;
        public static final int invokeemitExit = 114;
        public static final int attrIndex92 = 92;
        public static final int attrIndex94 = 94;
        public static final int attrIndex3c = 3;
        public static final int attrIndex5b = 5;
        public static final int attrIndex1b = 1;
        public static final int attrIndex85 = 85;
        public static final int attrIndex96 = 96;
        public static final int attrIndex10b = 10;
        /**
         * invokelambda0 is 7, while the other invokelambda constants range from 80 to 123.
         * invokelambda6, at 123, is the largest value in the class. There is no int constant
         * invokelambda8; that name is an int array below.
         */
        public static final int invokelambda0 = 7;
        public static final int invokelambda1 = 80;
        public static final int invokelambda10 = 109;
        public static final int invokelambda2 = 88;
        public static final int invokelambda3 = 106;
        public static final int invokelambda4 = 120;
        public static final int invokelambda5 = 119;
        public static final int invokelambda6 = 123;
        public static final int invokelambda9 = 107;
        public static final int attrIndex12 = 12;
        public static final int attrIndex87 = 87;
        public static final int attrIndex90 = 90;
        public static final int attrIndex8b = 8;
        public static final int attrIndex6b = 6;
        public static final int invoketryEmitExit = 113;
        public static final int attrIndex95 = 95;
        public static final int attrIndex91 = 91;
        public static final int attrIndex97 = 97;
        public static final int attrIndex82 = 82;
        public static final int attrIndex6c = 6;
        /**
         * The is-prefixed names hold small values, and several pairs coincide. isScalar and
         * isTypeVisible are both 4. isCaptured and isValidUtf8 are both 6. isRound and
         * isValidForList are both 3.
         */
        public static final int isBalanced = 8;
        public static final int isCaptured = 6;
        public static final int isEmpty = 10;
        public static final int isFocused = 5;
        public static final int isList = 2;
        public static final int isRound = 3;
        public static final int isScalar = 4;
        public static final int isTypeVisible = 4;
        public static final int isValidForList = 3;
        public static final int isValidUtf8 = 6;
        public static final int isVisible = 7;
        /**
         * The three lambdanew constants hold 45, 43 and 41: odd numbers that fall as the digit in
         * the name rises. Other names fill the even values near them, such as onBackPressed at 42
         * and onActivityResult at 44.
         */
        public static final int lambdanew0androidxactivityComponentActivity = 45;
        public static final int lambdanew1androidxactivityComponentActivity = 43;
        public static final int lambdanew2androidxactivityComponentActivity = 41;
        public static final int loadReflectionField = 9;
        public static final int malformedVarint = 4;
        public static final int negativeSize = 9;
        public static final int newCodedInput = 1;
        public static final int newInput = 4;
        public static final int notifyChange = 14;
        public static final int notifyPropertyChanged = 13;
        /**
         * The on-prefixed names hold 42 to 60. Other names at the same values share these numbers:
         * onPreparePanel (55) equals CoordinatorLayout, setImageURI and setTitleMarginStart.
         * onCreate (48) equals setMinHeight.
         */
        public static final int onActivityResult = 44;
        public static final int onBackPressed = 42;
        public static final int onConfigurationChanged = 49;
        public static final int onCreate = 48;
        public static final int onCreatePanelMenu = 50;
        public static final int onMenuItemSelected = 46;
        public static final int onMultiWindowModeChanged = 47;
        public static final int onNewIntent = 51;
        public static final int onPanelClosed = 52;
        public static final int onPictureInPictureModeChanged = 54;
        public static final int onPreparePanel = 55;
        public static final int onRequestPermissionsResult = 53;
        public static final int onRetainCustomNonConfigurationInstance = 58;
        public static final int onRetainNonConfigurationInstance = 60;
        public static final int onSaveInstanceState = 57;
        public static final int onTrimMemory = 59;
        public static final int parseFailure = 5;
        public static final int partialHash = 2;
        public static final int partialIsValidUtf8 = 5;
        public static final int peekAvailableContext = 56;
        public static final int peekCachedHashCode = 0;
        /**
         * r8LambdaIdZero and r8LambdaIdOne hold 0 and 1, matching the number words in their names.
         * Many other fields hold the same two values.
         */
        public static final int r8LambdaIdZero = 0;
        public static final int r8LambdaIdOne = 1;
        public static final int readObject = 5;
        public static final int recursionLimitExceeded = 8;
        /**
         * registerForActivityResult (61) through reportFullyDrawn (68) mix with the
         * remove-listener names. removeOnConfigurationChangedListener is 62 while
         * removeMenuProvider is 63, so listener names and numbers do not follow the same order.
         */
        public static final int registerForActivityResult = 61;
        public static final int removeMenuProvider = 63;
        public static final int removeOnConfigurationChangedListener = 62;
        public static final int removeOnContextAvailableListener = 65;
        public static final int removeOnMultiWindowModeChangedListener = 64;
        public static final int removeOnNewIntentListener = 67;
        public static final int removeOnPictureInPictureModeChangedListener = 69;
        public static final int removeOnPropertyChangedCallback = 12;
        public static final int removeOnTrimMemoryListener = 66;
        public static final int reportFullyDrawn = 68;
        /**
         * The set-prefixed names are the largest group here and range from 0 (setHorizontalGap,
         * setOverflowIcon and others) up to setOverlayMode at 114. Setters often share values:
         * setActionBarVisibilityCallback and setAllowCollapse are both 101, setGravity and
         * setGroupDividerEnabled are both 91, and setIconified and setLogo are both 106.
         */
        public static final int setActionBarHideOffset = 105;
        public static final int setActionBarVisibilityCallback = 101;
        public static final int setAdapter = 64;
        public static final int setAllCaps = 21;
        public static final int setAllowCollapse = 101;
        public static final int setAllowStacking = 78;
        public static final int setAllowsGoneWidget = 39;
        public static final int setAppSearchData = 102;
        public static final int setAttachListener = 82;
        /**
         * The three setAutoSizeText names hold 15, 19 and 14, and setBackInvokedCallbackEnabled
         * also holds 14. Each of these indexes works only on arrays longer than 19 entries, or
         * longer than 14 for the smaller values.
         */
        public static final int setAutoSizeTextTypeUniformWithConfiguration = 15;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 19;
        public static final int setAutoSizeTextTypeWithDefaults = 14;
        public static final int setBackInvokedCallbackEnabled = 14;
        public static final int setBackgroundDrawable = 26;
        public static final int setBackgroundResource = 85;
        public static final int setBaselineAligned = 83;
        public static final int setBaselineAlignedChildIndex = 85;
        public static final int setButtonDrawable = 29;
        public static final int setCameraDistancePx = 9;
        public static final int setCardBackgroundColor = 68;
        public static final int setCardElevation = 66;
        public static final int setCheckMarkDrawable = 30;
        public static final int setCheckable = 83;
        public static final int setChecked = 81;
        public static final int setCollapseContentDescription = 16;
        public static final int setCollapseIcon = 19;
        public static final int setCollapsible = 29;
        /**
         * setCompoundDrawables (4) and setCompoundDrawablesRelative (8) are far below their
         * WithIntrinsicBounds forms at 68 and 69. setCompoundDrawablesRelativeWithIntrinsicBounds
         * also equals setContentPadding and dispatchKeyEvent at 69.
         */
        public static final int setCompoundDrawables = 4;
        public static final int setCompoundDrawablesRelative = 8;
        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 69;
        public static final int setCompoundDrawablesWithIntrinsicBounds = 68;
        public static final int setConstraintSet = 41;
        public static final int setContent = 2;
        public static final int setContentHeight = 93;
        public static final int setContentId = 60;
        public static final int setContentInsetEndWithActions = 25;
        public static final int setContentInsetStartWithNavigation = 2;
        public static final int setContentInsetsAbsolute = 28;
        public static final int setContentInsetsRelative = 30;
        public static final int setContentPadding = 69;
        public static final int setContentView = 70;
        public static final int setCustomSelectionActionModeCallback = 3;
        public static final int setCustomView = 103;
        public static final int setDebugMode = 22;
        public static final int setDecorPadding = 79;
        public static final int setDelayedApplicationOfInitialState = 24;
        public static final int setDensity = 8;
        public static final int setDesignInformation = 49;
        public static final int setDividerDrawable = 88;
        public static final int setDividerPadding = 87;
        public static final int setDpMargin = 38;
        public static final int setDropDownBackgroundResource = 23;
        public static final int setDropDownHorizontalOffset = 65;
        public static final int setDropDownVerticalOffset = 67;
        public static final int setDropDownWidth = 66;
        public static final int setElevation = 50;
        public static final int setEmojiCompatEnabled = 5;
        public static final int setEmptyVisibility = 61;
        public static final int setExpandedFormat = 84;
        public static final int setFillViewport = 6;
        public static final int setFilterRedundantCalls = 54;
        public static final int setFilters = 16;
        public static final int setFirstBaselineToTopHeight = 72;
        /**
         * The first/last bias and style setters hold small, scattered values:
         * setFirstHorizontalBias 10, setFirstVerticalBias 2, setLastHorizontalBias 1,
         * setLastVerticalBias 4. setFirstHorizontalStyle is not an int here; it is one of the
         * arrays below.
         */
        public static final int setFirstHorizontalBias = 10;
        public static final int setFirstVerticalBias = 2;
        public static final int setFirstVerticalStyle = 6;
        public static final int setFitsSystemWindows = 65;
        public static final int setForceShowIcon = 95;
        public static final int setGravity = 91;
        public static final int setGroupDividerEnabled = 91;
        public static final int setGuidelineBegin = 52;
        public static final int setGuidelineEnd = 56;
        public static final int setGuidelinePercent = 62;
        public static final int setHasDecor = 79;
        public static final int setHasNonEmbeddedTabs = 107;
        public static final int setHideOnContentScrollEnabled = 110;
        public static final int setHorizontalAlign = 3;
        public static final int setHorizontalBias = 8;
        public static final int setHorizontalGap = 0;
        public static final int setHorizontalGravity = 94;
        public static final int setHorizontalStyle = 5;
        public static final int setHoverListener = 98;
        public static final int setIcon = 87;
        public static final int setIconified = 106;
        public static final int setIconifiedByDefault = 103;
        public static final int setId = 45;
        public static final int setImageBitmap = 32;
        public static final int setImageDrawable = 34;
        public static final int setImageLevel = 58;
        public static final int setImageResource = 59;
        public static final int setImageURI = 55;
        public static final int setImeOptions = 22;
        public static final int setInflatedId = 61;
        public static final int setInputType = 15;
        public static final int setInteractionEnabled = 25;
        public static final int setInterpolatedProgress = 23;
        public static final int setItemInvoker = 89;
        public static final int setKeyListener = 6;
        public static final int setLastBaselineToBottomHeight = 76;
        public static final int setLastHorizontalBias = 1;
        public static final int setLastHorizontalStyle = 7;
        public static final int setLastMatrixRecalculationAnimationTimeui_release = 4;
        public static final int setLastVerticalBias = 4;
        public static final int setLastVerticalStyle = 11;
        public static final int setLayoutDirection = 5;
        public static final int setLayoutInflater = 64;
        public static final int setLayoutResource = 65;
        public static final int setLifecycleOwner = 15;
        public static final int setLineHeight = 73;
        public static final int setLogo = 106;
        public static final int setLogoDescription = 32;
        public static final int setMargin = 43;
        public static final int setMaxCardElevation = 72;
        public static final int setMaxElementsWrap = 12;
        public static final int setMaxHeight = 46;
        public static final int setMaxWidth = 107;
        public static final int setMeasureWithLargestChildEnabled = 92;
        public static final int setMenu = 109;
        public static final int setMenuCallbacks = 13;
        public static final int setMenuPrepared = 108;
        public static final int setMinHeight = 48;
        public static final int setMinWidth = 47;
        public static final int setMinimumHeight = 73;
        public static final int setMinimumWidth = 70;
        public static final int setModifier = 14;
        public static final int setNavigationContentDescription = 54;
        public static final int setNavigationIcon = 33;
        public static final int setNavigationOnClickListener = 31;
        public static final int setNestedScrollingEnabled = 7;
        public static final int setOnCloseListener = 28;
        public static final int setOnConstraintsChanged = 51;
        public static final int setOnDensityChangedui_release = 17;
        public static final int setOnFitSystemWindowsListener = 89;
        public static final int setOnHide = 29;
        public static final int setOnHierarchyChangeListener = 66;
        public static final int setOnInflateListener = 67;
        public static final int setOnMenuItemClickListener = 1;
        public static final int setOnModifierChangedui_release = 13;
        public static final int setOnQueryTextListener = 20;
        public static final int setOnRequestDisallowInterceptTouchEventui_release = 18;
        public static final int setOnScrollChangeListener = 8;
        public static final int setOnSearchClickListener = 24;
        public static final int setOnShow = 31;
        public static final int setOnSuggestionListener = 16;
        public static final int setOnViewTreeOwnersAvailable = 3;
        public static final int setOptimizationLevel = 53;
        public static final int setOrientation = 95;
        public static final int setOverflowIcon = 0;
        /**
         * setOverlayMode holds 114, the largest value among the set-prefixed names. It equals
         * invokeemitExit, so an index of 114 is valid only on an array of at least 115 entries.
         */
        public static final int setOverlayMode = 114;
        public static final int setOverriddenInsets = 6;
        public static final int setPadding = 90;
        public static final int setPaddingBottom = 10;
        public static final int setPaddingLeft = 9;
        public static final int setPaddingRelative = 71;
        public static final int setPaddingRight = 13;
        public static final int setPaddingTop = 16;
        public static final int setParentCompositionContext = 19;
        public static final int setParentLayoutDirection = 3;
        public static final int setPopupBackgroundDrawable = 60;
        public static final int setPopupBackgroundResource = 70;
        public static final int setPopupCallback = 86;
        public static final int setPopupContentSize = 9;
        public static final int setPopupTheme = 1;
        public static final int setPositionProvider = 12;
        public static final int setPrecomputedText = 74;
        public static final int setPresenter = 24;
        public static final int setPreventCornerOverlap = 74;
        public static final int setPrimaryBackground = 100;
        public static final int setProgress = 82;
        public static final int setPrompt = 71;
        public static final int setQuery = 23;
        public static final int setQueryHint = 21;
        public static final int setQueryRefinementEnabled = 17;
        public static final int setRadius = 76;
        public static final int setReferencedIds = 42;
        public static final int setReleaseBlock = 20;
        public static final int setResetBlock = 4;
        public static final int setRootViewData = 8;
        public static final int setRootWindowInsets = 5;
        public static final int setSavedStateRegistryOwner = 1;
        public static final int setScene = 27;
        public static final int setSearchableInfo = 13;
        public static final int setSelected = 105;
        public static final int setSelector = 81;
        public static final int setShortcut = 88;
        public static final int setShowDividers = 90;
        public static final int setShowLayoutBounds = 16;
        public static final int setShowText = 8;
        public static final int setShowingForActionMode = 112;
        public static final int setSmoothScrollingEnabled = 9;
        public static final int setSplitBackground = 99;
        public static final int setSplitTrack = 24;
        public static final int setStableInsets = 4;
        public static final int setStackedBackground = 96;
        public static final int setState = 28;
        public static final int setStatusBarBackground = 64;
        public static final int setStatusBarBackgroundColor = 67;
        public static final int setStatusBarBackgroundResource = 68;
        public static final int setSubmitButtonEnabled = 19;
        public static final int setSubtitle = 102;
        public static final int setSubtitleTextAppearance = 35;
        public static final int setSubtitleTextColor = 59;
        public static final int setSuggestionsAdapter = 27;
        public static final int setSupportAllCaps = 17;
        public static final int setSupportBackgroundTintList = 7;
        public static final int setSupportBackgroundTintMode = 0;
        public static final int setSupportButtonTintList = 28;
        public static final int setSupportButtonTintMode = 25;
        public static final int setSupportCheckMarkTintList = 33;
        public static final int setSupportCheckMarkTintMode = 31;
        public static final int setSupportCompoundDrawablesTintList = 22;
        public static final int setSupportCompoundDrawablesTintMode = 18;
        public static final int setSupportImageTintList = 57;
        public static final int setSupportImageTintMode = 56;
        public static final int setSwitchMinWidth = 4;
        public static final int setSwitchPadding = 1;
        public static final int setSwitchTextAppearance = 26;
        public static final int setSwitchTypeface = 6;
        public static final int setTabContainer = 98;
        public static final int setTabSelected = 100;
        public static final int setTag = 40;
        public static final int setTestTag = 8;
        public static final int setTextAppearance = 20;
        public static final int setTextClassifier = 54;
        public static final int setTextFuture = 75;
        public static final int setTextMetricsParamsCompat = 77;
        public static final int setTextOff = 7;
        public static final int setTextOn = 5;
        public static final int setTextSize = 2;
        public static final int setThreshold = 18;
        public static final int setThumbDrawable = 3;
        public static final int setThumbResource = 23;
        public static final int setThumbTextPadding = 20;
        public static final int setThumbTintList = 0;
        public static final int setThumbTintMode = 18;
        public static final int setTitle = 92;
        /**
         * setTitleMargin and its side variants hold 57, 58, 56, 55 and 63. setTitleMarginTop, at
         * 63, breaks the run that the others form from 55 to 58.
         */
        public static final int setTitleMargin = 57;
        public static final int setTitleMarginBottom = 58;
        public static final int setTitleMarginEnd = 56;
        public static final int setTitleMarginStart = 55;
        public static final int setTitleMarginTop = 63;
        public static final int setTitleOptional = 104;
        public static final int setTitleTextAppearance = 60;
        public static final int setTitleTextColor = 62;
        public static final int setTrackDrawable = 21;
        public static final int setTrackResource = 22;
        public static final int setTrackTintList = 17;
        public static final int setTrackTintMode = 15;
        public static final int setTransition = 30;
        public static final int setTransitionDuration = 33;
        public static final int setTransitionListener = 32;
        public static final int setTransitionState = 34;
        public static final int setTransitioning = 97;
        public static final int setType = 44;
        public static final int setTypeface = 80;
        public static final int setUnfinishedMessage = 14;
        public static final int setUpdateBlock = 6;
        public static final int setUseCompatPadding = 77;
        public static final int setUsePlatformDefaultWidth = 7;
        public static final int setVerticalAlign = 17;
        public static final int setVerticalBias = 18;
        public static final int setVerticalGap = 19;
        public static final int setVerticalGravity = 96;
        public static final int setVerticalStyle = 15;
        public static final int setViewui_release = 2;
        public static final int setVisibility = 94;
        public static final int setWeightSum = 97;
        public static final int setWindowCallback = 111;
        public static final int setWindowTitle = 113;
        public static final int setWrapMode = 26;
        /**
         * size holds 17 and sizeLimitExceeded holds 7. These are plain ints; nothing here ties
         * either one to the length of any array below.
         */
        public static final int size = 17;
        public static final int sizeLimitExceeded = 7;
        public static final int startActivityForResult = 73;
        public static final int startIntentSenderForResult = 75;
        public static final int startsWith = 9;
        public static final int substring = 3;
        /**
         * toByteArray and wrap share 0. The remaining trailing names, writeToReverse (1),
         * toStringUtf8 (2), writeTo (3), writeToInternal (4) and writeReplace (8), are small
         * enough to index any array below with nine or more entries.
         */
        public static final int toByteArray = 0;
        public static final int toInt = 4;
        public static final int toString = 11;
        public static final int toStringUtf8 = 2;
        public static final int truncatedMessage = 6;
        public static final int unwrapIOException = 13;
        public static final int wrap = 0;
        public static final int writeReplace = 8;
        public static final int writeTo = 3;
        public static final int writeToInternal = 4;
        public static final int writeToReverse = 1;
        /**
         * Each array field is a blank final. Java requires it to be assigned exactly once by the
         * time class initialization ends, and the static block below does that. Only the reference
         * is final: the elements stay writable, and any code that stores into one changes it for
         * every reader of the field.
         */
        public static final int[] values;
        public static final int[] valueOf;
        public static final int[] create;
        public static final int[] invokeSuspend;
        public static final int[] invoke;
        public static final int[] RemoteActionCompatParcelizer;
        public static final int[] MediaBrowserCompatCustomActionResultReceiver;
        public static final int[] read;
        public static final int[] write;
        public static final int[] IconCompatParcelizer;
        public static final int[] MediaDescriptionCompat;
        public static final int[] MediaBrowserCompatMediaItem;
        public static final int[] MediaBrowserCompatItemReceiver;
        public static final int[] MediaBrowserCompatSearchResultReceiver;
        public static final int[] MediaMetadataCompat;
        public static final int[] MediaSessionCompatQueueItem;
        public static final int[] MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        public static final int[] RatingCompat;
        public static final int[] MediaSessionCompatToken;
        public static final int[] MediaSessionCompatResultReceiverWrapper;
        public static final int[] PlaybackStateCompatCustomAction;
        public static final int[] setUiOptions;
        public static final int[] setOverflowReserved;
        public static final int[] setExpandedActionViewsExclusive;
        public static final int[] setOnQueryTextFocusChangeListener;
        /**
         * Some names are split between the two kinds of field. invokelambda8 and
         * accessinvokelambda0 here are arrays, although their numbered siblings above are ints.
         * invokeSuspendisOvershot is an array while accessinvokeSuspendisOvershot is an int, so
         * the declared type has to be checked before a name is used.
         */
        public static final int[] invokelambda8;
        /**
         * Each attrArray name states its own length: attrArray8 holds 8 entries, attrArray12 holds
         * 12, attrArray13 holds 13, attrArray19 holds 19 and attrArray21 holds 21. Valid indexes
         * for each therefore run from 0 to one less than the number in the name.
         */
        public static final int[] attrArray8;
        public static final int[] invokeSuspendisOvershot;
        public static final int[] accessinvokelambda0;
        public static final int[] attrArray12;
        public static final int[] get;
        public static final int[] getEditsText;
        public static final int[] attrArray19;
        public static final int[] FocusChangedElement;
        public static final int[] AndroidComposeView;
        public static final int[] setTransitionGroup;
        public static final int[] setViewCompositionStrategy;
        public static final int[] setConfigurationChangeObserver;
        public static final int[] attrArray21;
        public static final int[] attrArray13;
        public static final int[] setFirstHorizontalStyle;
        public static final int[] putExtraData;
        public static final int[] shouldSkipDump;
        public static final int[] getExtraData;
        public static final int[] IconCompat;
        public static final int[] RemoteActionCompat;
        public static final int[] superDispatchKeyEvent;
        public static final int[] MenuHostHelperExternalSyntheticLambda0;
        public static final int[] shouldDumpInternalState;
        public static final int[] consumeSystemWindowInsets;
        public static final int[] consumeDisplayCutout;
        public static final int[] consumeStableInsets;
        public static final int[] copyWindowDataInto;
        public static final int[] getSystemWindowInsets;
        public static final int[] isConsumed;
        public static final int[] getInsetsForType;
        public static final int[] WindowInsetsCompatImpl20;
        public static final int[] onStart;
        public static final int[] balancedConcat;
        public static final int[] checkIndex;
        public static final int[] newOutput;
        public static final int[] readChunk;
        public static final int[] readFrom;
        public static final int[] newCodedBuilder;
        public static final int[] asReadOnlyByteBufferList;
        public static final int[] asReadOnlyByteBuffer;
        public static final int[] unsignedLexicographicalComparator;
        public static final int[] copyTo;
        public static final int[] copyToInternal;
        public static final int[] getTreeDepth;
        public static final int[] concat;
        public static final int[] iterator;
        public static final int[] toStringInternal;
        public static final int[] getListParameter;
        public static final int[] isPrimitiveScalar;
        public static final int[] isMap;
        public static final int[] isValidForField;
        public static final int[] isPacked;
        public static final int[] isValidType;

        static {
            // Runs once, when the JVM first initializes this class. A read of any array field,
            // such as values, triggers it, but a read of an int constant above does not, because
            // that value is already compiled into the reader. No array is built from another, so
            // the order of these assignments has no effect.
            values = new int[]{2130968655, 2130968663, 2130968664, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130969002, 2130969029, 2130969030, 2130969078, 2130969243, 2130969251, 2130969257, 2130969258, 2130969262, 2130969281, 2130969304, 2130969435, 2130969615, 2130969710, 2130969722, 2130969723, 2130969896, 2130969900, 2130970036, 2130970051};
            valueOf = new int[]{16842931};
            create = new int[]{16843071};
            // Has length 0, so any index, including 0, throws ArrayIndexOutOfBoundsException. Code
            // that loops up to length reads nothing from it.
            invokeSuspend = new int[0];
            // Shares five of its six entries with values: 2130968655, 2130968663, 2130969243,
            // 2130969900 and 2130970051. Only 2130968855 is missing from values. The shared
            // numbers sit at different positions in each array, so one index does not select the
            // same value in both.
            invoke = new int[]{2130968655, 2130968663, 2130968855, 2130969243, 2130969900, 2130970051};
            RemoteActionCompatParcelizer = new int[]{2130969109, 2130969287};
            MediaBrowserCompatCustomActionResultReceiver = new int[]{16842994, 2130968740, 2130968743, 2130969423, 2130969424, 2130969610, 2130969813, 2130969821};
            read = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // write holds two entries, and its second, 16843161, is also the only entry of
            // asReadOnlyByteBuffer and the first entry of IconCompatParcelizer. Index 1 of write
            // gives 16843161, while index 0 gives it in the other two arrays.
            write = new int[]{16842960, 16843161};
            IconCompatParcelizer = new int[]{16843161, 16843849, 16843850, 16843851};
            MediaDescriptionCompat = new int[]{16843033, 2130969864, 2130970033, 2130970034};
            MediaBrowserCompatMediaItem = new int[]{16843074, 2130970027, 2130970028, 2130970029};
            MediaBrowserCompatItemReceiver = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            MediaBrowserCompatSearchResultReceiver = new int[]{16842804, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130969042, 2130969043, 2130969044, 2130969045, 2130969047, 2130969048, 2130969049, 2130969050, 2130969082, 2130969169, 2130969209, 2130969218, 2130969330, 2130969414, 2130969944, 2130969999};
            // Lists well over a hundred entries in strictly ascending order, so it never repeats a
            // value. Together with PlaybackStateCompatCustomAction and the three long arrays that
            // follow, it is one of the few arrays here long enough for indexes above 100.
            MediaMetadataCompat = new int[]{16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968619, 2130968620, 2130968621, 2130968622, 2130968647, 2130968702, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968745, 2130968746, 2130968790, 2130968801, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875, 2130968900, 2130968902, 2130968924, 2130968970, 2130969024, 2130969025, 2130969026, 2130969032, 2130969037, 2130969054, 2130969055, 2130969075, 2130969076, 2130969077, 2130969257, 2130969275, 2130969419, 2130969420, 2130969421, 2130969422, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969678, 2130969679, 2130969680, 2130969709, 2130969711, 2130969732, 2130969735, 2130969736, 2130969737, 2130969778, 2130969782, 2130969783, 2130969784, 2130969832, 2130969833, 2130969908, 2130969967, 2130969969, 2130969970, 2130969971, 2130969973, 2130969974, 2130969975, 2130969976, 2130969987, 2130969988, 2130970054, 2130970055, 2130970058, 2130970059, 2130970109, 2130970129, 2130970130, 2130970131, 2130970132, 2130970133, 2130970134, 2130970135, 2130970136, 2130970137, 2130970138};
            MediaSessionCompatQueueItem = new int[]{2130968623};
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = new int[]{2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783};
            RatingCompat = new int[]{16843173, 16843551, 16844359, 2130968624, 2130969326};
            MediaSessionCompatToken = new int[]{16843015, 2130968737, 2130968748, 2130968749};
            MediaSessionCompatResultReceiverWrapper = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968631, 2130968634, 2130968683, 2130968684, 2130968685, 2130968786, 2130968950, 2130968951, 2130969041, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969239, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969404, 2130969409, 2130969604, 2130969605, 2130969686, 2130969696, 2130969702, 2130969726, 2130969727, 2130969728, 2130970080, 2130970082, 2130970084, 2130970114};
            PlaybackStateCompatCustomAction = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968683, 2130968684, 2130968685, 2130968786, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 2130968947, 2130968950, 2130968951, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969239, 2130969338, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969404, 2130969405, 2130969409};
            setUiOptions = new int[]{2130969738, 2130969739, 2130969740, 2130969741};
            setOverflowReserved = new int[]{2130968953, 2130969701};
            setExpandedActionViewsExclusive = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968631, 2130968634, 2130968683, 2130968684, 2130968685, 2130968786, 2130968950, 2130969041, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969239, 2130969346, 2130969347, 2130969348, 2130969352, 2130969356, 2130969357, 2130969358, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969375, 2130969380, 2130969381, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969404, 2130969409, 2130969604, 2130969605, 2130969606, 2130969686, 2130969696, 2130969702, 2130969726, 2130969727, 2130969728, 2130970080, 2130970082, 2130970084, 2130970114};
            setOnQueryTextFocusChangeListener = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968631, 2130968634, 2130968683, 2130968684, 2130968685, 2130968786, 2130968946, 2130968950, 2130968951, 2130969022, 2130969041, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969239, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969404, 2130969409, 2130969604, 2130969605, 2130969686, 2130969696, 2130969702, 2130969728, 2130970082, 2130970084};
            invokelambda8 = new int[]{2130968645, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969003, 2130969004, 2130969005, 2130969551};
            attrArray8 = new int[]{2130968643, 2130968644, 2130968682, 2130968867, 2130969046, 2130969233, 2130969831, 2130970010};
            invokeSuspendisOvershot = new int[]{2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216};
            accessinvokelambda0 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969208, 2130969217, 2130969218, 2130969219, 2130970090};
            attrArray12 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
            get = new int[]{16843173, 16844052};
            getEditsText = new int[]{2130968626, 2130968698, 2130968720, 2130968969, 2130968993, 2130969276, 2130969277, 2130969278, 2130969279, 2130969668, 2130969765, 2130969767, 2130969769, 2130970122};
            // attrArray19, FocusChangedElement and attrArray21 begin with the same sixteen
            // entries. After that, FocusChangedElement and attrArray21 diverge: at index 16,
            // attrArray21 gives 2130970123 and FocusChangedElement gives 2130970124. The last
            // entries of each also differ (2130970127 against 2130970128).
            attrArray19 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968995, 2130969231, 2130969604, 2130969606, 2130970080, 2130970082, 2130970084};
            FocusChangedElement = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968995, 2130969231, 2130969604, 2130969606, 2130970082, 2130970084, 2130970124, 2130970125, 2130970126, 2130970127, 2130970128};
            // This and the next two arrays are empty, like invokeSuspend, so their length is 0 and
            // any index read from them throws.
            AndroidComposeView = new int[0];
            setTransitionGroup = new int[0];
            setViewCompositionStrategy = new int[0];
            setConfigurationChangeObserver = new int[]{2130968995, 2130969041, 2130969231, 2130969323, 2130969606, 2130969686, 2130969688, 2130969689, 2130969690, 2130969691, 2130969824, 2130970082};
            attrArray21 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968995, 2130969231, 2130969604, 2130969606, 2130970082, 2130970084, 2130970123, 2130970124, 2130970125, 2130970126, 2130970127};
            attrArray13 = new int[]{2130969231, 2130969606, 2130969607, 2130969608, 2130969660, 2130969662, 2130969663, 2130970086, 2130970087, 2130970088, 2130970111, 2130970112, 2130970113};
            setFirstHorizontalStyle = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968683, 2130968684, 2130968685, 2130968786, 2130968950, 2130968951, 2130969239, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969404, 2130969409, 2130969503, 2130969507, 2130969553, 2130969557};
            putExtraData = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130969030, 2130969035, 2130969508, 2130969809};
            shouldSkipDump = new int[]{16842931, 16842996, 16842997, 16843137};
            getExtraData = new int[]{16843436, 16843437};
            IconCompat = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            RemoteActionCompat = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968625, 2130968954, 2130969268, 2130969269, 2130969651, 2130969807, 2130970061};
            superDispatchKeyEvent = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969718, 2130969890};
            MenuHostHelperExternalSyntheticLambda0 = new int[]{2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563};
            shouldDumpInternalState = new int[]{2130968631, 2130968634, 2130969041, 2130969603, 2130969605, 2130969686, 2130969726, 2130969727, 2130969728, 2130970082};
            consumeSystemWindowInsets = new int[]{2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598, 2130969599, 2130969600};
            consumeDisplayCutout = new int[]{2130969661, 2130969664};
            consumeStableInsets = new int[]{16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085, 2130968699, 2130968700, 2130969770, 2130969982, 2130969983, 2130969984, 2130969985, 2130969986, 2130970000, 2130970001, 2130970002, 2130970003, 2130970005, 2130970006, 2130970007, 2130970008};
            copyWindowDataInto = new int[]{2130968638, 2130968994, 2130969338, 2130969564, 2130969604, 2130969811};
            getSystemWindowInsets = new int[]{2130969014, 2130969339};
            isConsumed = new int[]{2130969941, 2130969942, 2130969943};
            getInsetsForType = new int[]{2130968841, 2130969939};
            // Holds 19 entries. WindowInsetsCompatImpl20 is an array while the other
            // WindowInsetsCompatImpl names are ints from 0 to 3, so code that treats the whole
            // family alike would not compile.
            WindowInsetsCompatImpl20 = new int[]{2130968646, 2130969038, 2130969039, 2130969040, 2130969413, 2130969499, 2130969506, 2130969609, 2130969618, 2130969666, 2130969764, 2130969840, 2130969841, 2130969842, 2130969843, 2130969844, 2130970064, 2130970065, 2130970067};
            onStart = new int[]{16843126, 16843465, 2130969667};
            balancedConcat = new int[]{2130969876};
            checkIndex = new int[]{16842972, 16843551, 2130969380, 2130969604, 2130970114};
            newOutput = new int[]{2130969669, 2130969675};
            readChunk = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968632, 2130968633, 2130968648, 2130968848, 2130968943, 2130969017, 2130969237, 2130969242, 2130969250, 2130969270, 2130969337, 2130969729, 2130969730, 2130969775, 2130969776, 2130969777, 2130969895, 2130969904, 2130970103, 2130970115};
            readFrom = new int[]{16842930, 16843126, 16843131, 16843362, 2130969710};
            newCodedBuilder = new int[]{16842960, 2130968952};
            asReadOnlyByteBufferList = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            asReadOnlyByteBuffer = new int[]{16843161};
            unsignedLexicographicalComparator = new int[]{2130969019};
            copyTo = new int[]{16843044, 16843045, 16843074, 2130969812, 2130969839, 2130969906, 2130969907, 2130969909, 2130970021, 2130970022, 2130970023, 2130970068, 2130970078, 2130970079};
            copyToInternal = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969209, 2130969218, 2130969944, 2130969999};
            getTreeDepth = new int[]{16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692, 2130968699, 2130968700, 2130969990, 2130970000, 2130970001};
            // Holds 30 entries, valid indexes 0 to 29. It contains the run 2130968955 to
            // 2130968960 that also appears in values, at indexes 3 to 8 of values and 5 to 10
            // here.
            concat = new int[]{16842927, 16843072, 2130968738, 2130968856, 2130968857, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130969435, 2130969437, 2130969501, 2130969509, 2130969612, 2130969613, 2130969710, 2130969896, 2130969898, 2130969899, 2130970036, 2130970040, 2130970041, 2130970042, 2130970043, 2130970044, 2130970045, 2130970048, 2130970049};
            iterator = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130970080};
            toStringInternal = new int[]{16842960, 2130968654, 2130968948, 2130968949, 2130969073, 2130969339, 2130969601, 2130969686, 2130969866, 2130970081, 2130970083};
            getListParameter = new int[]{2130968952, 2130969743, 2130969744, 2130969745, 2130969746};
            isPrimitiveScalar = new int[]{16842752, 16842970, 2130969671, 2130969674, 2130970009};
            isMap = new int[]{16842964, 2130968665, 2130968666};
            isValidForField = new int[]{16842960, 16842994, 16842995};
            isPacked = new int[]{16842960, 2130968576, 2130968577, 2130968840, 2130969073, 2130969271, 2130969272, 2130969601, 2130969606, 2130969665, 2130969686, 2130969789, 2130970081, 2130970100, 2130970110};
            // Holds one entry, so 0 is its only valid index. balancedConcat, asReadOnlyByteBuffer,
            // unsignedLexicographicalComparator and MediaSessionCompatQueueItem also hold exactly
            // one entry.
            isValidType = new int[]{2130968947};
        }
    }

    /**
     * Nested holder with two int constants and nothing else. Its names clash with the sibling
     * holder: invokeSuspend here is an int, while setUserId.invokeSuspend is the other nested
     * class and its array field. Qualified names are needed to tell them apart.
     */
    public static final class valueOf {
        /**
         * Both values are written in hexadecimal and are positive, since each is below 0x80000000.
         * Like the constants above, they are compiled into callers, so changing them requires
         * recompiling every class that reads them.
         */
        public static final int invokeSuspend = 0x7f0a0f0d;
        public static final int valueOf = 0x7f0a084a;

        /**
         * The private constructor means only code inside setUserId could create an instance, and
         * no such code exists. The class exists only to carry its two static constants.
         */
        private valueOf() {
        }
    }
}
