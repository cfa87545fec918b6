/*
 * Forwards every PoolingByteArrayOutputStream call to the setLineNumber returned by
 * delegate.MediaBrowserCompatMediaItem(). The lookup is repeated on each call rather than kept, so
 * if the delegate starts returning a different object, later calls go to that object.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
public final class NoCache implements PoolingByteArrayOutputStream {
    private final getCodeIdentifier delegate;

    public NoCache(getCodeIdentifier delegate) {
        // A null delegate is rejected here, so the delegate is non-null for every forwarded call.
        Intrinsics.checkNotNullParameter(delegate, "");
        this.delegate = delegate;
    }

    public final setLineNumber getMediaItem() {
        return this.delegate.MediaBrowserCompatMediaItem();
    }

    @Override // o.PoolingByteArrayOutputStream
    public long values() {
        return getMediaItem().values();
    }

    @Override // o.PoolingByteArrayOutputStream
    public setImageUrl create() {
        return getMediaItem().create();
    }

    @Override // o.PoolingByteArrayOutputStream
    public boolean IconCompatParcelizer() {
        return getMediaItem().IconCompatParcelizer();
    }

    @Override // o.PoolingByteArrayOutputStream
    public long valueOf(long j) {
        return getMediaItem().valueOf(j);
    }

    @Override // o.PoolingByteArrayOutputStream
    public long invokeSuspend(long j) {
        return getMediaItem().invokeSuspend(j);
    }

    @Override // o.PoolingByteArrayOutputStream
    public long values(long j) {
        return getMediaItem().values(j);
    }

    @Override // o.PoolingByteArrayOutputStream
    public long valueOf(setImageUrl url, long j) {
        // The url check runs before the lookup, so a null url never reaches the delegate.
        Intrinsics.checkNotNullParameter(url, "");
        return getMediaItem().valueOf(url, j);
    }

    @Override // o.PoolingByteArrayOutputStream
    public setShouldRetryServerErrors invoke(setImageUrl url, boolean z) {
        Intrinsics.checkNotNullParameter(url, "");
        return getMediaItem().invoke(url, z);
    }
}
