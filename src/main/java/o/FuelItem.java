/*
 * Declares thirty-three no-argument accessor methods: three return a String and thirty return a
 * long. The interface holds no state and sets no call order, so callers may read any getter at any
 * time. Each implementing class supplies the values, and adding a method here forces every
 * implementing class to provide it.
 */
package o;

public interface FuelItem {
    String MediaBrowserCompatCustomActionResultReceiver();

    String MediaBrowserCompatSearchResultReceiver();

    long MediaBrowserCompatItemReceiver();

    long MediaBrowserCompatMediaItem();

    long IconCompatParcelizer();

    long RemoteActionCompatParcelizer();

    long initViewTreeOwners();

    long MediaSessionCompatResultReceiverWrapper();

    long PlaybackStateCompat();

    long read();

    long MediaSessionCompatToken();

    long MediaSessionCompatQueueItem();

    long PlaybackStateCompatCustomAction();

    long access001();

    long ParcelableVolumeInfo();

    long MediaMetadataCompat();

    long MediaDescriptionCompat();

    long create();

    long invoke();

    long valueOf();

    long RatingCompat();

    long values();

    long invokeSuspend();

    long MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();

    String write();

    long addOnConfigurationChangedListener();

    long addOnTrimMemoryListener();

    long createFullyDrawnExecutor();

    long addMenuProvider();

    long addOnContextAvailableListener();

    long addOnNewIntentListener();

    long addOnPictureInPictureModeChangedListener();

    long addContentView();
}
