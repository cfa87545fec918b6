/*
 * Mutable holder of package-private fields with no behavior. Because the constructor sets nothing,
 * every field starts at its Java default: arrays, strings and object references are null, and the
 * int fields are zero.
 */
package o;

final class LocalOrdersDataStoreall11 {
    Object[] IconCompatParcelizer;
    openlambda1[] MediaBrowserCompatCustomActionResultReceiver;
    String MediaBrowserCompatItemReceiver;
    int[] MediaBrowserCompatMediaItem;
    int MediaBrowserCompatSearchResultReceiver;
    OrderState MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    openlambda1[] MediaDescriptionCompat;
    openlambda1[] MediaMetadataCompat;
    int MediaSessionCompatQueueItem;
    int MediaSessionCompatToken;
    String RatingCompat;
    int RemoteActionCompatParcelizer;
    int create;
    accessgetDbp[] invoke;
    int invokeSuspend;
    int read;
    char[] valueOf;
    Object[] values;
    int write;

    LocalOrdersDataStoreall11() {
    }
}
