/*
 * An evictAll implementation that forwards read, RemoteActionCompatParcelizer, create, valueOf and
 * values to delegate unchanged. It answers key with its own key and invoke with that key cast to
 * postDelayed. Both constructor arguments must be non-null.
 */
package o;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

public final class DelegatingWrapper implements evictAll {
    private final evictAll delegate;
    private final obtainMessage key;

    public DelegatingWrapper(obtainMessage key, evictAll delegate) {
        Intrinsics.checkNotNullParameter((Object) key, "");
        Intrinsics.checkNotNullParameter((Object) delegate, "");
        this.key = key;
        this.delegate = delegate;
    }

    public obtainMessage key() {
        return this.key;
    }

    @Override // o.evictAll
    public showContextMenu read() {
        return this.delegate.read();
    }

    @Override // o.evictAll
    public setVerticalScrollbarTrackDrawable RemoteActionCompatParcelizer() {
        return this.delegate.RemoteActionCompatParcelizer();
    }

    @Override // o.evictAll
    public setSurfaceTextureListener create() {
        return this.delegate.create();
    }

    @Override // o.evictAll
    public CoroutineContext valueOf() {
        return this.delegate.valueOf();
    }

    @Override // o.evictAll
    public getRevealOnFocusHint values() {
        return this.delegate.values();
    }

    @Override // o.evictAll
    public postDelayed invoke() {
        // Throws ClassCastException if the stored key is not a postDelayed.
        return (postDelayed) key();
    }
}
