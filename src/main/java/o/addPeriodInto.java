/*
 * Holds constants computed once at class initialization and exposes them through getters. Each
 * constant comes from onErrorResponse.values for long arguments, onErrorResponse.invokeSuspend for
 * int arguments, or onResponse.create.IconCompatParcelizer(). Getter names do not match the fields
 * they return, and several fields share an argument, so trace each getter to its field rather than
 * going by its name.
 */
package o;

public final class addPeriodInto {
    private static final long addOnMultiWindowModeChangedListener = onErrorResponse.values(4281589171L);
    private static final long invoke = onErrorResponse.values(4279944603L);
    private static final long valueOf = onErrorResponse.values(4278560895L);
    /**
     * This argument is repeated for addContentView, addOnConfigurationChangedListener and
     * initViewTreeOwners. So create(), addContentView(), addOnConfigurationChangedListener() and
     * initViewTreeOwners() all return values built from it.
     */
    private static final long create = onErrorResponse.values(4280105284L);
    private static final long MediaSessionCompatResultReceiverWrapper = onErrorResponse.values(4294913868L);
    private static final long MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = onErrorResponse.invokeSuspend(788432801);
    /**
     * RatingCompat, MediaBrowserCompatCustomActionResultReceiver and IconCompatParcelizer share
     * this int argument. They are returned by MediaSessionCompatQueueItem(), read() and
     * MediaBrowserCompatCustomActionResultReceiver() respectively.
     */
    private static final long RatingCompat = onErrorResponse.invokeSuspend(863533184);
    /**
     * The same call also fills PlaybackStateCompat, MediaSessionCompatToken and
     * RemoteActionCompatParcelizer. Their getters, with this field's, are access001(),
     * PlaybackStateCompatCustomAction(),
     * MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() and
     * RemoteActionCompatParcelizer().
     */
    private static final long ParcelableVolumeInfo = onResponse.create.IconCompatParcelizer();
    private static final long access001 = onErrorResponse.values(4292929259L);
    private static final long createFullyDrawnExecutor = onErrorResponse.values(4293915380L);
    /**
     * Shares its argument with PlaybackStateCompatCustomAction, which createFullyDrawnExecutor()
     * returns; this field is returned by addOnPictureInPictureModeChangedListener().
     */
    private static final long addOnPictureInPictureModeChangedListener = onErrorResponse.values(4281348413L);
    private static final long ensureViewModelStore = onErrorResponse.values(4285166467L);
    private static final long addOnNewIntentListener = onErrorResponse.values(4288916666L);
    private static final long PlaybackStateCompat = onResponse.create.IconCompatParcelizer();
    private static final long addOnContextAvailableListener = onErrorResponse.values(4294375674L);
    private static final long PlaybackStateCompatCustomAction = onErrorResponse.values(4281348413L);
    private static final long addContentView = onErrorResponse.values(4280105284L);
    private static final long addOnConfigurationChangedListener = onErrorResponse.values(4280105284L);
    private static final long addMenuProvider = onErrorResponse.values(4293652209L);
    private static final long addOnTrimMemoryListener = onErrorResponse.invokeSuspend(520758088);
    private static final long initViewTreeOwners = onErrorResponse.values(4280105284L);
    private static final long write = onErrorResponse.invokeSuspend(779383936);
    private static final long read = onErrorResponse.invokeSuspend(1551399040);
    private static final long MediaBrowserCompatCustomActionResultReceiver = onErrorResponse.invokeSuspend(863533184);
    private static final long MediaSessionCompatToken = onResponse.create.IconCompatParcelizer();
    /**
     * Shares its argument with values; MediaSessionCompatResultReceiverWrapper() returns this
     * field, and valueOf() returns values.
     */
    private static final long MediaSessionCompatQueueItem = onErrorResponse.values(2582375413L);
    /**
     * Shares its argument with MediaBrowserCompatItemReceiver;
     * MediaBrowserCompatSearchResultReceiver() returns this field, and
     * MediaBrowserCompatItemReceiver() returns the other.
     */
    private static final long MediaMetadataCompat = onErrorResponse.invokeSuspend(1644167167);
    private static final long invokeSuspend = onErrorResponse.values(4280032286L);
    private static final long IconCompatParcelizer = onErrorResponse.invokeSuspend(863533184);
    private static final long values = onErrorResponse.values(2582375413L);
    private static final long RemoteActionCompatParcelizer = onResponse.create.IconCompatParcelizer();
    /**
     * Copies valueOf, which must stay declared above it, because a static initializer that names a
     * later static field by simple name does not compile. As a result, MediaMetadataCompat() and
     * invoke() return the same long.
     */
    private static final long MediaBrowserCompatMediaItem = valueOf;
    private static final long MediaBrowserCompatItemReceiver = onErrorResponse.invokeSuspend(1644167167);
    private static final long MediaDescriptionCompat = onErrorResponse.values(2566914048L);
    /**
     * Likewise copies addOnMultiWindowModeChangedListener, so MediaBrowserCompatMediaItem() and
     * addOnTrimMemoryListener() return the same long.
     */
    private static final long MediaBrowserCompatSearchResultReceiver = addOnMultiWindowModeChangedListener;

