/*
 * Holds a set of float, long, int and boolean settings plus an ItemProcessor, a
 * RenderEffectWrapper and a LayoutInputs, each read and written through accessor methods whose
 * names do not match the fields they touch. MediaSessionCompatQueueItem() restores every field
 * except the LayoutInputs to its initial value, so a reused instance starts over with only that
 * layout kept. The float readers valueOf() and invoke() store nothing here and instead delegate to
 * the current LayoutInputs.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class addBodyIfExists implements getNetworkTimeMs {
    private float IconCompatParcelizer;
    private float MediaBrowserCompatCustomActionResultReceiver;
    private float MediaDescriptionCompat;
    private float MediaSessionCompatQueueItem;
    private float MediaSessionCompatResultReceiverWrapper;
    private float RemoteActionCompatParcelizer;
    /**
     * Nullable: it starts null, and its setter create(RenderEffectWrapper) accepts null.
     */
    private RenderEffectWrapper read;
    private boolean valueOf;
    /**
     * Three floats start at 1.0, invoke starts at 8.0 and the other plain floats at 0.0; the reset
     * method repeats these same defaults, so changing one here means changing it there too.
     */
    private float MediaBrowserCompatSearchResultReceiver = 1.0f;
    private float MediaMetadataCompat = 1.0f;
    private float create = 1.0f;
    /**
     * The long, ItemProcessor and int defaults come from calls on other classes, made once per
     * instance; the reset calls them again rather than copying the first values.
     */
    private long invokeSuspend = ServerError.invokeSuspend();
    private long MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = ServerError.invokeSuspend();
    private float invoke = 8.0f;
    private long MediaSessionCompatToken = CronetHttpStack2.values.values();
    private ItemProcessor MediaBrowserCompatMediaItem = access800.valueOf();
    private int values = ResponseListener.create.create();
    private long MediaBrowserCompatItemReceiver = onResponseReceived.invokeSuspend.valueOf();
    /**
     * Reset never touches this field, so a value set through values(LayoutInputs) survives
     * MediaSessionCompatQueueItem().
     */
    private LayoutInputs write = zzdj.valueOf(1.0f, 0.0f, 2, null);

    public float IconCompatParcelizer() {
        return this.MediaBrowserCompatSearchResultReceiver;
    }

    public void write(float f) {
        this.MediaBrowserCompatSearchResultReceiver = f;
    }

    public void MediaMetadataCompat(float f) {
        this.MediaMetadataCompat = f;
    }

    public float RemoteActionCompatParcelizer() {
        return this.MediaMetadataCompat;
    }

    public float MediaDescriptionCompat() {
        return this.create;
    }

    /**
     * valueOf(float) sets the float field create, while valueOf(long) and valueOf() touch other
     * fields; here overloads share a name but not a field, so the argument type decides what
     * changes, as with the long and float forms of MediaBrowserCompatCustomActionResultReceiver.
     */
    public void valueOf(float f) {
        this.create = f;
    }

    public void MediaBrowserCompatSearchResultReceiver(float f) {
        this.MediaSessionCompatResultReceiverWrapper = f;
    }

    public float read() {
        return this.MediaSessionCompatResultReceiverWrapper;
    }

    public void MediaBrowserCompatItemReceiver(float f) {
        this.MediaSessionCompatQueueItem = f;
    }

    public float MediaBrowserCompatSearchResultReceiver() {
        return this.MediaSessionCompatQueueItem;
    }

    public void MediaBrowserCompatMediaItem(float f) {
        this.MediaDescriptionCompat = f;
    }

    public float RatingCompat() {
        return this.MediaDescriptionCompat;
    }

    public long MediaBrowserCompatItemReceiver() {
        return this.invokeSuspend;
    }

    public void valueOf(long j) {
        this.invokeSuspend = j;
    }

    public void MediaBrowserCompatCustomActionResultReceiver(long j) {
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = j;
    }

    public long MediaSessionCompatResultReceiverWrapper() {
        return this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    }

    public void IconCompatParcelizer(float f) {
        this.RemoteActionCompatParcelizer = f;
    }

    public float values() {
        return this.RemoteActionCompatParcelizer;
    }

    public void MediaBrowserCompatCustomActionResultReceiver(float f) {
        this.MediaBrowserCompatCustomActionResultReceiver = f;
    }

    public float create() {
        return this.MediaBrowserCompatCustomActionResultReceiver;
    }

    public void RemoteActionCompatParcelizer(float f) {
        this.IconCompatParcelizer = f;
    }

    public float write() {
        return this.IconCompatParcelizer;
    }

    public float invokeSuspend() {
        return this.invoke;
    }

    public void read(float f) {
        this.invoke = f;
    }

    public long MediaBrowserCompatCustomActionResultReceiver() {
        return this.MediaSessionCompatToken;
    }

    public void read(long j) {
        this.MediaSessionCompatToken = j;
    }

    public ItemProcessor MediaSessionCompatToken() {
        return this.MediaBrowserCompatMediaItem;
    }

    public void invokeSuspend(ItemProcessor value) {
        // Rejects null, unlike the RenderEffectWrapper setter; the reset also passes through this
        // check.
        Intrinsics.checkNotNullParameter((Object) value, "");
        this.MediaBrowserCompatMediaItem = value;
    }

    public boolean MediaBrowserCompatMediaItem() {
        return this.valueOf;
    }

    public void invokeSuspend(boolean z) {
        this.valueOf = z;
    }

    public int MediaMetadataCompat() {
        return this.values;
    }

    public void invokeSuspend(int i) {
        this.values = i;
    }

    public void write(long j) {
        this.MediaBrowserCompatItemReceiver = j;
    }

    public final void values(LayoutInputs value) {
        Intrinsics.checkNotNullParameter((Object) value, "");
        this.write = value;
    }

    public float valueOf() {
        // Reads from whichever LayoutInputs was last given to values(LayoutInputs), at first the
        // one built by zzdj.valueOf(1.0f, 0.0f, 2, null).
        return this.write.valueOf();
    }

    public float invoke() {
        return this.write.invoke();
    }

    public RenderEffectWrapper MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return this.read;
    }

    public void create(RenderEffectWrapper value) {
        this.read = value;
    }

    public final void MediaSessionCompatQueueItem() {
        // Goes through the setters rather than assigning fields directly, so the ItemProcessor
        // null check also applies during reset.
        write(1.0f);
        MediaMetadataCompat(1.0f);
        valueOf(1.0f);
        MediaBrowserCompatSearchResultReceiver(0.0f);
        MediaBrowserCompatItemReceiver(0.0f);
        MediaBrowserCompatMediaItem(0.0f);
        valueOf(ServerError.invokeSuspend());
        MediaBrowserCompatCustomActionResultReceiver(ServerError.invokeSuspend());
        IconCompatParcelizer(0.0f);
        MediaBrowserCompatCustomActionResultReceiver(0.0f);
        RemoteActionCompatParcelizer(0.0f);
        read(8.0f);
        read(CronetHttpStack2.values.values());
        invokeSuspend(access800.valueOf());
        invokeSuspend(false);
        // Clears the effect to null, matching the field's initial state.
        create((RenderEffectWrapper) null);
        invokeSuspend(ResponseListener.create.create());
        write(onResponseReceived.invokeSuspend.valueOf());
    }
}
