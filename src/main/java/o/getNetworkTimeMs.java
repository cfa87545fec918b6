/*
 * Float properties extending LayoutInputs: many are read by a no-argument method and written by a
 * same-named float overload, alongside a few long, int, boolean and object inputs.
 */
package o;

public interface getNetworkTimeMs extends LayoutInputs {
    float IconCompatParcelizer();

    void IconCompatParcelizer(float f);

    long MediaBrowserCompatCustomActionResultReceiver();

    void MediaBrowserCompatCustomActionResultReceiver(float f);

    /**
     * Empty default body, so an implementer may skip this long overload and calls to it then do
     * nothing.
     */
    default void MediaBrowserCompatCustomActionResultReceiver(long j) {
    }

    void MediaBrowserCompatItemReceiver(float f);

    void MediaBrowserCompatMediaItem(float f);

    float MediaBrowserCompatSearchResultReceiver();

    void MediaBrowserCompatSearchResultReceiver(float f);

    void MediaMetadataCompat(float f);

    float RemoteActionCompatParcelizer();

    void RemoteActionCompatParcelizer(float f);

    float create();

    /**
     * Also a no-op by default.
     */
    default void create(RenderEffectWrapper access900) {
    }

    float invokeSuspend();

    default void invokeSuspend(int i) {
    }

    void invokeSuspend(ItemProcessor cronetHttpStack1);

    void invokeSuspend(boolean z);

    float read();

    void read(float f);

    void read(long j);

    void valueOf(float f);

    /**
     * Same no-op default as the other long overload above.
     */
    default void valueOf(long j) {
    }

    float values();

    float write();

    void write(float f);
}