    public static final long IconCompatParcelizer() {
        // IconCompatParcelizer() returns write, not the field named IconCompatParcelizer, as many
        // getters here return a differently named field.
        return write;
    }

    public static final long MediaBrowserCompatCustomActionResultReceiver() {
        return IconCompatParcelizer;
    }

    public static final long MediaBrowserCompatItemReceiver() {
        return MediaBrowserCompatItemReceiver;
    }

    public static final long MediaBrowserCompatMediaItem() {
        return MediaBrowserCompatSearchResultReceiver;
    }

    public static final long MediaBrowserCompatSearchResultReceiver() {
        return MediaMetadataCompat;
    }

    public static final long MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return MediaSessionCompatToken;
    }

    public static final long MediaDescriptionCompat() {
        return MediaDescriptionCompat;
    }

    public static final long MediaMetadataCompat() {
        return MediaBrowserCompatMediaItem;
    }

    public static final long MediaSessionCompatQueueItem() {
        return RatingCompat;
    }

    public static final long MediaSessionCompatResultReceiverWrapper() {
        return MediaSessionCompatQueueItem;
    }

    public static final long MediaSessionCompatToken() {
        return MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    }

    public static final long ParcelableVolumeInfo() {
        return createFullyDrawnExecutor;
    }

    public static final long PlaybackStateCompat() {
        return access001;
    }

    public static final long PlaybackStateCompatCustomAction() {
        return PlaybackStateCompat;
    }

    public static final long RatingCompat() {
        return MediaSessionCompatResultReceiverWrapper;
    }

    public static final long RemoteActionCompatParcelizer() {
        return RemoteActionCompatParcelizer;
    }

    public static final long access001() {
        return ParcelableVolumeInfo;
    }

    public static final long addContentView() {
        return addOnConfigurationChangedListener;
    }

    public static final long addMenuProvider() {
        return addMenuProvider;
    }

    public static final long addOnConfigurationChangedListener() {
        return initViewTreeOwners;
    }

    public static final long addOnContextAvailableListener() {
        return addOnContextAvailableListener;
    }

    public static final long addOnMultiWindowModeChangedListener() {
        return ensureViewModelStore;
    }

    public static final long addOnNewIntentListener() {
        return addOnTrimMemoryListener;
    }

    public static final long addOnPictureInPictureModeChangedListener() {
        return addOnPictureInPictureModeChangedListener;
    }

    public static final long addOnTrimMemoryListener() {
        return addOnMultiWindowModeChangedListener;
    }

    public static final long create() {
        return create;
    }

    public static final long createFullyDrawnExecutor() {
        return PlaybackStateCompatCustomAction;
    }

    public static final long ensureViewModelStore() {
        return addOnNewIntentListener;
    }

    public static final long initViewTreeOwners() {
        return addContentView;
    }

    public static final long invoke() {
        return valueOf;
    }

    public static final long invokeSuspend() {
        return invoke;
    }

    public static final long read() {
        return MediaBrowserCompatCustomActionResultReceiver;
    }

    public static final long valueOf() {
        return values;
    }

    public static final long values() {
        return invokeSuspend;
    }

    public static final long write() {
        return read;
    }
}
