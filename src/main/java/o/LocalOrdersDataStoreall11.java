/*
 * A package-private mutable holder for arrays, ASM labels, a type path, attributes, strings and
 * int values. Code elsewhere in the package reads and writes it directly.
 */
package o;

final class LocalOrdersDataStoreall11 {
    Object[] IconCompatParcelizer;
    org.objectweb.asm.Label[] MediaBrowserCompatCustomActionResultReceiver;
    String MediaBrowserCompatItemReceiver;
    int[] MediaBrowserCompatMediaItem;
    int MediaBrowserCompatSearchResultReceiver;
    org.objectweb.asm.TypePath MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    org.objectweb.asm.Label[] MediaDescriptionCompat;
    org.objectweb.asm.Label[] MediaMetadataCompat;
    int MediaSessionCompatQueueItem;
    int MediaSessionCompatToken;
    String RatingCompat;
    int RemoteActionCompatParcelizer;
    int create;
    org.objectweb.asm.Attribute[] invoke;
    int invokeSuspend;
    int read;
    char[] valueOf;
    Object[] values;
    int write;

    /**
     * The constructor sets nothing, so each field starts as null or zero until assigned.
     */
    LocalOrdersDataStoreall11() {
    }
}
